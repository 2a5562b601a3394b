/*
 * Holds one collected video record for the sentiment model: its text, author, counters, timestamps
 * and source and routing tags. It carries no logic of its own and can be sent through Java
 * serialization.
 */
package com.zalrefen.sentiment.model.youtube;

import java.io.Serializable;

import lombok.Data;

@Data
public class YoutubeInfo implements Serializable {

    /**
     * A fixed serialVersionUID lets Java serialization read streams written by earlier builds, as
     * long as any field changes stay compatible.
     */
    private static final long serialVersionUID = 1L;

    /**
     * ID
     */
    private Integer id;

    /**
     * 一条记录在子库内的唯一id
     */
    private long autoId;

    /**
     * 标题
     */
    private String title;

    /**
     * 内容
     */
    private String content;

    /**
     * 用户id经md5加密生成的md5值
     */
    private String userInfoMd5;

    /**
     * 用户名
     */
    private String userName;

    /**
     * 用户主页url
     */
    private String userUrl;

    /**
     * tag,多个以分隔符隔开
     */
    private String tagInfo;

    /**
     * 网址
     */
    private String url;

    /**
     * 内容md5
     */
    private String md5;

    /**
     * 图片地址
     */
    private String picInfo;

    /**
     * 视频
     */
    private String videoInfo;

    /**
     * 播放量
     */
    private int playCount;

    /**
     * 评论数
     */
    private int commentsCount;

    /**
     * 点赞数
     */
    private int likeCount;

    /**
     * 踩数量
     */
    private int stepCount;

    /**
     * 入库时间
     */
    private long intime;

    /**
     * 网页发布时间
     */
    private long pubtime;

    /**
     * 采集时间
     */
    private long crawlerTime;

    /**
     * 数据源
     */
    private String dataSource;

    /**
     * 编码
     */
    private int nationCategory;

    /**
     * 语言归类
     */
    private int language;

    /**
     * 更新时间
     */
    private long updateTime;

    /**
     * 图片信息
     */
    private String imageInfo;

    /**
     * 站点名称
     */
    private String siteName;

    /**
     * 域名
     */
    private String domain;

    /**
     * 命中原因
     */
    private String keyWord;

    /**
     * 业务线
     */
    private Long serviceid;

    /**
     * 消息来源
     */
    private String source;

    /**
     * 消息类别
     */
    private String type;

    /**
     * 模板的任务id
     */
    private String taskId;

    /**
     * 重点目标模板
     */
    private int keynote;

    /**
     * 引流标识
     */
    private String fromUrl;

    /**
     * 站点标识，比如：wechat、bilibili、toutiao, 标识到渠道
     */
    private String tunnel;

}
