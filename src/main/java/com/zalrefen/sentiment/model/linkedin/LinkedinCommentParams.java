/*
 * Copies a LinkedInComment into a form where counts default to zero, every timestamp is a
 * "yyyy/MM/dd HH:mm:ss" string, and language is a description. It also computes an MD5 over author
 * URL, thread URL and content. autoId is not set by the constructor.
 */
package com.zalrefen.sentiment.model.linkedin;

import com.zalrefen.sentiment.model.enums.LanguageEnum;
import com.zalrefen.sentiment.utils.Md5Utils;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

@Getter
@Setter
public class LinkedinCommentParams implements Serializable {

    private static final long serialVersionUID = -4918879515185168311L;
    private Long autoId;
    private String linkedinThreadMd5;
    private String linkedinThreadUrl;
    private String linkedinUseMd5;
    private String userName;
    private String userUrl;
    private String content;
    private Integer likeCount;
    private Integer commentsCount;
    private String pubtime;
    private String intime;
    private String updateTime;
    private String dataSource;
    private Integer nationCategory;
    private String language;
    private String crawlerTime;
    private String md5;
    /**
     * No accessor is generated, so this formatter stays internal. Each instance gets its own
     * formatter, and the field initializer runs before the constructor body, so it is ready by the
     * time the formatting lines execute.
     */
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");

    public LinkedinCommentParams(LinkedInComment linkedInComment) {
        this.linkedinThreadMd5 = linkedInComment.getLinkedinThreadMd5();
        this.linkedinThreadUrl = linkedInComment.getLinkedinThreadUrl();
        this.linkedinUseMd5 = linkedInComment.getLinkedinUseMd5();
        this.userName = linkedInComment.getUserName();
        this.userUrl = linkedInComment.getUserUrl();
        this.content = linkedInComment.getContent();
        // A null like or comment count is stored as 0, so these two fields are never null after
        // construction.
        this.likeCount = linkedInComment.getLikeCount() == null ? 0 : linkedInComment.getLikeCount();
        this.commentsCount = linkedInComment.getCommentsCount() == null ? 0 : linkedInComment.getCommentsCount();
        // A null or zero timestamp is replaced with the current time rather than left empty. For
        // example, pubtime 0 becomes the moment this object was built. The same rule applies to
        // intime, updateTime and crawlerTime below.
        this.pubtime = dateFormat.format(linkedInComment.getPubtime() == null || linkedInComment.getPubtime() == 0 ? new Date() : new Date(linkedInComment.getPubtime()));
        this.intime = dateFormat.format(linkedInComment.getIntime() == null || linkedInComment.getIntime() == 0 ? new Date() : new Date(linkedInComment.getIntime()));
        this.updateTime = dateFormat.format(linkedInComment.getUpdateTime() == null || linkedInComment.getUpdateTime() == 0 ? new Date() : new Date(linkedInComment.getUpdateTime()));
        this.dataSource = linkedInComment.getDataSource();
        this.nationCategory = linkedInComment.getNationCategory();
        // The raw language value is replaced by the description LanguageEnum returns for it.
        this.language = LanguageEnum.getDesc(linkedInComment.getLanguage());
        this.crawlerTime = dateFormat.format(linkedInComment.getCrawlerTime() == null || linkedInComment.getCrawlerTime() == 0 ? new Date() : new Date(linkedInComment.getCrawlerTime()));
        // Only author URL, thread URL and content feed the hash, so copies of one comment with
        // different times or counts get the same md5. Null parts enter as "null".
        this.md5 = Md5Utils.getMd5(linkedInComment.getUserUrl() + linkedInComment.getLinkedinThreadUrl() + linkedInComment.getContent());
    }
}
