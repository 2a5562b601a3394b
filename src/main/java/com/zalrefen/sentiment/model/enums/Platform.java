/*
 * Defines the social and web source platforms, each with a short key and a display name.
 * fromPlatform turns a key back into its constant by a case-insensitive scan. valuesOfList exports
 * every constant as a code/name map for listing, and toString serializes the constant with
 * fastjson. All keys are distinct, so a key resolves to at most one constant.
 */
package com.zalrefen.sentiment.model.enums;

import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.StringUtils;

/**
 * @description: 平台枚举类
 **/

public enum Platform {

    /**
     * platform：平台的英文字符串缩写 name：平台的英文字符串全称
     *
     */
    FACEBOOK("facebook", "Facebook"),
    /**
     * The key here is "twitter2". The plain key "twitter" belongs to TWITTER_HCC below, so
     * fromPlatform("twitter") returns TWITTER_HCC, not TWITTER.
     */
    TWITTER("twitter2", "Twitter2"),
    LINKEDIN("linkedin", "LinkedIn"),
    VK("vk", "VK"),
    YOUTUBE("youtube", "Youtube"),
    INSTAGRAM("instagram", "Instagram"),
    SEARCH_FACEBOOK("search_facebook", "Search_facebook"),
    SEARCH_TWITTER("search_twitter", "search_twitter"),
    SEARCH_INSTAGRAM("search_instagram", "search_instagram"),
    SEARCH_YOUTUBE("search_youtube", "search_youtube"),
    TIKTOK("tiktok", "TikTok"),
    TELEGRAM("telegram", "telegram"),
    TWITTER_KEYWORD("twitter3", "Twitter3"),
    REDDIT("reddit", "reddit"),
    FACEBOOK_GROUP("facebook_group", "Facebook_group"),
    FORUM("forum", "Forum"),
    FACEBOOK_FOCUS("facebook_focus", "Facebook_focus"),
    TWITTER_FOCUS("twitter3_focus", "Twitter3_focus"),
    INSTAGRAM_FOCUS("instagram_focus", "Instagram_focus"),
    VK_FOCUS("vk_focus", "Vk_focus"),
    YOUTUBE_FOCUS("youtube_focus", "Youtube_focus"),
    LINKEDIN_FOCUS("linkedin_focus", "LinkedIn_focus"),
    WEBSITE_GD("website_gd", "Website_gd"),
    FACEBOOK_GD("facebook_gd", "Facebook_gd"),
    TWITTER_GD("twitter_gd", "Twitter_gd"),
    FACEBOOK_55("facebook_55", "Facebook_55"),
    TWITTER_55("twitter_55", "Twitter_55"),
    INSTAGRAM_55("instagram_55", "Instagram_55"),
    LINKEDIN_55("linkedin_55", "Linkedin_55"),
    VK_55("vk_55", "VK_55"),
    YOUTUBE_55("youtube_55", "Youtube_55"),
    WEBSITE_55("website_55", "Website_55"),
    TWITTER_HCC("twitter", "Twitter_hcc"),


    FACEBOOK_NEW_TRS("facebook_new_trs", "facebook_new_trs"),
    TWITTER_NEW_TRS("twitter_new_trs", "twitter_new_trs"),
    TELEGRAM_NEW_TRS("telegram_new_trs", "telegram_new_trs"),

    WEBSITE_XY("website_xy","website_xy"),
    WEBSITE_XY_10("website_xy_10","website_xy_10"),

    ;

    private String platform;
    private String name;

    Platform(String platform, String name) {
        this.platform = platform;
        this.name = name;
    }

    /**
     * 平台的英文字符串缩写转换成这类平台的枚举类型
     */
    public static Platform fromPlatform(String platform) {
        // Null or empty input returns null without scanning. An unmatched key also ends in null,
        // so callers must handle null in both cases.
        if (StringUtils.isEmpty(platform)) {
            return null;
        }
        Platform[] values = values();
        for (Platform p : values) {
            // getPlatform lowercases the stored key and equalsIgnoreCase ignores case, so both
            // "FaceBook" and "facebook" resolve to FACEBOOK.
            if (p.getPlatform().equalsIgnoreCase(platform)) {
                return p;
            }
        }
        return null;
    }

    /**
     * 以 list 形式返回当前所有枚举对象
     */
    public static List<Map<String, String>> valuesOfList() {
        Platform[] values = values();
        // Builds a new list of new maps on each call, in declaration order. Each map holds the key
        // "code" (the lowercased key) and "name" (the display name as declared).
        List<Map<String, String>> list = new ArrayList<>();
        for (Platform p : values) {
            Map<String, String> v = new HashMap<>();
            v.put("code", p.getPlatform().toLowerCase());
            v.put("name", p.getName());
            list.add(v);
        }
        return list;
    }

    /**
     * 返回 Platform 类型字符串、即平台的缩写英文字符串
     */
    public String getPlatform() {
        // Lowercases on each read, so the returned key is lowercase even if a constant were
        // declared with capitals.
        return this.platform.toLowerCase();
    }
    /**
     * 返回平台的英文字符串全称
     */
    public String getName() {
        return this.name;
    }

    /**
     * 以 JSON 字符串形式返回
     */
    @Override
    public String toString() {
        return JSONObject.toJSONString(this);
    }
}
