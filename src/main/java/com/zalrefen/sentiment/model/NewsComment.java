/*
 * Carries one crawled news comment as a flat record; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString over every field, so two comments with the same field values
 * compare equal.
 */
package com.zalrefen.sentiment.model;

import lombok.Data;

@Data
public class NewsComment {
    private String trs_news_id;
    private String news_url;
    private String news_url_md5;
    private String user_name;
    private String user_url;
    private String user_profile_img_url;
    private String user_description;
    private String content;
    private String pubtime;
    private String md5;
    private String client_ip;
    private String address;
    /**
     * The four counters are primitive int starting at 0, so unlike the String fields they are
     * never null.
     */
    private int like_count = 0;
    private String parent_cid;
    private int reply_count = 0;
    private int favCount = 0;
    private int share_count = 0;
    private String lat_longitude;
    private String domain;
    private String intime;
    private String update_time;
    private String crawler_time;
    private String data_source;
    private String nation_category;
    private String language;
    private String articleId;
}
