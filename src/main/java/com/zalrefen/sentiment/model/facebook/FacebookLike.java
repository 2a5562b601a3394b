/*
 * Mutable serializable data holder whose accessors, equals, hashCode and toString are generated by
 * Lombok from its fields; it carries no logic of its own.
 */
package com.zalrefen.sentiment.model.facebook;

import java.io.Serializable;

import lombok.Data;

@Data
public class FacebookLike implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Boxed id and serviceid can be null, while the primitive long and int fields default to zero
     * when unset.
     */
    private Integer id;
    private long autoId;
    private String facebookInfoMd5;
    private String articleUrl;
    private String facebookUserMd5;
    private String userName;
    private String userUrl;
    private String profileImageUrl;
    private long intime;
    private String dataSource;
    private long crawlerTime;
    private String md5;
    private String likeUserMd5;
    private String likeUserName;
    private String likeUserUrl;
    private long pubtime;
    private long updateTime;
    private String fromUrl;
    private Long serviceid;
    private String source;
    private String type;
    private String taskId;
    private int keynote;
    private String tunnel;
}
