/*
 * Serializable data holder with no logic of its own; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString from all its instance fields.
 */
package com.zalrefen.sentiment.model.microblog;

import java.io.Serializable;

import lombok.Data;

@Data
public class MblogLike implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Boxed, so unlike the primitive numeric fields it starts as null rather than 0, and equals
     * and hashCode include it.
     */
    private Integer id;
    private long autoId;
    private String userUrl;
    private String mblogUrl;
    private String likeUserUrl;
    private String likeUserName;
    private String mblogInfoMd5;
    private int language;
    private String dataSource;
    private int nationCategory;
    private long updateTime;
    private long crawlerTime;
    private long intime;
    private String type;
    private String fromUrl;
    private String taskId;
    private int keynote;
    private String tunnel;
}
