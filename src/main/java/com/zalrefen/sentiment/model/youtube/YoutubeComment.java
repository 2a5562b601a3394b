package com.zalrefen.sentiment.model.youtube;

import java.io.Serializable;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Holds youtube comment information
 */
@ToString
@EqualsAndHashCode
public class YoutubeComment implements Serializable {

    /**
     * Kept fixed so serialized instances still load after compatible field changes; change it when
     * a change makes old data unreadable.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Boxed, so it stays null until assigned. Equals and hashCode cover every field here,
     * including this and the timestamps, so two objects with the same comment text compare unequal
     * once any id or time differs.
     */
    @Getter
    @Setter
    private Integer id;

    /**
     * Long, so null stays distinct from zero, unlike the primitive fields.
     */
    @Getter
    @Setter
    private Long autoId;

    /**
     * md5 of youtube video info
     */
    @Getter
    @Setter
    private String youtubeInfoMd5;

    /**
     * URL of the youtube video
     */
    @Getter
    @Setter
    private String youtubeUrl;

    /**
     * content of the comment
     */
    @Getter
    @Setter
    private String content;

    /**
     * md5 of youtube user information
     */
    @Getter
    @Setter
    private String userInfoMd5;

    /**
     * name of the youtube user who is responsible to youtube comment
     */
    @Getter
    @Setter
    private String userName;

    /**
     * user url for youtube user
     */
    @Getter
    @Setter
    private String userUrl;

    @Getter
    @Setter
    private String md5;

    /**
     * number of replies to the comment
     */
    @Getter
    @Setter
    private int replyCount;

    /**
     * number of likes
     */
    @Getter
    @Setter
    private int likeCount;

    /**
     * number of unlikes
     */
    @Getter
    @Setter
    private int stepCount;

    /**
     * Primitive, so an unset value reads as 0 and cannot be told apart from an explicit zero; the
     * same holds for the counts and other times.
     */
    @Getter
    @Setter
    private long intime;

    /**
     * publish time for youtube video comment
     */
    @Getter
    @Setter
    private long pubtime;

    /**
     * language of the comment
     */
    @Getter
    @Setter
    private int language;

    /**
     * nationality of comment
     */
    @Getter
    @Setter
    private int nationCategory;

    /**
     * data source of retrieved video comment
     */
    @Getter
    @Setter
    private String dataSource;

    /**
     * crawler time in timestamp for youtube video comment
     */
    @Getter
    @Setter
    private long crawlerTime;

    /**
     * update time in timestamp for youtube video comment
     */
    @Getter
    @Setter
    private long updateTime;

    /**
     * comment url for YouTube video response comment
     */
    @Getter
    @Setter
    private String commentUrl;

    /**
     * youtube video info md5 for video comment
     */
    @Getter
    @Setter
    private String videoInfoMd5;

    /**
     * video url
     */
    @Getter
    @Setter
    private String videoUrl;

    /**
     * url of the youtube video comment
     */
    @Getter
    @Setter
    private String url;

    @Getter
    @Setter
    private String fromUrl;

    /**
     * service id of retrieved comment
     */
    @Getter
    @Setter
    private Long serviceid;

    /**
     * source for youtube video comment
     */
    @Getter
    @Setter
    private String source;

    /**
     * comments type for YouTube
     */
    @Getter
    @Setter
    private String type;

    /**
     * youtube task id
     */
    @Getter
    @Setter
    private String taskId;

    /**
     * Defaults to 0 when never set.
     */
    @Getter
    @Setter
    private int keynote;

    /**
     * tunnel information to gather video comment
     */
    @Getter
    @Setter
    private String tunnel;
}
