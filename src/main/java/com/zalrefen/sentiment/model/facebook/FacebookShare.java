/*
 * Holds one share record as a serializable value object, with accessors and value methods supplied
 * by Lombok.
 */
package com.zalrefen.sentiment.model.facebook;

import java.io.Serializable;

import lombok.Data;

@Data
public class FacebookShare implements Serializable {
    /**
     * Changing this breaks deserialization of instances serialized earlier.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Boxed, like serviceid, so it is null until set, while the primitive fields default to zero.
     */
    private Integer id;
    private long autoId;
    private String md5;
    private String facebookInfoMd5;
    private String articleUrl;
    private String facebookUserMd5;
    private String userName;
    private String userUrl;
    private String profileImageUrl;
    private long intime;
    private String dataSource;
    private long crawlerTime;
    private String shareFacebookInfoMd5;
    private String shareUserMd5;
    private String shareUserName;
    private String shareUserUrl;
    private long pubtime;
    private long updateTime;
    private int nationCategory;
    private int language;
    private String fromUrl;
    private Long serviceid;
    private String source;
    private String type;
    private String taskId;
    private int keynote;
    private String tunnel;
}
