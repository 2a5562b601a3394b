package com.zalrefen.sentiment.utils;

import java.nio.charset.StandardCharsets;

import org.springframework.util.DigestUtils;

public class Md5Utils {

    /**
     * MD5 of the text's UTF-8 bytes as 32 upper-case hex digits; callers lower-case it themselves.
     * A null text hashes as the empty string, so the result is never null.
     */
    public static String getMd5(String text) {
        String source = text == null ? "" : text;
        return DigestUtils.md5DigestAsHex(source.getBytes(StandardCharsets.UTF_8)).toUpperCase();
    }
}
