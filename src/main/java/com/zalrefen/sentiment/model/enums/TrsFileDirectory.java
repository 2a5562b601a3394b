/*
 * Lists each kind of collected file with a numeric code, a name and the one or two directory names
 * its files sit under. Each constant is built by one of two constructors, and the getters hand
 * these values to callers. Codes repeat across constants: 84 is held by SHORT_WAVE and five XN_
 * constants, and 104 by several WHATSAPP_ and DX_ ones, so a code alone does not pick out one
 * constant. The setters change the single shared instance of a constant, so every later caller of
 * that constant sees the change.
 */
package com.zalrefen.sentiment.model.enums;

/**
 * 采集文件目录：code、名称、一级目录、二级目录
 */
public enum TrsFileDirectory {

    /**
     * Entries with four arguments fill both directory levels. AIRCRAFT_INFO, for example, has
     * aircraft as its first level and info as its second.
     */
    AIR_CRAFT(1,"AIRCRAFT_INFO","aircraft","info"),
    /**
     * This and the next five entries use the three-argument constructor, so their second-level
     * directory stays null and only the platform folder is given.
     */
    FACEBOOK(2,"FACEBOOK","facebook"),
    INS(3,"INS","instagram"),
    LINK_IN(4,"LINK_IN","linkedin"),
    TWITTER(5,"TWITTER","twitter"),
    VK(6,"VK","vk"),
    YOUTUBE(7,"YOUTUBE","youtube"),
    /**
     * The name field can differ from the constant's own identifier: Enum.name() gives
     * FACEBOOK_USER here, while getName() gives FACEBOOK_USERS.
     */
    FACEBOOK_USER(21,"FACEBOOK_USERS","facebook","user"),
    FACEBOOK_FRIEND(22,"FACEBOOK_FRIEND","facebook","friend"),
    FACEBOOK_LIKE(23,"FACEBOOK_LIKE","facebook","like"),
    FACEBOOK_SHARE(24,"FACEBOOK_SHARE","facebook","share"),
    FACEBOOK_COMMENT(25,"FACEBOOK_COMMENT","facebook","comment"),
    FACEBOOK_INFO(26,"FACEBOOK_INFO","facebook","info"),
    FACEBOOK_USER_FOCUS(85,"FACEBOOK_USERS_FOCUS","facebook","user_focus"),
    FACEBOOK_INFO_FOCUS(86,"FACEBOOK_INFO_FOCUS","facebook","info_focus"),
    FACEBOOK_GROUP_INFO(96,"FACEBOOK_GROUP_INFO","facebook","group_info"),
    FACEBOOK_GROUP_MEMBER(97,"FACEBOOK_GROUP_MEMBER","facebook","group_users"),
    FACEBOOK_GROUP_DETAIL(98,"FACEBOOK_GROUP_DETAIL","facebook","group_detail"),
    /**
     * Shares code 98 with FACEBOOK_GROUP_DETAIL, and the two differ only in name and second-level
     * directory.
     */
    FACEBOOK_GROUP_COMMENT(98,"FACEBOOK_GROUP_COMMENT","facebook","group_comment"),

    INS_USER(31,"INSTAGRAM_USERS","instagram","user"),
    INS_RELATION(32,"INSTAGRAM_RELATION","instagram","relation"),
    INS_COMMENT(33,"INSTAGRAM_COMMENT","instagram","comment"),
    INS_INFO(34,"INSTAGRAM_INFO","instagram","info"),
    INS_USER_FOCUS(91,"INSTAGRAM_USERS_FOCUS","instagram","user_focus"),
    INS_INFO_FOCUS(92,"INSTAGRAM_INFO_FOCUS","instagram","info_focus"),

