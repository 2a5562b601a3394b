/*
 * Maps statistics table identifiers to display labels: each constant holds a lowercase table name
 * and a descriptive label. getTableEnum resolves a table name back to its constant, and the
 * getters expose both strings.
 */
package com.zalrefen.sentiment.model.enums;

/**
 * @Description: 统计所开辟的正文表
 */
public enum StatisticsTableNameEnum {
    /**
     * Table strings are distinct across all constants, so the first match in getTableEnum is the
     * only match.
     */
    FACEBOOK_INFO("facebook_info","Facebook正文"),
    YSS_FB_ARTICLE("yss_fb_article","Facebook元搜索正文"),
    FACEBOOK_USER_DICT("facebook_user_dict","Facebook用户"),
    FACEBOOK_COMMENT("facebook_comment","Facebook评论"),
    FACEBOOK_FRIEND("facebook_friend","Facebook好友"),
    FACEBOOK_LIKE("facebook_like","Facebook点赞"),
    FACEBOOK_SHARE("facebook_share","Facebook分享"),
    TWITTER_INFO("twitter_info","twitter正文"),
    YSS_TW_ARTICLE("yss_tw_article","twitter元搜正文"),
    TWITTER_USER_DICT("twitter_user_dict","twitter用户"),
    TWITTER_COMMENT("twitter_comment","twitter评论"),
    TWITTER_FRIEND("twitter_friend","twitter好友"),
    TWITTER_LIKE("twitter_like","twitter点赞"),
    TWITTER_SHARE("twitter_share","twitter分享"),
    LINKEDIN_INFO("linkedin_info","linkedin正文"),
    LINKEDIN_USER_DICT("linkedin_user_dict","linkedin用户"),
    LINKEDIN_COMMENT("linkedin_comment","linkedin评论"),
    /**
     * The table string differs from the constant name here and in the next two entries, so a
     * lookup must pass "linkedin_educationexperience", not "linkedin_eduexp".
     */
    LINKEDIN_EDUEXP("linkedin_educationexperience","linkedin教育经历"),
    LINKEDIN_WORKEXP("linkedin_workexperience","linkedin工作经历"),
    LINKEDIN_WORKPROJECTS("linkedin_workproject","linkedin工作项目"),
    VK_INFO("vk_info","VK正文"),
    VK_USER_DICT("vk_user_dict","VK用户"),
    VK_COMMENT("vk_comment","VK评论"),
    YOUTUBE_INFO("youtube_info","Youtube正文"),
    YOUTUBE_HOT_INFO("youtube_hot_info","Youtube热门正文"),
    YOUTUBE_USER_DICT("youtube_user_dict","Youtube用户"),
    YOUTUBE_COMMENT("youtube_comment","Youtube评论"),
    INSTAGRAM_INFO("instagram_info","Instagram正文"),
    INSTAGRAM_USER_DICT("instagram_user_dict","Instagram用户"),
    INSTAGRAM_FRIEND("instagram_friend","Instagram好友"),
    INSTAGRAM_COMMENT("instagram_comment","Instagram评论"),
    WEBSITE_USER_DICT("website_user_dict","新闻站点信息"),
    NEWS_DICT("news_dict","新闻网站正文"),
    SENSITIVE_NEWS_DICT("sensitive_news_dict","敏感新闻网站正文"),
    YSS_NEWS_DICT("yss_news_dict","元搜索新闻网站正文"),
    YSS_YOUTUBE("yss_youtube","Youtube元搜索"),
    WEBSITE_COMMENT("website_comment","新闻网站评论");

    /**
     * Exact, case-sensitive scan over all constants: "twitter_info" gives TWITTER_INFO, while
     * "Twitter_Info", an unknown name or null gives null, since equals returns false for each.
     */
    public static StatisticsTableNameEnum getTableEnum(String table){
        for (StatisticsTableNameEnum value : StatisticsTableNameEnum.values()) {
            if(value.getTable().equals(table)){
                return value;
            }
        }
        return null;
    }

    StatisticsTableNameEnum(String table, String tableName) {
        this.table = table;
        this.tableName = tableName;
    }

    /**
     * 表名
     */
    private String table;
    /**
     * 表的名称
     */
    private String tableName;

    public String getTable() {
        return table;
    }

    /**
     * Setting the table changes what getTableEnum matches for this constant everywhere in the
     * running program, since each enum constant is a single shared instance.
     */
    public void setTable(String table) {
        this.table = table;
    }

    public String getTableName() {
        return tableName;
    }

    public void setTableName(String tableName) {
        this.tableName = tableName;
    }
}
