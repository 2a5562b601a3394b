/*
 * Pairs the two seed kinds with lowercase string codes returned by getType.
 */
package com.zalrefen.sentiment.model.enums;

public enum SeedType {

    SITE("site"),
    SNS("sns");

    private String type;

    SeedType(String type) {
        this.type = type;
    }

    public String getType() {
        return type;
    }
}
