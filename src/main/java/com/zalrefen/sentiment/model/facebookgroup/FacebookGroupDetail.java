/*
 * Holds one Facebook group's record (URL, name, image, member count, admin, description,
 * timestamps and task fields) as a serializable bean; Lombok's @Data generates accessors, equals,
 * hashCode and toString, and @NotNull marks the fields Bean Validation requires.
 */
package com.zalrefen.sentiment.model.facebookgroup;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class FacebookGroupDetail implements Serializable {

    private static final long serialVersionUID = 1;

    private Integer id;

    private Long autoId;

    @NotNull
    private String groupUrl;

    private Long groupId;

    @NotNull
    private String md5;

    @NotNull
    private String groupName;

    @NotNull
    private String profileImageUrl;

    @NotNull
    private Integer menbersCount;

    @NotNull
    private long createdAt;

    /**
     * These three times are primitive longs, so an unset value reads as 0, not null.
     */
    private long intime;

    private long updateTime;

    @NotNull
    private String dataSource;

    private long crawlerTime;

    @NotNull
    private Integer groupType;

    private String groupDesc;

    @NotNull
    private String groupAdmin;

    private String groupOther;

    private String taskId;

    private Long serviceid;

    private Integer keynote;

    private String type;

    private String fromUrl;

    private String tunnel;

}
