package com.zalrefen.sentiment.utils;

import cn.hutool.crypto.SecureUtil;

public class Md5Utils {

    /**
     * MD5 of the text's UTF-8 bytes as 32 upper-case hex digits; callers lower-case it themselves.
     * A null text hashes as the empty string, so the result is never null.
     */
    public static String getMd5(String text) {
        return SecureUtil.md5(text == null ? "" : text).toUpperCase();
    }
}
