/*
 * Gives each entity type the short string prefix placed before its IDs, such as "u" for users and
 * "mcp" for member coupons.
 */
package com.zalrefen.sentiment.model.enums;

/**
 * ID 前缀, 按实体类型区分
 */
public enum IdConst {

    LOGIN("a"),
    COMPANY("c"),
    USER("u"),
    PRODUCT("p"),
    CARD("ca"),
    COUPON("cp"),
    MEMBER_COUPON("mcp"),
    BUSINESS("bs"),
    COUPON_CHANNEL("cc");

    private final String prefix;

    IdConst(String prefix) {
        this.prefix = prefix;
    }

    public String getPrefix() {
        return prefix;
    }
}