    LINK_IN_USER(41,"LINKEDIN_USERS","linkedin","user"),
    LINK_IN_WORKPROJECT(42,"LINKEDIN_WORK_PROJECT","linkedin","workproject"),
    LINK_IN_WORKEXPERIENCE(43,"LINKEDIN_WORK_EXPERIENCE","linkedin","workexperience"),
    LINK_IN_EDUCATIONEXPERIENCE(44,"LINKEDIN_EDUCATION_EXPERIENCE","linkedin","educationexperience"),
    LINK_IN_INFO(45,"LINKEDIN_INFO","linkedin","info"),
    LINK_IN_USER_FOCUS(89,"LINKEDIN_USERS_FOCUS","linkedin","user_focus"),
    LINK_IN_INFO_FOCUS(90,"LINKEDIN_INFO_FOCUS","linkedin","info_focus"),
    LINK_IN_COMMENT(99,"LINKEDIN_COMMENT","linkedin","comment"),

    TWITTER_COMMENT(51,"TWITTER_COMMENT","twitter","comment"),
    TWITTER_COMMENT_HOT(118,"TWITTER_COMMENT_HOT","twitter","comment_hot"),
    TWITTER_INFO(117,"TWITTER_INFO","twitter","info"),
    TWITTER_INFO_UPDATE(52,"TWITTER_INFO_UPDATE","twitter","info_update"),
    TWITTER_INFO_HOT(119,"TWITTER_INFO_HOT","twitter","info_hot"),
    TWITTER_USER(53,"TWITTER_USERS","twitter","user"),
    TWITTER_FRIEND(54,"TWITTER_FRIEND","twitter","friend"),
    TWITTER_RELATION(57,"TWITTER_RELATION","twitter","relation"),
    TWITTER_LIKE(55,"TWITTER_LIKE","twitter","like"),
    /**
     * The second-level directory is forward rather than share, so a path built from getSecDir()
     * for this constant ends in forward.
     */
    TWITTER_SHARE(56,"TWITTER_SHARE","twitter","forward"),
    TWITTER_USER_FOCUS(87,"TWITTER_USERS_FOCUS","twitter","user_focus"),
    TWITTER_INFO_FOCUS(88,"TWITTER_INFO_FOCUS","twitter","info_focus"),

    VK_USER(61,"VK_USERS","vk","user"),
    VK_COMMENT(62,"VK_COMMENT","vk","comment"),
    VK_INFO(63,"VK_INFO","vk","info"),
    VK_USER_FOCUS(93,"VK_USERS_FOCUS","vk","user_focus"),
    VK_INFO_FOCUS(94,"VK_INFO_FOCUS","vk","info_focus"),

    YOUTUBE_COMMENT(71,"YOUTUBE_COMMENT","youtube","comment"),
    YOUTUBE_INFO(72,"YOUTUBE_INFO","youtube","info"),
    YOUTUBE_USER(73,"YOUTUBE_USERS","youtube","user"),
    YOUTUBE_INFO_FOCUS(95,"YOUTUBE_INFO_FOCUS","youtube","info_focus"),
    YOUTUBE_USER_FOCUS(96,"YOUTUBE_USERS_FOCUS","youtube","user_focus"),

    SHIP_INFO(74,"SHIP_INFO","ship","info"),
    SHIP_DETAIL(75,"SHIP_DETAIL","ship","detail"),
    SHIP_PORT(76,"SHIP_PORT","ship","port"),

    SATELLITE_DETAIL(77,"SATELLITE_DETAIL","satellite","detail"),
    SATELLITE_INFO(78,"SATELLITE_INFO","satellite","info"),
    SATELLITE_LAUNCHADDRESS(79,"SATELLITE_LAUNCHADDRESS","satellite","launchaddress"),

    FORUM_INFO(80,"FORUM_INFO","forum","info"),
    FORUM_COMMENT(81,"FORUM_COMMENT","forum","comment"),
    FORUM_USERS(82,"FORUM_USERS","forum","users"),
    FORUM_RELATION(83,"FORUM_RELATION","forum","relation"),

    SHORT_WAVE(84,"SHORT_WAVE","spectrum","shortwave"),

