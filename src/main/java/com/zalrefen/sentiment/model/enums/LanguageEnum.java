/*
 * Pairs each supported language with an integer code from 1 to 19 and a Chinese display name, and
 * turns a code into that name.
 */
package com.zalrefen.sentiment.model.enums;

public enum  LanguageEnum {
    CHINESE(1,"中文"),
    ENGLISH(2,"英文"),
    JAPANESE(3,"日文"),
    KOREAN(4,"韩文"),
    RUSSIAN(5,"俄语"),
    ARABIC(6,"阿拉伯语"),
    TIBETAN(7,"藏文"),
    VIVIEN(8,"维文"),
    FRENCH(9,"法文"),
    GERMAN(10,"德语"),
    MALAY(11,"马来文"),
    TAMIL(12,"泰米尔语"),
    FILIPINO(13,"菲律宾语"),
    THAI(14,"泰文"),
    LAO(15,"老挝语"),
    KHMER(16,"高棉文"),
    BURMESE(17,"缅甸语"),
    INDONESIAN(18,"印尼文"),
    VIETNAMESE(19,"越南语")
    ;
    private int  code;
    private String desc;

    /**
     * Linear scan over values(). A code with no constant, such as 0 or 20, falls back to ENGLISH's
     * name instead of null, so callers cannot tell an unknown code from code 2.
     */
    public static String getDesc(int code){
        for (LanguageEnum value : LanguageEnum.values()) {
            if (value.code==code) {
                return value.getDesc();
            }
        }
        return  ENGLISH.getDesc();
    }

    LanguageEnum(int code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public int getCode() {
        return code;
    }

    /**
     * Mutates the shared constant, so getDesc(int) then matches on the new code.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
