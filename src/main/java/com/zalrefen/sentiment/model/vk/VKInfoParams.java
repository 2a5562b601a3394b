/*
 * Converts a VKInfo post into a flat parameter object. Counts and text are copied, the user URL is
 * hashed, and the picture and video JSON lists are reduced to ';'-joined URL strings. Timestamps
 * become formatted text, and the language code becomes its LanguageEnum description. Lombok's
 * @Data supplies accessors, equals, hashCode and toString, and the converting constructor is the
 * only constructor.
 */
package com.zalrefen.sentiment.model.vk;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zalrefen.sentiment.model.enums.LanguageEnum;
import com.zalrefen.sentiment.utils.Md5Utils;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

@Data
public class VKInfoParams implements Serializable {
    private static final long serialVersionUID = 6332334869860228691L;
    private Long autoId;
    private String articleId;
    private String articleType;
    private String vkUsersMd5;
    private String userName;
    private String userUrl;
    private String content;
    private String url;
    private String md5;
    private Integer likeCount;
    private Integer shareCount;
    private Integer viewCount;
    private Integer commentCount;
    private String picInfo;
    private String videoInfo;
    private String pubtime;
    private String dataSource;
    private Integer nationCategory;
    private String language;
    private String crawlerTime;
    private String updateTime;
    private String intime;
    private String tl_zh;

    private DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");

    public VKInfoParams(VKInfo vkInfo, Integer keynote){
        this.autoId = 0L;
        this.articleId = vkInfo.getArticleId();
        this.articleType = vkInfo.getArticleType();
        // This value is derived rather than copied: it is the Md5Utils hash of the user URL,
        // lowercased.
        this.vkUsersMd5 = Md5Utils.getMd5(vkInfo.getUserUrl()).toLowerCase();
        this.userName = vkInfo.getUserName();
        this.userUrl = vkInfo.getUserUrl();
        this.content = vkInfo.getContent();
        this.url = vkInfo.getUrl();
        this.md5 = vkInfo.getMd5();
        this.likeCount = vkInfo.getLikeCount();
        this.shareCount = vkInfo.getShareCount();
        this.viewCount = vkInfo.getViewCount();
        this.commentCount = vkInfo.getCommentsCount();

        // 设置picInfo
        if (StringUtils.isNotBlank(vkInfo.getPicInfo())){
            List<String> list = JSON.parseArray(vkInfo.getPicInfo(), JSONObject.class).stream()
                    .map(obj -> obj.getString("url")).collect(Collectors.toList());
            this.picInfo = StringUtils.join(list, ";");
        }else {
            this.picInfo = "";
        }

        // 设置videoInfo
        if (StringUtils.isNotBlank(vkInfo.getVideoInfo())){
            List<String> list = JSON.parseArray(vkInfo.getVideoInfo(), JSONObject.class).stream()
                    .map(obj -> obj.getString("url")).collect(Collectors.toList());
            this.videoInfo = StringUtils.join(list, ";");
        }else {
            this.videoInfo = "";
        }

        // A zero pubtime, updateTime or intime is replaced by the current time, while crawlerTime
        // is formatted exactly as given.
        this.pubtime = dateFormat.format(new Date(vkInfo.getPubtime() == 0 ? System.currentTimeMillis() : vkInfo.getPubtime()));
        this.dataSource = vkInfo.getDataSource();
        this.nationCategory = vkInfo.getNationCategory();
        this.language = LanguageEnum.getDesc(vkInfo.getLanguage());
        this.crawlerTime = dateFormat.format(new Date(vkInfo.getCrawlerTime()));
        this.updateTime = dateFormat.format(new Date(vkInfo.getUpdateTime() == 0 ? System.currentTimeMillis() : vkInfo.getUpdateTime()));
        this.intime = dateFormat.format(new Date(vkInfo.getIntime() == 0 ? System.currentTimeMillis() : vkInfo.getIntime()));
        // The field starts as an empty string for every converted post.
        this.tl_zh = "";
    }
}