    /**
     * For these XN_ entries the first-level directory repeats the name. The last three of them
     * reuse shortwave as their second level.
     */
    XN_NEWS_CHANNEL_ZD(84,"XN_NEWS_CHANNEL_ZD","XN_NEWS_CHANNEL_ZD","XN_NEWS_CHANNEL_ZD"),
    XN_NEWS_CHANNEL_DX(84,"XN_NEWS_CHANNEL_DX","XN_NEWS_CHANNEL_DX","XN_NEWS_CHANNEL_DX"),
    XN_TWITTER_INFO_FOCUS(84,"XN_TWITTER_INFO_FOCUS","XN_TWITTER_INFO_FOCUS","shortwave"),
    XN_INSTAGRAM_INFO_FOCUS(84,"XN_INSTAGRAM_INFO_FOCUS","XN_INSTAGRAM_INFO_FOCUS","shortwave"),
    XN_YOUTUBE_INFO_FOCUS(84,"XN_YOUTUBE_INFO_FOCUS","XN_YOUTUBE_INFO_FOCUS","shortwave"),

    NEWS_INFO(100,"NEWS_INFO","news","info"),

    NEWS_COMMENT(111,"NEWS_COMMENT","news","comment"),
    THINK_TANK(101,"THINK_TANK","thinktank","info"),
    THINKTANK_CHANNEL(101,"THINKTANK_CHANNEL","thinktank","channel"),
    NEWS_CHANNEL(114,"NEWS_CHANNEL","news","channel"),

    NEWS_BOARD(115,"NEWS_BOARD","news","board"),
    NEWS_HOT(120,"NEWS_HOT","news","hot"),
    NEWS_INFO_HOT(121,"NEWS_INFO_HOT","news","info_hot"),
    NEWS_SCREENSHOT(122,"NEWS_SCREENSHOT","news","screenshot"),
    NEWS_NEWSNOW(122,"NEWS_NEWSNOW","news","newsnow"),


    TELEGRAM_INFO(102,"TELEGRAM_INFO","telegram","info"),
    TELEGRAM_USERS(103,"TELEGRAM_USERS","telegram","users"),
    TELEGRAM_GROUPS(104,"TELEGRAM_GROUPS","telegram","groups"),

    //微博
    MBLOG_INFO(105,"MBLOG_INFO","mblog","info"),
    MBLOG_INFO_UPDATE(118,"MBLOG_INFO_UPDATE","mblog","info_update"),
    MBLOG_INFO_FOCUS(122,"MBLOG_INFO_FOCUS","mblog","info_focus"),
    MBLOG_USERS(106,"MBLOG_USERS","mblog","user"),
    MBLOG_COMMENT(107,"MBLOG_COMMENT","mblog","comment"),
    MBLOG_FORWARD(108,"MBLOG_FORWARD","mblog","forward"),
    MBLOG_RELATION(109,"MBLOG_RELATION","mblog","relation"),
    MBLOG_LIKE(116,"MBLOG_LIKE","mblog","like"),

    QQWECHAT_INFO(110,"QQWECHAT_INFO","qqwechat","info"),
    QQWECHAT_USER(111,"QQWECHAT_USERS","qqwechat","user"),
    QQWECHAT_DETAIL(112,"QQWECHAT_DETAIL","qqwechat","detail"),
    QQWECHAT_RELATION(113,"QQWECHAT_RELATION","qqwechat","relation"),

    BALLOON_INFO(113,"BALLOON_INFO","balloon","info"),
    BALLOON_STATION(113,"BALLOON_STATION","balloon","station"),
    BALLOON_PREDICTION(113,"BALLOON_PREDICTION","balloon","prediction"),
    BALLOON_USER(113,"BALLOON_USERS","balloon","user"),

    BILLS_INFO(132,"BILLS_INFO","bills","info"),

    VIDEO_INFO(123,"VIDEO_INFO","video","info"),
    LIVE_INFO(124,"LIVE_INFO","live","info"),
    VIDEO_COMMENT(125,"VIDEO_COMMENT","video","comment"),
    VIDEO_USERS(126,"VIDEO_USERS","video","users"),
    VIDEO_RELATION(127,"VIDEO_RELATION","video","relation"),

