/*
 * Lombok @Data generates getters, setters, equals, hashCode and toString for these news-article
 * fields; the five int counters start at zero and cannot be null.
 */
package com.zalrefen.sentiment.model;

import lombok.Data;

@Data
public class NewsArticles {
    private String trs_news_id;
    private String news_url;
    private String news_url_md5;
    private int reading_count = 0;
    private int like_count = 0;
    private int comment_count = 0;
    private int collections_count = 0;
    private int forward_count = 0;
    private String crawler_time;
    private String data_source;
    private String articleId;
}
