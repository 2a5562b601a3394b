/*
 * Pairs each seed content kind with a string code; getByType maps a code back to its constant.
 */
package com.zalrefen.sentiment.model.enums;

public enum SeedContentType {
    LIST("list"),
    HOMEPAGE("homepage"),
    RSS("rss"),
    EPAPER("epaper"),
    EPAPERLAYOUT("epaperLayout"),
    DETAIL("detail");

    private String type;

    SeedContentType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }

    /**
     * Case-insensitive scan: "EPAPERLAYOUT" yields EPAPERLAYOUT; unmatched or null input yields
     * null.
     */
    public static SeedContentType getByType(String type){
        for (SeedContentType t : values()) {
            if (t.getType().equalsIgnoreCase(type)) {
                return t;
            }
        }
        return null;
    }
}
