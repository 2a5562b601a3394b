/*
 * Classifies files into five media kinds, each with a name and a numeric code from 1 to 5.
 */
package com.zalrefen.sentiment.model.enums;

public enum FIleType {
    IMAGE("image",1),
    VIDEO("video",2),
    AUDIO("audio",3),
    FILE("file",4),
    OTHER("other",5);

    private String type;
    private int num;

    FIleType(String type, int num) {
        this.type = type;
        this.num = num;
    }
    public String getType() {
        return type;
    }

    public int getNum() {
        return num;
    }

    /**
     * Matches the name ignoring case, so "Video" gives VIDEO. Unknown names or null give null
     * rather than OTHER.
     */
    public static FIleType getByType(String type) {

        for (FIleType e : FIleType.values()) {
            if (e.getType().equalsIgnoreCase(type)) {
                return e;
            }
        }
        return null;
    }
}
