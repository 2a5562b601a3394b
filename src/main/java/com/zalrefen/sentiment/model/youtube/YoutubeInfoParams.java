/*
 * Converts a crawled YoutubeInfo record into a flat, string-oriented form, all inside the
 * constructor. Epoch-millisecond timestamps become "yyyy/MM/dd HH:mm:ss" text, JSON arrays of
 * media objects become semicolon-joined URL lists, tag commas become semicolons, and the user URL
 * is hashed. Lombok @Data supplies the accessors for the result.
 */
package com.zalrefen.sentiment.model.youtube;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zalrefen.sentiment.model.enums.LanguageEnum;
import com.zalrefen.sentiment.utils.Md5Utils;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.stream.Collectors;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class YoutubeInfoParams implements Serializable {

    private static final long serialVersionUID = -1933777471936965500L;

    private Long autoId;

    private String title;

    private String content;

    private String userInfoMd5;

    private String userUrl;

    private String userName;

    private String tagInfo;

    private String url;

    private String imageInfo;

    private String videoInfo;

    private Integer playCount;

    private Integer commentsCount;

    private Integer likeCount;

    private Integer stepCount;

    private String siteName;

    private String domain;

    private String md5;

    private String intime;

    private String pubtime;

    private String updateTime;

    private String dataSource;

    private Integer nationCategory;

    private String language;

    private String crawlerTime;

    private String tl_zh;

    /**
     * This is an instance field, so it is initialised before the constructor body runs and each
     * object formats with its own SimpleDateFormat.
     */
    private DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");

    public YoutubeInfoParams(com.zalrefen.sentiment.model.youtube.YoutubeInfo youtubeInfo, Integer keynote) {
        this.autoId = youtubeInfo.getAutoId();
        this.title = youtubeInfo.getTitle();
        this.content = youtubeInfo.getContent();
        // The MD5 of the user URL is lowercased, so the stored hash does not depend on the hex
        // case that Md5Utils returns.
        this.userInfoMd5 = Md5Utils.getMd5(youtubeInfo.getUserUrl()).toLowerCase();
        this.userUrl = youtubeInfo.getUserUrl();
        this.userName = youtubeInfo.getUserName();
        // Tags "a,b" become "a;b", and blank or null tags give "" instead of null.
        this.tagInfo = StringUtils.isNotBlank(youtubeInfo.getTagInfo()) ? youtubeInfo.getTagInfo().replaceAll(",", ";"): "";
        this.url = youtubeInfo.getUrl();
        // The input is parsed as a JSON array of objects, and each "url" value is joined with ";",
        // so [{"url":"x"},{"url":"y"}] gives "x;y"; blank input gives "".
        this.imageInfo = StringUtils.isBlank(youtubeInfo.getImageInfo()) ? "" : StringUtils.join(JSON.parseArray(youtubeInfo.getImageInfo(), JSONObject.class).stream().map(obj -> obj.getString("url")).collect(Collectors.toList()), ";");
        // Video entries go through the same URL extraction and ";" join as the images.
        this.videoInfo = StringUtils.isBlank(youtubeInfo.getVideoInfo()) ? "" :StringUtils.join(JSON.parseArray(youtubeInfo.getVideoInfo(), JSONObject.class).stream().map(obj -> obj.getString("url")).collect(Collectors.toList()), ";");
        this.playCount = youtubeInfo.getPlayCount();
        this.commentsCount = youtubeInfo.getCommentsCount();
        this.likeCount = youtubeInfo.getLikeCount();
        this.stepCount = youtubeInfo.getStepCount();
        this.siteName = youtubeInfo.getSiteName();
        this.domain = youtubeInfo.getDomain();
        this.md5 = youtubeInfo.getMd5();
        // A zero timestamp falls back to the current time
        this.intime = dateFormat.format(new Date(youtubeInfo.getIntime() == 0 ? System.currentTimeMillis(): youtubeInfo.getIntime()));
        // Publish and update times use the same zero-to-now fallback as intime.
        this.pubtime = dateFormat.format(new Date(youtubeInfo.getPubtime() == 0 ? System.currentTimeMillis(): youtubeInfo.getPubtime()));
        this.updateTime = dateFormat.format(new Date(youtubeInfo.getUpdateTime() == 0 ? System.currentTimeMillis(): youtubeInfo.getUpdateTime()));
        this.dataSource = youtubeInfo.getDataSource();
        this.nationCategory = youtubeInfo.getNationCategory();
        // The stored language is the description from LanguageEnum, not the raw code.
        this.language = LanguageEnum.getDesc(youtubeInfo.getLanguage());
        // Unlike the other timestamps, a zero crawler time is formatted as is, giving the epoch
        // start in the default time zone.
        this.crawlerTime = dateFormat.format(new Date(youtubeInfo.getCrawlerTime()));
        // The tl_zh field always starts empty.
        this.tl_zh = "";
    }
}
