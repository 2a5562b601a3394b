/*
 * Carries one hot-news record as plain strings, with Lombok's @Data generating getters, setters,
 * equals, hashCode and toString over all fields. The @NotNull marks are Bean Validation
 * constraints, so a null required field is reported only when a validator checks the object, not
 * when it is built or set.
 */
package com.zalrefen.sentiment.model.website;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class WebsiteNewsInfoHot implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull
    private String md5;
    @NotNull
    private String title;
    @NotNull
    private String content;
    @NotNull
    private String url;
    private String channelUrl;
    @NotNull
    private String channelName;
    private String subchannelName;
    @NotNull
    private String host;
    @NotNull
    private String domain;
    @NotNull
    private String siteName;
    private String repub;
    private String reprintFromUrl;
    private String imageInfo;
    private String videoInfo;
    private String fileInfo;
    /**
     * Counts and times are strings, so nothing here parses them or checks their range.
     */
    private String commentsCount;
    private String userName;
    private String userUrl;
    private String userProfileImgUrl;
    private String userDescription;
    @NotNull
    private String nationCategory;
    private String language;
    @NotNull
    private String dataSource;
    @NotNull
    private String pubtime;
    @NotNull
    private String updateTime;
    @NotNull
    private String crawlerTime;
    private String likeCount;
    @NotNull
    private String infoType;

    @NotNull
    private String keyWord;
}
