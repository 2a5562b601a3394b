/*
 * Pairs each numeric log code with a message, and getDesc resolves a code back to its message.
 * Dispatcher codes use three digits while the rest use five, e.g. 50100 rather than 501, so the
 * enum names and the codes do not share one numbering.
 */
package com.zalrefen.sentiment.sentimentcommons.enums;

/**
 * 日志code和msg对应
 **/
public enum LogCode {

    /**
     * 调度下发成功
     */
    DISPATCHER_100(100, "调度下发成功"),
    DISPATCHER_101(101, "调度下发队列成功"),

    /**
     * 调度下发失败
     */
    DISPATCHER_200(200, "调度下发失败"),
    DISPATCHER_201(201, "调度下发队列失败"),

    /**
     * preprocess接收解析成功
     */
    PREPROCESS_501(50100, "preprocess接收成功"),

    /**
     * 标题处理失败
     */
    PREPROCESS_502(50200, "标题错误"),

    /**
     * redis
     */
    PREPROCESS_503(50300, "获取REDIS基本信息失败"),

    /**
     * 去重错误
     */
    PREPROCESS_504(50400, "URL去重"),

    /**
     * 时间错误
     */
    PREPROCESS_505(50500, "时间错误"),

    /**
     * 找不到绑定的客户
     */
    PREPROCESS_506(50600, "没有关联客户"),

    /**
     * preprocess处理完成
     */
    PREPROCESS_507(50700, "preprocess处理完成"),

    /**
     * preprocess处理失败
     */
    PREPROCESS_508(50800, "处理失败"),

    /**
     * storage 接收
     */
    PREPROCESS_509(50900, "存储接收成功"),

    /**
     * storage找到完全相似的了
     */
    STORAGE_510(51000, "社交去重"),

    /**
     * storage 推送成功
     */
    STORAGE_512(51200, "推送成功"),

    /**
     * storage 推送失败
     */
    STORAGE_513(51300, "推送失败"),

    /**
     * storage 处理失败
     */
    STORAGE_514(51400, "存储处理失败"),

    /**
     * DOWNLOAD 下发图片任务
     */
    DOWNLOAD_51499(51499, "图片任务下发成功");

    private int code;
    private String msg;

    LogCode(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * Does a linear scan over all constants. getDesc(50400) returns PREPROCESS_504's message,
     * while an unmatched code such as 501 returns an empty string rather than null.
     */
    public static String getDesc(int code) {
        for (LogCode value : LogCode.values()) {
            if (value.code == code) {
                return value.getMsg();
            }
        }
        return "";
    }

    public int getCode() {
        return code;
    }

    /**
     * The setters modify the single shared enum constant for the whole JVM, so a changed code also
     * changes what getDesc matches from then on.
     */
    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

}
