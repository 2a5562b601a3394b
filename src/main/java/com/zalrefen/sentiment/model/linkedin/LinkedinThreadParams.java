/*
 * Converts a crawled LinkedIn record into a flat parameter object whose values are mostly strings
 * ready for storage. The constructor copies plain fields and formats every timestamp as
 * "yyyy/MM/dd HH:mm:ss". It hashes the user URL into a lowercase MD5 key and reduces the picture
 * and video JSON arrays to semicolon-joined URL lists. The language code is replaced by its
 * LanguageEnum description.
 */
package com.zalrefen.sentiment.model.linkedin;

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

/**
 * Because an explicit constructor exists, Lombok adds no other constructor, so every instance
 * starts from a LinkedInInfo.
 */
@Data
public class LinkedinThreadParams implements Serializable {
    private static final long serialVersionUID = -7763371577644177773L;

    private Long autoId;

    private String linkedinUsersMd5;

    private String userName;

    private String userUrl;

    private String title;

    private String pubtime;

    private String content;

    private String picInfo;

    private String videoInfo;

    private Integer likeCount;

    private Integer commentsCount;

    private Integer repostsCount;

    private String url;

    private String urlMd5;

    private String intime;

    private String updateTime;

    private String dataSource;

    private Integer nationCategory;

    private String language;

    private String crawlerTime;

    private String tl_zh;

    /**
     * This field is initialized before the constructor body runs, so the formatting calls below
     * can use it. Each instance owns its own non-thread-safe SimpleDateFormat.
     */
    private DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");

    public LinkedinThreadParams(LinkedInInfo linkedInInfo, Integer keynote) {
        this.autoId = linkedInInfo.getAutoId();
        // Lowercasing keeps the user key identical for the same profile URL, whatever case
        // Md5Utils returns.
        this.linkedinUsersMd5 = Md5Utils.getMd5(linkedInInfo.getUserUrl()).toLowerCase();
        this.userName = linkedInInfo.getUserName();
        this.userUrl = linkedInInfo.getUserUrl();
        this.title = linkedInInfo.getTitle();
        // a zero timestamp falls back to the current time
        this.pubtime = dateFormat.format(new Date(linkedInInfo.getPubtime() == 0L ? System.currentTimeMillis() : linkedInInfo.getPubtime()));
        this.content = linkedInInfo.getContent();
        // media info is a JSON array of objects; keep only their urls, joined by ';'
        this.picInfo = StringUtils.isNotBlank(linkedInInfo.getPicInfo()) ? StringUtils.join(JSON.parseArray(linkedInInfo.getPicInfo(), JSONObject.class).stream().map(obj -> obj.getString("url")).collect(Collectors.toList()), ";") : "";
        // For example, [{"url":"a"},{"url":"b"}] becomes "a;b". An element without "url"
        // contributes an empty segment, and a blank input gives "".
        this.videoInfo = StringUtils.isNotBlank(linkedInInfo.getVideoInfo()) ? StringUtils.join(JSON.parseArray(linkedInInfo.getVideoInfo(), JSONObject.class).stream().map(obj -> obj.getString("url")).collect(Collectors.toList()), ";") : "";
        this.likeCount = linkedInInfo.getLikeCount();
        this.commentsCount = linkedInInfo.getCommentsCount();
        this.repostsCount = linkedInInfo.getRepostsCount();
        this.url = linkedInInfo.getUrl();
        this.urlMd5 = linkedInInfo.getUrlMd5();
        // The insert and update times use the same zero-to-now fallback as pubtime.
        this.intime = dateFormat.format(new Date(linkedInInfo.getIntime() == 0L ? System.currentTimeMillis() : linkedInInfo.getIntime()));
        this.updateTime = dateFormat.format(new Date(linkedInInfo.getUpdateTime() == 0L ? System.currentTimeMillis() : linkedInInfo.getUpdateTime()));
        this.dataSource = linkedInInfo.getDataSource();
        this.nationCategory = linkedInInfo.getNationCategory();
        // The stored value is the enum's description, not the raw code.
        this.language = LanguageEnum.getDesc(linkedInInfo.getLanguage());
        // Unlike the other timestamps, zero is not replaced here, so it formats as the epoch in
        // the local time zone.
        this.crawlerTime = dateFormat.format(new Date(linkedInInfo.getCrawlerTime()));
        this.tl_zh = "";
    }
}
