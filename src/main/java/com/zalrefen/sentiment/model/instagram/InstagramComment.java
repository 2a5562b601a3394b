/*
 * Holds one Instagram comment with its thread, author, media, counts and timestamps as a mutable,
 * serializable record; Lombok's @Data generates getters, setters, equals, hashCode and toString
 * from every field.
 */
package com.zalrefen.sentiment.model.instagram;

import java.io.Serializable;

import lombok.Data;

@Data
public class InstagramComment implements Serializable {

    /**
     * A fixed version id means deserialization does not rely on one the compiler computes from the
     * class shape.
     */
    private static final long serialVersionUID = 1L;

    /**
     * id, autoId and serviceid are wrapper types and can be null, while the primitive fields read
     * as zero when never set.
     */
    private Integer id;

    private Long autoId;

    private String instagramThreadMd5;

    private String threadUrl;

    private String content;

    private String instagramUsersMd5;

    private String userName;

    private String userUrl;

    private String userId;

    private long pubtime;

    private String md5;

    private String imageInfo;

    private String videoInfo;

    private int commentsCount;

    private int likeCount;

    private long commentId;

    private int nationCategory;

    private int language;

    private String dataSource;

    private long intime;

    private long crawlerTime;

    private long updateTime;

    private String commentUrl;

    private String fromUrl;

    private Long serviceid;

    private String source;

    private String type;

    private String taskId;

    private int keynote;

    private String tunnel;
}
