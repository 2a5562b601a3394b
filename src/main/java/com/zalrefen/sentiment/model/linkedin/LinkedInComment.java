/*
 * Lombok data holder for one crawled LinkedIn comment, read by LinkedinCommentParams.
 */
package com.zalrefen.sentiment.model.linkedin;

import java.io.Serializable;

import lombok.Data;

/**
 * One crawled comment on a LinkedIn thread; counts and times may be missing (null).
 */
@Data
public class LinkedInComment implements Serializable {

    private static final long serialVersionUID = 1L;
    private String linkedinThreadMd5;
    private String linkedinThreadUrl;
    private String linkedinUseMd5;
    private String userName;
    private String userUrl;
    private String content;
    /**
     * Boxed so a missing value stays null; the test expects LinkedinCommentParams to turn null
     * counts into 0 and a null crawlerTime into the current time.
     */
    private Integer likeCount;
    private Integer commentsCount;
    private Long pubtime;
    private Long intime;
    private Long updateTime;
    private Long crawlerTime;
    private String dataSource;
    private Integer nationCategory;
    private Integer language;
}
