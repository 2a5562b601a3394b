/*
 * Holds one comment record tied to an article; Lombok's @Data generates the getters, setters,
 * equals, hashCode and toString, and Bean Validation's @NotNull marks the required fields.
 */
package com.zalrefen.sentiment.model.facebookgroup;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

public @Data class FacebookGroupComment implements Serializable {
	
	/**
	 * An explicit serial version stops Java serialization from computing one from the class shape.
	 */
	private static final long serialVersionUID = 1L;
	
	private Integer id; //自增id
	private Long autoId;
	@NotNull
    private String md5; //文章md5
	@NotNull
    private Long fcid; //评论主键
	private Long parentFcid;
	private String articleUrl;
	@NotNull
    private String commentUserMd5; //评论用户id
	@NotNull
    private String commentUserUrl; //评论用户地址
	@NotNull
    private String commentUserName; //评论人
	@NotNull
    private String content; //评论内容
	private String imageInfo;
	private String videoInfo;
	@NotNull
    private String dataSource;
	/**
	 * The three time fields are primitive longs, so they read as zero until set.
	 */
	@NotNull
    private long pubtime;
	@NotNull
    private long updateTime;
	@NotNull
    private long crawlerTime;
    private  String fromUrl;
    private  String taskId;
    private  Long serviceid;
    private Integer keynote; //监测标识
    private String type; //数据类型：评论
    private String tunnel;
    
}
