/*
 * Flattens a FacebookInfo record into text and number fields. The user URL is hashed, the picture
 * and video JSON arrays are reduced to semicolon-joined URLs, and epoch-millisecond times become
 * "yyyy/MM/dd HH:mm:ss" strings. The language code is mapped to its LanguageEnum description. All
 * conversion happens once, in the constructor, and Lombok @Data generates the accessors, equals,
 * hashCode and toString.
 */
package com.zalrefen.sentiment.model.facebook;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zalrefen.sentiment.model.enums.LanguageEnum;
import com.zalrefen.sentiment.utils.Md5Utils;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.stream.Collectors;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class FacebookInfoParams implements Serializable {
    private long autoId;
    private long articleId;
    private String articleType;
    private String facebookUserMd5;
    private String userName;
    private String userUrl;
    private int likeCount;
    private int shareCount;
    private int viewCount;
    private int commentsCount;
    private String content;
    private String url;
    private String md5;
    private String relatedMd5;
    private String imageInfo;
    private String videoInfo;
    private String pubtime;
    private String intime;
    private String updateTime;
    private String crawlerTime;
    private String dataSource;
    private int nationCategory;
    private String language;
    private String tl_zh;
    /**
     * Each instance gets its own formatter, and the constructor uses it for all four time strings;
     * formatting follows the JVM default time zone.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");

    public FacebookInfoParams(FacebookInfo facebookInfo, Integer keynote) {
        this.autoId = facebookInfo.getAutoId();
        this.articleId = facebookInfo.getArticleId();
        this.articleType = facebookInfo.getArticleType();
        // The key is the lowercased MD5 of the user URL, so records with the same user URL get the
        // same facebookUserMd5.
        this.facebookUserMd5 = Md5Utils.getMd5(facebookInfo.getUserUrl()).toLowerCase();
        this.userName = facebookInfo.getUserName();
        this.userUrl = facebookInfo.getUserUrl();
        this.likeCount = facebookInfo.getLikeCount();
        this.shareCount = facebookInfo.getShareCount();
        this.viewCount = facebookInfo.getViewCount();
        this.commentsCount = facebookInfo.getCommentCount();
        this.content = facebookInfo.getContent();
        this.url = facebookInfo.getUrl();
        this.md5 = facebookInfo.getMd5();
        this.relatedMd5 = facebookInfo.getRelatedMd5();
        // picInfo must be a JSON array of objects, and each object's "url" value is joined with
        // ";": for example [{"url":"a"},{"url":"b"}] gives "a;b". A blank input gives "" without
        // parsing, and an object lacking "url" adds an empty segment.
        this.imageInfo = StringUtils.isBlank(facebookInfo.getPicInfo()) ? "" : StringUtils.join(JSON.parseArray(facebookInfo.getPicInfo(), JSONObject.class).stream().map(o -> o.getString("url")).collect(Collectors.toList()), ";");
        this.videoInfo = StringUtils.isBlank(facebookInfo.getVideoInfo()) ? "" : StringUtils.join(JSON.parseArray(facebookInfo.getVideoInfo(), JSONObject.class).stream().map(o -> o.getString("url")).collect(Collectors.toList()), ";");
        // A pubtime of 0 is treated as absent and replaced by the current time; any other value is
        // read as epoch milliseconds.
        Date pubtimeStamp = new Date(facebookInfo.getPubtime() == 0 ? System.currentTimeMillis() : facebookInfo.getPubtime());
        this.pubtime = simpleDateFormat.format(pubtimeStamp);
        // intime always records when this object was built, not any time from the source record.
        Date intimeStamp = new Date(System.currentTimeMillis());
        this.intime = simpleDateFormat.format(intimeStamp);
         // As with pubtime, an updateTime of 0 falls back to the current time.
         Date updateTimeStamp = new Date(facebookInfo.getUpdateTime() == 0 ? System.currentTimeMillis() : facebookInfo.getUpdateTime());
        this.updateTime = simpleDateFormat.format(updateTimeStamp);
        // crawlerTime has no zero fallback, so a 0 value formats as the epoch start in the local
        // zone.
        Date crawlerTimeStamp = new Date(facebookInfo.getCrawlerTime());
        this.crawlerTime = simpleDateFormat.format(crawlerTimeStamp);
        this.dataSource = facebookInfo.getDataSource();
        this.nationCategory = facebookInfo.getNationCategory();
        // The stored language is the description LanguageEnum.getDesc returns for the code, not
        // the raw code.
        this.language = LanguageEnum.getDesc(facebookInfo.getLanguage());
        // tl_zh always starts as an empty string and is only filled later through its setter.
        this.tl_zh = "";
    }
}
