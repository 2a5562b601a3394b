/*
 * Flattens a stored news-comment record into a display-ready parameter object whose timestamps are
 * strings and whose counters are never null. The single constructor reads every field from the
 * record, hashes the news URL and formats each epoch-millisecond time with one per-instance date
 * pattern. Missing numeric values become 0, and missing or zero publish, insert and update times
 * fall back to the moment of construction. The language code is turned into its description
 * through LanguageEnum.
 */
package com.zalrefen.sentiment.model.website;

import com.zalrefen.sentiment.model.TWebsiteNewsComment;
import com.zalrefen.sentiment.model.enums.LanguageEnum;
import com.zalrefen.sentiment.utils.Md5Utils;
import lombok.AccessLevel;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;

@Setter
@Getter
public class WebsiteCommentParams implements Serializable {

    private static final long serialVersionUID = 5902417382362647904L;
    private Long autoId;//自增id:唯一性
    private String newsUrl;//新闻链接
    private String newsUrlMd5;
    private String userName;//用户名称
    private String content;//评论内容
    private String pubtime;//发表时间
    private String md5;//评论md5
    private Integer likeCount;//点赞数
    private Integer replyCount;//评论回复数
    private Integer favCount;//收藏数
    private Integer shareCount;//分享数
    private String intime;//入库时间
    private String updateTime;//更新时间
    private String crawlerTime;//爬取时间
    private String dataSource;//来源
    private Integer nationCategory;//国家分类
    private String language;//语言
    /**
     * Hidden from the generated accessors. It is initialised before the constructor body runs,
     * which is why the constructor can use it. Each instance gets its own formatter.
     */
    @Getter(AccessLevel.NONE)
    @Setter(AccessLevel.NONE)
    private DateFormat dateFormat = new SimpleDateFormat(
            "yyyy/MM/dd HH:mm:ss");

    /**
     * Builds every field from the record. The record must be non-null, and the news URL and
     * crawler time are read without null checks.
     */
    public WebsiteCommentParams(TWebsiteNewsComment tWebsiteNewsComment) {
        // A null id becomes 0L rather than staying null.
        this.autoId = tWebsiteNewsComment.getAutoId() == null ? 0L : tWebsiteNewsComment.getAutoId().longValue();
        this.newsUrl = tWebsiteNewsComment.getNewsUrl();
        // Lower-cases the digest so the same URL always yields the same key string.
        this.newsUrlMd5 = Md5Utils
                .getMd5(tWebsiteNewsComment.getNewsUrl())
                .toLowerCase();
        this.userName = tWebsiteNewsComment.getUserName();
        this.content = tWebsiteNewsComment.getContent();
        // A null or 0 timestamp counts as absent, so 0 does not become the epoch start and the
        // comment is stamped with the current time instead.
        this.pubtime = tWebsiteNewsComment.getPubtime() == null
                || tWebsiteNewsComment.getPubtime().longValue() == 0L ?
                this.dateFormat.format(new Date(System.currentTimeMillis()))
                : this.dateFormat
                .format(new Date(tWebsiteNewsComment.getPubtime().longValue()));
        this.md5 = tWebsiteNewsComment.getMd5();
        // Each counter defaults to 0 when null, so consumers never see a null count.
        this.likeCount = tWebsiteNewsComment.getLikeCount() == null ?
                0 : tWebsiteNewsComment.getLikeCount().intValue();
        this.replyCount = tWebsiteNewsComment.getReplyCount() == null ?
                0 : tWebsiteNewsComment.getReplyCount().intValue();
        this.favCount = tWebsiteNewsComment.getFavCount() == null ?
                0 : tWebsiteNewsComment.getFavCount().intValue();
        this.shareCount = tWebsiteNewsComment.getShareCount() == null ?
                0 : tWebsiteNewsComment.getShareCount().intValue();
        // Same fallback as pubtime, but the choice is made on the millisecond value before one
        // Date is built.
        this.intime = this.dateFormat
                .format(new Date(tWebsiteNewsComment.getIntime() == null
                        || tWebsiteNewsComment.getIntime().longValue() == 0L ?
                        System.currentTimeMillis() : tWebsiteNewsComment
                        .getIntime().longValue()));
        this.updateTime = tWebsiteNewsComment.getUpdateTime() == null
                || tWebsiteNewsComment.getUpdateTime().longValue() == 0L ?
                this.dateFormat.format(new Date(System.currentTimeMillis()))
                : this.dateFormat.format(new Date(tWebsiteNewsComment
                .getUpdateTime().longValue()));
        // Unlike the other timestamps, this one has no null or zero fallback.
        this.crawlerTime = this.dateFormat
                .format(new Date(tWebsiteNewsComment.getCrawlerTime().longValue()));
        this.dataSource = tWebsiteNewsComment.getDataSource();
        this.nationCategory = tWebsiteNewsComment.getNationCategory() == null ?
                0 : tWebsiteNewsComment.getNationCategory().intValue();
        // A null language is looked up as code 0, so getDesc always receives a real int.
        this.language = LanguageEnum.getDesc(tWebsiteNewsComment
                .getLanguage() == null ?
                0 : tWebsiteNewsComment.getLanguage().intValue());
    }
}
