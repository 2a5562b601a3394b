/*
 * Maps each kind of crawled content to the lowercase string code it is stored or exchanged under.
 * The kinds cover messaging groups, posts and their interactions, profiles, ships, satellites,
 * Facebook groups, shortwave, balloon data and channels. Each constant gets one code from the
 * constructor, and getByType turns a code back into its constant by scanning values() in
 * declaration order.
 */
package com.zalrefen.sentiment.model.enums;

public enum  CrawlContentType {
    /**
     * 通用类型信息
     */
    WHATSAPP_INFO("group_info"),
    WHATSAPP_CONTENT("group_content"),
    WHATSAPP_USER("user"),
    WHATSAPP_RELATION("group_relation"),
    CRAWL_POSTS("posts"),
    CRAWL_POSTS_UPDATE("posts_update"),
    CRAWL_SINGLE_POST("single_post"),
    CRAWL_KEYWORD("keyword"),
    CRAWL_KEYWORD_UPDATE("keyword_update"),
    CRAWL_POSTS_HOT("postshot"),
    CRAWL_NEWS_HOT("newshot"),
    CRAWL_FRIENDS("friends"),
    CRAWL_USERS("users"),
    CRAWL_USERS_HOT("usershot"),
    CRAWL_COMMENTS("comments"),
    CRAWL_COMMENTS_HOT("commentshot"),
    CRAWL_LIKE("like"),
    CRAWL_LIKE_HOT("likehot"),
    CRAWL_SHARE("share"),
    CRAWL_SHARE_HOT("sharehot"),
    CRAWL_EDUEXP("eduexp"),
    CRAWL_WORKEXP("workexp"),
    CRAWL_WORKPROJECTS("workprojects"),
	CRAWL_SHIP_INFO("ship_info"),
    CRAWL_SHIP_DETAIL("ship_detail"),
    CRAWL_SHIP_PORT("ship_port"),
    CRAWL_LIVE("live"),
	// 卫星信息
    SATELLITE_INFO("satellite_info"),
    SATELLITES_DETAIL("satellites_detail"),
    SPACE_LAUNCH_ADDRESS("space_launch_address"),
    /**
     * Facebook数据
     */
    FACEBOOK_GROUP_DETAIL("group_detail"),
    FACEBOOK_GROUP_MEMBER("group_members"),
    FACEBOOK_GROUP_LIKE("group_like"),
    FACEBOOK_GROUP_SHARE("group_share"),
    FACEBOOK_GROUP_COMMENT("group_comment"),
    FACEBOOK_GROUP_INFO("group_posts"),
    FACEBOOK_GROUP_PAGE("group_page"),
    /**
     * 短波数据
     */
    SHORTWAVE("shortwave"),
    SHORTWAVE_SITE("shortwave_site"),
    SHORTWAVE_MONITOR("shortwave_monitor"),
	// 自定义导入
	MEMBERS("members"),
	// 短信

    MESSAGES("messages"),


    /**
     * 高空气球  --------BEGIN----------
     */
//高空气球飞行信息
    BALLOON_INFO("balloon_info"),
	//高空气球探测基站
    BALLOON_STATION("balloon_station"),
	//高空气球预测
    BALLOON_PREDICTION("balloon_prediction"),
//	高空气球设用户信息
    BALLOON_USER("balloon_user"),

    /**
     * 高空气球  --------END----------
     */

	//电报频道
	CRAWL_CHANNEL("channels")
    ;
	

	
	/**
	 * Code string for the constant, which getByType compares against.
	 */
	private String type;
	
	private CrawlContentType( String type) {
		this.type = type;
	}
	
	

	public String getType() {
		return type;
	}

	/**
	 * Changes the code on the shared constant itself, so every later getType call and getByType
	 * lookup in the process sees the new value.
	 */
	public void setType(String type) {
		this.type = type;
	}
	
	/**
	 * Reverse lookup that ignores case, so "PostsHot" returns CRAWL_POSTS_HOT. An unknown code or
	 * null returns null, because equalsIgnoreCase(null) is false. The first match in declaration
	 * order wins, so codes must stay distinct when case is ignored.
	 */
	public static CrawlContentType getByType(String type) {

		for (CrawlContentType e : CrawlContentType.values()) {
			if (e.getType().equalsIgnoreCase(type)) {
				return e;
			}
		}
		return null;
	}
}
