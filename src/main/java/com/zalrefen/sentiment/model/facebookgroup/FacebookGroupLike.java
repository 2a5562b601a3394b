/*
 * Holds one like on a Facebook article (article URL, the liking user's md5, name and URL, source,
 * times and task fields) as a serializable Lombok @Data bean checked by Bean Validation.
 */
package com.zalrefen.sentiment.model.facebookgroup;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class FacebookGroupLike implements Serializable {

    private static final long serialVersionUID = 1;

    @NotNull
    private Integer id;

    private Long autoId;

    @NotNull
    private String md5;

    @NotNull
    private String articleUrl;

    @NotNull
    private String likeUserMd5;

    @NotNull
    private String likeUserName;

    @NotNull
    private String likeUserUrl;

    @NotNull
    private String dataSource;

    /**
     * Boxed, so pubtime may stay null, while the primitive times below default to 0.
     */
    private Long pubtime;

    @NotNull
    private long updateTime;

    @NotNull
    private long crawlerTime;

    private String fromUrl;

    private String taskId;

    private Long serviceid;

    private Integer keynote;

    private String type;

    private String tunnel;

}
