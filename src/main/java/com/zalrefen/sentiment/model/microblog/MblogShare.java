/*
 * Serializable data holder with no behaviour beyond what Lombok's @Data generates: accessors for
 * each field plus equals, hashCode and toString built from all instance fields.
 */
package com.zalrefen.sentiment.model.microblog;

import java.io.Serializable;

import lombok.Data;

@Data
public class MblogShare implements Serializable {
    /**
     * Fixed so Java serialization does not compute a version from the class shape; changing it
     * makes previously serialized instances fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Boxed and so may be null, whereas autoId and the other primitives default to 0.
     */
    private Integer id;
    private long autoId;
    private String mblogUrl;
    private String mblogInfoMd5;
    private String forwardMblogUrl;
    private String forwardMblogInfoMd5;
    private String forwardUserUrl;
    private String forwardUserMd5;
    private String forwardUserName;
    private int nationCategory;
    private int language;
    private String dataSource;
    private long pubtime;
    private long updateTime;
    private long crawlerTime;
    private long intime;
    private String type;
    private String fromUrl;
    private String taskId;
    private int keynote;
    private String tunnel;
}
