/*
 * Turns one TwitterInfo into a flat record whose values are mostly strings, ready for storage or
 * indexing. The single constructor copies identifiers, counts and text, and derives a lower-cased
 * MD5 of the user's page URL. It reduces the image and video JSON arrays to semicolon-joined URL
 * lists and renders the epoch-millisecond times as "yyyy/MM/dd HH:mm:ss" text. Lombok @Data adds
 * the accessors, and because an explicit constructor exists, no no-argument constructor is
 * generated.
 */
package com.zalrefen.sentiment.model.twitter;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.zalrefen.sentiment.model.enums.LanguageEnum;
import com.zalrefen.sentiment.utils.Md5Utils;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.stream.Collectors;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Data
public class TwitterInfoParams {
    private static final Logger log= LoggerFactory.getLogger(TwitterInfoParams.class);
    /**
     * 自增id
     */
    private long autoId;
    /**
     * 推特用户主页地址 md5
     */
    private String twitterUserMd5;
    /**
     * 推特用户昵称
     */
    private String userName;
    /**
     * 推特用户主页地址
     */
    private String userUrl;
    /**
     * 推文地址
     */
    private String url;
    /**
     * 推文唯一标识 md5
     */
    private String md5;
    /**
     * 推文id
     */
    private long mid;
    /**
     * 关联推文地址md5
     */
    private String relatedUrlMd5;
    /**
     * 推文内容
     */
    private String content;
    /**
     * 提及的用户ID
     */
    private String mentionIdList;
    /**
     * 推文来源
     */
    private String source;
    /**
     * 推特类型
     */
    private Integer tweetType;
    /**
     * 转发数
     */
    private int repostsCount;
    /**
     * 评论数
     */
    private int commentsCount;
    /**
     * 点赞数
     */
    private int likeCount;
    /**
     * 图片地址集合 分号分隔
     */
    private String imageInfo;
    /**
     * 视频地址集合 分号分隔
     */
    private String videoInfo;
    /**
     * 位置信息
     */
    private String locationInfo;
    /**
     * 入库时间
     */
    private String intime;
    /**
     * 发布时间 2019/02/23 20:43:02
     */
    private String pubtime;
    /**
     * 数据更新时间
     */
    private String updateTime;
    /**
     * 数据来源
     */
    private String dataSource;
    /**
     * 国家类别
     */
    private int nationCategory;
    /**
     * 语种
     */
    private String language;
    /**
     * 采集时间 2019/02/23 20:43:02
     */
    private String crawlerTime;
    /**
     * 正文翻译中文
     */
    private String tl_zh;


    /**
     * Each instance has its own formatter in the JVM default time zone; field initializers run
     * before the constructor body, so it is ready when the body uses it. Example: 1550925782000 ms
     * formats as "2019/02/23 20:43:02" under UTC+8.
     */
    SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
    public TwitterInfoParams(TwitterInfo twitterInfo, Integer keynote){
        this.autoId=twitterInfo.getAutoId();
        // The hash is lower-cased so stored user hashes compare equal regardless of the letter
        // case the helper returns.
        this.twitterUserMd5= Md5Utils.getMd5(twitterInfo.getUserUrl()).toLowerCase();
        this.userName=twitterInfo.getUserName();
        this.userUrl=twitterInfo.getUserUrl();
        this.url=twitterInfo.getUrl();
        this.md5=twitterInfo.getMd5();
        this.mid=twitterInfo.getMid();
        this.relatedUrlMd5=twitterInfo.getRelatedUrlMd5();
        this.content=twitterInfo.getContent();
        this.mentionIdList=twitterInfo.getMentionIdList();
        this.source=twitterInfo.getSource();
        this.tweetType=twitterInfo.getTweetType();
        this.repostsCount=twitterInfo.getRepostsCount();
        this.commentsCount=twitterInfo.getCommentsCount();
        this.likeCount=twitterInfo.getLikeCount();
        // A blank or null source gives "". Otherwise the text must be a JSON array of objects, and
        // the "url" field of each is joined with ";", so [{"url":"a"},{"url":"b"}] becomes "a;b".
        // An object without "url" adds an empty segment, and malformed JSON makes fastjson throw,
        // which aborts construction.
        this.imageInfo=StringUtils.isBlank(twitterInfo.getImageInfo())?"":StringUtils.join(JSON.parseArray(twitterInfo.getImageInfo(),JSONObject.class).stream().map(obj->obj.getString("url")).collect(Collectors.toList()),";");
        // Same reduction as the image list, applied to the video JSON.
        this.videoInfo=StringUtils.isBlank(twitterInfo.getVideoInfo())?"":StringUtils.join(JSON.parseArray(twitterInfo.getVideoInfo(),JSONObject.class).stream().map(obj->obj.getString("url")).collect(Collectors.toList()),";");
        this.locationInfo=twitterInfo.getLocationInfo();
        // A publish time of 0 is treated as missing and replaced by the current time, so pubtime
        // is never the 1970 epoch.
        Date pubtimeStamp = new Date(twitterInfo.getPubtime()==0?System.currentTimeMillis():twitterInfo.getPubtime());
        this.pubtime=simpleDateFormat.format(pubtimeStamp);
        // The insert time is always the moment this object is built, not any value carried by
        // twitterInfo.
        Date intimeStamp = new Date(System.currentTimeMillis());
        this.intime=simpleDateFormat.format(intimeStamp);
        // Like pubtime, an update time of 0 falls back to the current time.
        Date updateTimeStamp = new Date(twitterInfo.getUpdateTime()==0?System.currentTimeMillis():twitterInfo.getUpdateTime());
        this.updateTime=simpleDateFormat.format(updateTimeStamp);
        this.dataSource=twitterInfo.getDataSource();
        this.nationCategory=twitterInfo.getNationCategory();
        this.language= LanguageEnum.getDesc(twitterInfo.getLanguage());
        // Unlike pubtime and updateTime, there is no zero fallback here, so a crawl time of 0
        // formats as the 1970-01-01 epoch instant in the local zone.
        Date crawlerTimeStamp = new Date(twitterInfo.getCrawlerTime());
        this.crawlerTime=simpleDateFormat.format(crawlerTimeStamp);
        // The Chinese translation always starts empty and is not taken from twitterInfo.
        this.tl_zh="";
        log.info("来源为6的TwitterInfoParams正文结果数据:{},url:{}",twitterInfo.getFromUrl(),twitterInfo.getUrl());
    }
}
