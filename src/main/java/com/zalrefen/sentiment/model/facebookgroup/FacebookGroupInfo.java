/*
 * Serializable bean carrying one record's group, author, content and count fields; Lombok's @Data
 * generates accessors, equals, hashCode and toString.
 */
package com.zalrefen.sentiment.model.facebookgroup;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class FacebookGroupInfo implements Serializable {
    /**
     * Changing this breaks deserialization of previously serialized instances.
     */
    private static final long serialVersionUID = 1L;
    private Integer id;
    private Long autoId;
    private Long groupId;
    /**
     * Checked only when Bean Validation runs; setters still accept null.
     */
    @NotNull
    private String md5;
    @NotNull
    private String groupUrl;
    @NotNull
    private String groupMd5;
    @NotNull
    private String groupName;
    private String articleUrl;
    @NotNull
    private String userUrl;
    @NotNull
    private String userInfoMd5;
    @NotNull
    private String userName;
    private Long pubtime;
    private String fullContent;
    private String imageInfo;
    private String videoInfo;
    private String shareType;
    /**
     * Primitive fields default to 0, so a missing count reads as zero, unlike nullable wrappers
     * such as pubtime.
     */
    private long likeCount;
    private long commentCount;
    private long shareCount;
    private long intime;
    private long updateTime;
    private String dataSource;
    private long crawlerTime;
    private String likes;
    private String content;
    private String taskId;
    private Long serviceid;
    private Integer keynote;
    private String type;
    private String fromUrl;
    private String tunnel;
}
