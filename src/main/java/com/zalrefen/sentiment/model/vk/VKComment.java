/*
 * Serializable data holder for a comment record; Lombok's @Data generates getters, setters,
 * equals, hashCode and toString over all fields.
 */
package com.zalrefen.sentiment.model.vk;

import java.io.Serializable;

import lombok.Data;

@Data
public class VKComment implements Serializable {

    private static final long serialVersionUID = 1L;

    private Integer id;

    /**
     * Primitive number fields here default to 0 and can never be null, so an unset value looks the
     * same as zero; of the number fields, only id and serviceid are boxed and may be null.
     */
    private long autoId;
    private long fcid;
    private String commentId;
    private String vkInfoMd5;
    private String articleUrl;
    private String vkUserMd5;
    private String userName;
    private String userUrl;
    private String content;
    private String md5;
    private int likeCount;
    private String superMd5;
    private long pubtime;
    private long intime;
    private long updateTime;
    private String dataSource;
    private int nationCategory;
    private int language;
    private long crawlerTime;

    private Long serviceid;
    private String fromUrl;
    private String source;
    private String type;
    private String taskId;
    private int keynote;
    private String tunnel;
}
