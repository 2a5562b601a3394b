/*
 * Maps single-digit string flags to named constants, and getByType turns an incoming flag string
 * back into its constant.
 */
package com.zalrefen.sentiment.sentimentcommons.enums;

/**
 * 标志类型
 **/
public enum FlagType {

    BREAK("0"),
    SEND_LOG("1"),
    FIND_TASK_CACHE("2"),
    THREE("3"),
    FIND_CUSTOMER("4");

    private String flagType;

    private FlagType(String flagType){
        this.flagType = flagType;
    }

    public String getFlagType(){
        return flagType;
    }

    /**
     * Replacing the code changes the shared constant everywhere, which also changes what getByType
     * will match.
     */
    public void setFlagType(String flagType){
        this.flagType = flagType;
    }


    /**
     * Scans every constant and compares codes ignoring case. An unknown or null type falls through
     * to null, so callers must check the result.
     */
    public static FlagType getByType(String type) {
        for (FlagType t : FlagType.values()) {
            if (t.getFlagType().equalsIgnoreCase(type)) {
                return t;
            }
        }
        return null;
    }
}
