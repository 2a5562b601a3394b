/*
 * Turns a crawled InstagramInfo record into a flat parameter object of strings and numbers, ready
 * for storage or indexing. The constructor copies most values straight across and derives a
 * lowercase hash key from the user URL. It also flattens the picture and video JSON arrays into
 * semicolon-separated URL lists and renders epoch-millisecond timestamps as text through one
 * formatter. Lombok's @Data supplies the accessors, equality and toString.
 */
package com.zalrefen.sentiment.model.instagram;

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
public class InstagramInfoParams implements Serializable {

    private static final long serialVersionUID = 8022244843719861338L;

    private Long autoId;
    private String instagramUsersMd5;
    private String userName;
    private String userUrl;
    private String url;
    private String md5;
    private String imageInfo;
    private String videoInfo;
    private String pubtime;
    private String content;
    private Integer likeCount;
    private Integer commentsCount;
    private Integer playCount;
    private String intime;
    private String updateTime;
    private String dataSource;
    private Integer nationCategory;
    private String language;
    private String crawlerTime;
    private String tl_zh;

    /**
     * Per-instance formatter shared by pubtime, intime, updateTime and crawlerTime; it formats in
     * the JVM default time zone.
     */
    private DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");

    public InstagramInfoParams(InstagramInfo instagramInfo, Integer keynote) {
        this.autoId = instagramInfo.getAutoId();
        // Lowercases whatever Md5Utils.getMd5 returns for the user URL, so records from one user
        // share one key whatever case the hash comes back in.
        this.instagramUsersMd5 = Md5Utils.getMd5(instagramInfo.getUserUrl()).toLowerCase();
        this.userName = instagramInfo.getUserName();
        this.userUrl = instagramInfo.getUserUrl();
        this.url = instagramInfo.getUrl();
        this.md5 = instagramInfo.getMd5();
        // A blank picInfo becomes ""; otherwise it must parse as a JSON array of objects, and each
        // object's "url" is joined with ";", e.g. [{"url":"a"},{"url":"b"}] gives "a;b". An object
        // without "url" contributes an empty segment.
        this.imageInfo = StringUtils.isBlank(instagramInfo.getPicInfo()) ? "" : StringUtils.join(JSON.parseArray(instagramInfo.getPicInfo(), JSONObject.class).stream().map(obj -> obj.getString("url")).collect(Collectors.toList()), ";");
        this.videoInfo = StringUtils.isBlank(instagramInfo.getVideoInfo()) ? "" : StringUtils.join(JSON.parseArray(instagramInfo.getVideoInfo(), JSONObject.class).stream().map(obj -> obj.getString("url")).collect(Collectors.toList()), ";");
        // A pubtime of 0 is read as unknown and replaced by the current time before formatting;
        // intime and updateTime below follow the same rule.
        this.pubtime = this.dateFormat.format(new Date(instagramInfo.getPubtime() == 0 ? System.currentTimeMillis() : instagramInfo.getPubtime()));
        this.content = instagramInfo.getContent();
        this.likeCount = instagramInfo.getLikeCount();
        this.commentsCount = instagramInfo.getCommentsCount();
        this.playCount = instagramInfo.getPlayCount();
        this.intime = this.dateFormat.format(new Date(instagramInfo.getIntime() == 0 ? System.currentTimeMillis() : instagramInfo.getIntime()));
        this.updateTime = instagramInfo.getUpdateTime() == 0 ? this.dateFormat.format(new Date(System.currentTimeMillis())) : this.dateFormat.format(new Date(instagramInfo.getUpdateTime()));
        this.dataSource = instagramInfo.getDataSource();
        this.nationCategory = instagramInfo.getNationCategory();
        this.language = LanguageEnum.getDesc(instagramInfo.getLanguage());
        // Unlike the three timestamps above, crawlerTime has no zero fallback, so 0 formats as the
        // epoch in the default time zone.
        this.crawlerTime = this.dateFormat.format(new Date(instagramInfo.getCrawlerTime()));
        this.tl_zh = "";
    }
}
