package com.zalrefen.sentiment.model.microblog;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, toString, and equals/hashCode over every field, so two records
 * differing only in crawlerTime or intime are unequal. Primitive fields default to 0 when unset,
 * so 0 cannot be told apart from missing; only id can be null.
 */
@Data
public class MblogUser implements Serializable
{

	/**
	 * Keep this fixed so stored serialized instances still load after fields are added; changing a
	 * field's type still breaks them.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 唯一Id
	 */
	private Integer id;
	
	/**
	 * 用户id
	 */
	private long autoId;
	/**
	 * 微博id md5
	 */
	private String md5;
	/**
	 * 用户昵称
	 */
	private String userName;

	/**
	 * 头像地址
	 */
	private String userUrl;
	
	/**
	 * 头像信息记录
	 */
	private String profileImageInfo;
	
	/**
	 * 简介
	 */
	private String description;
	
	/**
	 * 个性域名
	 */
	private String userCharacterUrl;
	
	/**
	 * 婚姻状态
	 */
	private int maritalStatus;
	
	/**
	 * 性别
	 */
	private String gender;
	
	/**
	 * 血型
	 */
	private String bloodType;
	
	/**
	 * 生日
	 */
	private String birthday;
	
	/**
	 * qq号
	 */
	private String qq;
	
	/**
	 * 邮箱
	 */
	private String email;
	
	/**
	 * msn账号
	 */
	private String msn;
	
	/**
	 * 是否认证
	 */
	private int isVerified;
	
	/**
	 * 认证类型
	 */
	private int verifiedType;
	
	/**
	 * 认证描述
	 */
	private String verifiedDescription;
	
	/**
	 * sid
	 */
	private int sid;
	
	/**
	 * 所在地
	 */
	private String location;
	
	/**
	 * 所属站
	 */
	private String domain;
	
	/**
	 * 消息数
	 */
	private int messageCount;
	
	/**
	 * 注册时间
	 */
	private String createdAt;
	
	/**
	 * 粉丝数
	 */
	private long fansCount;
	
	/**
	 * 关注数
	 */
	private long followCount;
	
	/**
	 * 经验值
	 */
	private String level;
	
	/**
	 * 学校
	 */
	private String school;
	
	/**
	 * 院系
	 */
	private String college;
	
	/**
	 * 入学年份
	 */
	private String year;
	
	/**
	 * 公司
	 */
	private String company;
	
	/**
	 * 公司部门
	 */
	private String department;

	/**
	 * 国家
	 */
	private int nationCategory;
	/**
	 * 语言
	 */
	private int language;
	
	/**
	 * 数据源
	 */
	private String dataSource;
	
	/**
	 * 同步时间
	 */
	private long updateTime;
	/**
	 * 抓取时间
	 */
	private long crawlerTime;
	/**
	 * 入库时间
	 */
	private long intime;
	/**
	 * 类型
	 */
	private String type;
	/**
	 * 来自url
	 */
	private String fromUrl;
	/**
	 * 来自任务id
	 */
	private String taskId;
	/**
	 * 大v标识
	 */
	private int keynote;
	
	
	private String tunnel;

}
