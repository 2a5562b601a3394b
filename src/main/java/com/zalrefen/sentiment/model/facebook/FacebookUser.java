/*
 * Holds one user profile record from a social platform as a serializable bean, with Lombok
 * generating all accessors, equals, hashCode and toString from the fields; the class has no logic,
 * so values pass unchanged between the code that sets and reads them.
 */
package com.zalrefen.sentiment.model.facebook;

import java.io.Serializable;

import lombok.Data;

@Data
public class FacebookUser implements Serializable{

	/**
	 * Java serialization checks this value on read, so changing it makes previously serialized
	 * instances fail to load.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * Boxed id may be null, whereas primitive autoId and userId default to 0 when never set.
	 */
	private Integer id;
	private long autoId;
	private long userId;
	private String userName;
	private String userUrl;
	private String md5;
	private String userType;
	private String domain;//平台
	private String profileImageUrl;
	private int verified;
	private int fansCount;
	private int followCount;
	private int messageCount;
	private int likeCount;
	private int subscriberCount;//订阅数
	private String address;
	private String country;
	private String hometown;//家乡
	private String education;
	private String job;//职业
	private long intime;
	private long updateTime;
	private String dataSource;//数据来源
	private long crawlerTime;
	private String personLink;
	private String tel;
	private String introduction;
	private String mission;//使命
	private String profileImageInfo;
	private int isVerified;
	private int verifiedType;
	private String verifiedDescription;
	private String description;
	private String religion;//宗教
	private String birthday;
	private String politics;//政治观
	private String gender;
	private String sexInterested;
	private int maritalStatus;
	private String language;
	private String registerEmail;
	private String registerCellphone;
	private String registrationTime;
	private String email;
	private String mobile;
	private String phone;
	private String quotes;//格言
	private String currentLocationInfo;
	private String educationInfo;
	/**
	 * These two start non-null, so a fresh instance returns an empty string for them until set.
	 */
	private String jobInfo="";
	private String usedLocationInfo="";
	private String fromUrl;
	/**
	 * Boxed serviceid may be null, unlike the primitive counts and timestamps.
	 */
	private Long serviceid;
	private String source;
	private String type;
	private String taskId;
	private int keynote;
	private String historyItems;
	private String adminCountryCounts;
	private String ontherName;
	/** 家庭成员 */
	private String familyMembers;
	private String tunnel;
}
