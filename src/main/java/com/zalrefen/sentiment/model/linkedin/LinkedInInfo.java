/*
 * Mutable data holder: Lombok @Data generates getters, setters, equals, hashCode and toString over
 * every field, and Serializable lets instances be written with Java serialization.
 */
package com.zalrefen.sentiment.model.linkedin;

import java.io.Serializable;

import lombok.Data;

/**
 * @function LinkedInInfo模型
 */
@Data
public class LinkedInInfo implements Serializable{

    /**
     * Fixed at 1 so serialized instances stay readable after recompiling; incompatible field
     * changes can still break reading older stored data.
     */
    private static final long serialVersionUID = 1;

    /**
     * Boxed, so it can be null, unlike the primitive fields below, which default to 0 and cannot
     * mark a missing value.
     */
    private Integer id;
    private long autoId;
    private String linkedinUsersMd5;
    private String userName;
    private String userUrl;
    private String title;
    private long pubtime;
    private String content;
    private String picInfo;
    private String videoInfo;
    private int likeNum;
    private int replyNum;
    private int repostsCount;
    private String url;
    private String urlMd5;
    private long intime;
    private int nationCategory;//对应国家分类 国际化
    private int language;//语言类型
    private String dataSource; //数据源
    private long crawlerTime; //抓取时间时间戳日期
    private long updateTime; //数据更新时间
    private String imageInfo; //图片信息
    private int likeCount;
    private int commentsCount;
    private Long serviceid;
    private String fromUrl; //来源url
    private String source;
    private String type;
    private String taskId;
    private int keynote;
    private String tunnel;

}
