/*
 * Flattens a VKComment into a parameter object, copying most fields as they are. Epoch-millisecond
 * timestamps are turned into "yyyy/MM/dd HH:mm:ss" text, and the language code is replaced by its
 * description from LanguageEnum. Lombok adds getters, setters and an empty constructor for every
 * field except the date formatter.
 */
package com.zalrefen.sentiment.model.vk;

import com.zalrefen.sentiment.model.enums.LanguageEnum;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@NoArgsConstructor
public class VKCommentsParams implements Serializable {
    private static final long serialVersionUID = 7273148771562100574L;

    private Long autoId;
    private Long fcid;
    private String commentId;
    private String vkInfoMd5;
    private String articleUrl;
    private String vkUserMd5;
    private String userName;
    private String userUrl;
    private String content;
    private String md5;
    private Integer likeCount;
    private String superMd5;
    private String pubtime;
    private String intime;
    private String crawlerTime;
    private String dataSource;
    private String language;
    private Integer nationCategory;
    private String updateTime;

    /**
     * Kept out of the generated accessors. Each object has its own formatter, and field
     * initializers run before the constructor body, so it is ready when the constructor formats
     * times. Output uses the JVM's default time zone.
     */
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");

    public VKCommentsParams(VKComment vkComment){
        // autoId always starts at zero and is not copied from the comment.
        this.autoId = 0L;
        this.fcid = vkComment.getFcid();
        this.commentId = vkComment.getCommentId();
        this.vkInfoMd5 = vkComment.getVkInfoMd5();
        this.articleUrl = vkComment.getArticleUrl();
        this.vkUserMd5 = vkComment.getVkUserMd5();
        this.userName = vkComment.getUserName();
        this.userUrl = vkComment.getUserUrl();
        this.content = vkComment.getContent();
        this.md5 = vkComment.getMd5();
        this.likeCount = vkComment.getLikeCount();
        this.superMd5 = vkComment.getSuperMd5();
        // A zero time falls back to the current time, so a comment with pubtime 0 gets the moment
        // of conversion rather than the epoch. intime and updateTime below follow the same rule.
        this.pubtime = dateFormat.format(new Date(vkComment.getPubtime() == 0 ? System.currentTimeMillis() : vkComment.getPubtime()));
        this.intime = dateFormat.format(new Date(vkComment.getIntime() == 0 ? System.currentTimeMillis() : vkComment.getIntime()));
        // Unlike the other times, crawlerTime has no zero fallback and is formatted as given.
        this.crawlerTime = dateFormat.format(new Date(vkComment.getCrawlerTime()));
        this.dataSource = vkComment.getDataSource();
        this.language =LanguageEnum.getDesc(vkComment.getLanguage());
        this.nationCategory = vkComment.getNationCategory();
        this.updateTime = dateFormat.format(new Date(vkComment.getUpdateTime() == 0 ? System.currentTimeMillis() : vkComment.getUpdateTime()));
    }
}
