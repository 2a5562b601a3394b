/*
 * Carries one record linking a user to a related user, each given by md5, URL and name; Lombok's
 * @Data generates getters, setters, equals, hashCode and toString over all fields.
 */
package com.zalrefen.sentiment.model.video;

import java.io.Serializable;
import java.util.Date;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class VideoRelation implements Serializable {
    private static final long serialVersionUID = 5245567623453136286L;

    private String tunnel;
    private Long serviceid;
    private Integer keynote;
    private Integer id;
    private String taskId;
    private String type;

    @NotNull
    private String md5;
    @NotNull
    private String userMd5;
    @NotNull
    private String userUrl;
    @NotNull
    private String userName;
    @NotNull
    private String relatedUserMd5;
    @NotNull
    private String relatedUserUrl;
    @NotNull
    private String relatedUserName;
    @NotNull
    private Integer relationFlag;
    @NotNull
    private Date updateTime;
    @NotNull
    private Date crawlerTime;
    @NotNull
    private String dataSource;
    @NotNull
    private Integer nationCategory;
}