    POLLS_INFO(128,"POLLS_INFO","polls","info"),
    POLLS_TITLE(128,"POLLS_TITLE","polls","title"),
    POLITICAL_GAME_INFO(129,"POLITICAL_GAME_INFO","political_game","info"),
    /**
     * The first-level directory contains a slash, so it spans two path levels, shortwave then
     * site, before the info level.
     */
    SHORTWAVE_SITE_INFO(130,"SHORTWAVE_SITE_INFO","shortwave/site","info"),
    SHORTWAVE_MONITOR_INFO(131,"SHORTWAVE_MONITOR_INFO","shortwave/monitor","info"),

    WHATSAPP_USER(102,"WHATSAPP_USERS","whatsapp","users"),
    WHATSAPP_GROUP_INFO(103,"WHATSAPP_GROUP_INFO","whatsapp","group_info"),
    WHATSAPP_GROUP_RELATION(104,"WHATSAPP_GROUP_RELATION","whatsapp","group_relation"),
    WHATSAPP_GROUP_CONTENT(104,"WHATSAPP_GROUP_CONTENT","whatsapp","group_content"),

    DX_MAP(104,"DX_MAP","dx","map"),
    DX_POLL_SUPPORT_NEW(104,"DX_POLL_SUPPORT_NEW","dx","poll_support_new"),
    DX_XG_FORECASTS_ELECTORAL_VOTES(104,"DX_XG_FORECASTS_ELECTORAL_VOTES","dx","xg_forecasts_electoral_votes"),
    DX_XG_FORECASTS_WIN_CHANCE(104,"DX_XG_FORECASTS_WIN_CHANCE","dx","xg_forecasts_win_chance"),
    DX_CAMPAIGN_FUNDS(104,"DX_CAMPAIGN_FUNDS","dx","campaign_funds"),
    DX_CAMPAIGN_FUNDS_INDUSTRY(104,"DX_CAMPAIGN_FUNDS_INDUSTRY","dx","campaign_funds_industry"),
    DX_CAMPAIGN_FUNDS_SECTOR(104,"DX_CAMPAIGN_FUNDS_SECTOR","dx","campaign_funds_sector"),

    //app
    APP_INFO(114,"APP_INFO","app","info"),

    /**
     * The lone semicolon ends the constant list so that fields and constructors can follow.
     */
    ;



    /**
     * Boxed from the int constructor argument, so it is non-null unless setCode is handed null.
     */
    private Integer code;

    private String name;

    //一级目录
    private String fileDir;

    //二级目录
    private String secDir;

    /**
     * Leaves secDir unset, so getSecDir() returns null for constants built this way.
     */
    TrsFileDirectory(int code,String name,String fileDir){
        this.code = code;
        this.name = name;
        this.fileDir = fileDir;
    }

    /**
     * Used by every constant except FACEBOOK, INS, LINK_IN, TWITTER, VK and YOUTUBE.
     */
    TrsFileDirectory(int code,String name,String fileDir, String secDir){
        this.code = code;
        this.name = name;
        this.fileDir = fileDir;
        this.secDir = secDir;
    }


    public Integer getCode() {
        return code;
    }

    /**
     * Replaces the code on the one shared constant for the rest of the run, so every later
     * getCode() on it returns the new value.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFileDir() {
        return fileDir;
    }
    /**
     * Returns null for the six platform-only constants, so a path joined from both levels must
     * handle a missing second level.
     */
    public String getSecDir() {
        return secDir;
    }

    /**
     * Like the other setters, it changes the value for every holder of this constant, not just for
     * the caller.
     */
    public void setSecDir(String secDir) {
        this.secDir = secDir;
    }

    /**
     * Changes only the first-level directory; the second-level directory keeps its current value.
     */
    public void setFileDir(String fileDir) {
        this.fileDir = fileDir;
    }
}
