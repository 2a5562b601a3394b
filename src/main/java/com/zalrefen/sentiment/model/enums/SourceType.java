/*
 * Pairs the two source kinds with integer codes: SITE is 1, SNS 2.
 */
package com.zalrefen.sentiment.model.enums;

/**
 * 站点类型
 */
public enum SourceType {
    /**
     * 站点、sns
     */
    SITE(1),SNS(2);

    private int type;

    SourceType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
