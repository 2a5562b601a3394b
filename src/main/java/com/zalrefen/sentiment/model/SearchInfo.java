/*
 * Converts six platform-specific records (WebsiteNews, FacebookInfo, InstagramInfo, TwitterInfo,
 * YoutubeInfo and MblogInfo) into one flat SearchInfo shape, with one constructor for each source
 * type. Each constructor sets a fixed platform label and copies the fields the source offers.
 * Where the source has no such value, it writes 0 or an empty title, so every instance has the
 * same set of fields whatever its origin. Lombok's @Data generates the getters, setters, equals,
 * hashCode and toString. Because explicit constructors exist, no no-argument constructor is
 * generated, so an instance can only be built from one of these source records.
 */
package com.zalrefen.sentiment.model;

import com.zalrefen.sentiment.model.facebook.FacebookInfo;
import com.zalrefen.sentiment.model.instagram.InstagramInfo;
import com.zalrefen.sentiment.model.microblog.MblogInfo;
import com.zalrefen.sentiment.model.twitter.TwitterInfo;
import com.zalrefen.sentiment.model.youtube.YoutubeInfo;
import lombok.Data;

import java.io.Serializable;

/***
 *
 * 来源      platform
 *
 * URL       url
 *
 * 发布者    fromUrl
 *
 * 标题      title
 *
 * 内容      content
 *
 * 图片地址  imageInfo
 *
 * 视频地址  videoInfo
 *
 * 点赞量    likeCount
 *
 * 分享      shareCount
 *
 * 评论量    commentsCount
 *
 * 播放量    playCount
 *
 * 转发量    repostsCount
 *
 * 站点      siteName
 *
 * 通道来源  dataSource
 *
 * 国家      nationCategory
 *
 * 语言      language
 *
 * 发文时间  pubTime
 *
 * 爬取时间  crawlerTime
 *
 * **/

@Data
public class SearchInfo implements Serializable {

    /**
     * A fixed label chosen by whichever constructor runs: google, facebook, instagram, twitter,
     * youtube or weibo. It is never read from the source record.
     */
    private String platform;   //平台
    private String url;
    private String fromUrl;   //发布文章者
    private String title;
    private String content;   //内容
    private String imageInfo;
    private String videoInfo;
    /**
     * The engagement counts are primitive int, so a count that a source does not supply is stored
     * as 0 and cannot be told apart from a real zero. Which counts are zeroed differs from one
     * constructor to the next.
     */
    private int likeCount;
    private int shareCount;
    private int commentsCount;    //评论数
    private int playCount;
    private int repostsCount;
    /**
     * Copied from the source only for WebsiteNews; every social-platform constructor sets it to
     * the same literal as platform.
     */
    private String siteName;
    /**
     * nationCategory and language are int codes copied unchanged from the source; this class does
     * not interpret them.
     */
    private int nationCategory;
    private int language;
    private String dataSource;
    private long pubTime;    //发文时间
    private long crawlerTime; //爬取时间
    private long updateTime;  //入库时间
    /**
     * Filled from each source's getType(), not from a getter named for the customer.
     */
    private String customerId;  //客户ID
    private String keyword;  //关键词


    /**
     * Web news records are labelled google, and all five counts are set to 0 because the source
     * gives no engagement figures.
     */
    public SearchInfo(WebsiteNews websiteNews) {
        this.platform = "google";
        this.url = websiteNews.getUrl();
        this.fromUrl = websiteNews.getUserUrl();
        this.title = websiteNews.getTitle();
        this.content = websiteNews.getContent();
        this.imageInfo = websiteNews.getImageInfo();
        this.videoInfo = websiteNews.getVideoInfo();
        this.likeCount = 0;
        this.shareCount = 0;
        this.commentsCount = 0;
        this.playCount = 0;
        this.repostsCount = 0;
        // Only this constructor takes siteName from the record, so a news item keeps its own site
        // name while platform stays google.
        this.siteName = websiteNews.getSiteName();
        this.nationCategory = websiteNews.getNationCategory();
        this.language = websiteNews.getLanguage();
        this.dataSource = websiteNews.getDataSource();
        this.pubTime = websiteNews.getPubtime();
        this.crawlerTime = websiteNews.getCrawlerTime();
        this.updateTime = websiteNews.getUpdateTime();
        this.customerId = websiteNews.getType();
        this.keyword = websiteNews.getKeyWord();
    }

    /**
     * Facebook supplies likes, shares and comments; play and repost counts have no source and are
     * 0.
     */
    public SearchInfo(FacebookInfo facebookInfo) {
        this.platform = "facebook";
        this.url = facebookInfo.getUrl();
        this.fromUrl = facebookInfo.getUserUrl();
        this.title = facebookInfo.getTitle();
        this.content = facebookInfo.getContent();
        this.imageInfo = facebookInfo.getImageInfo();
        this.videoInfo = facebookInfo.getVideoInfo();
        this.likeCount = facebookInfo.getLikeCount();
        this.shareCount = facebookInfo.getShareCount();
        // The Facebook getter is getCommentCount, singular, unlike the getCommentsCount used by
        // the other sources.
        this.commentsCount = facebookInfo.getCommentCount();
        this.playCount = 0;
        this.repostsCount = 0;
        this.siteName = "facebook";
        this.nationCategory = facebookInfo.getNationCategory();
        this.language = facebookInfo.getLanguage();
        this.dataSource = facebookInfo.getDataSource();
        this.pubTime = facebookInfo.getPubtime();
        this.crawlerTime = facebookInfo.getCrawlerTime();
        this.updateTime = facebookInfo.getUpdateTime();
        this.customerId = facebookInfo.getType();
        this.keyword = facebookInfo.getKeyWord();
    }

    /**
     * Instagram records have no title, so title is the empty string rather than null, and
     * shareCount is the only count set to 0.
     */
    public SearchInfo(InstagramInfo instagramInfo) {
        this.platform = "instagram";
        this.url = instagramInfo.getUrl();
        this.fromUrl = instagramInfo.getUserUrl();
        this.title = "";
        this.content = instagramInfo.getContent();
        this.imageInfo = instagramInfo.getImageInfo();
        this.videoInfo = instagramInfo.getVideoInfo();
        this.likeCount = instagramInfo.getLikeCount();
        this.shareCount = 0;
        this.commentsCount = instagramInfo.getCommentsCount();
        this.playCount = instagramInfo.getPlayCount();
        this.repostsCount = instagramInfo.getRepostsCount();
        this.siteName = "instagram";
        this.nationCategory = instagramInfo.getNationCategory();
        this.language = instagramInfo.getLanguage();
        this.dataSource = instagramInfo.getDataSource();
        this.pubTime = instagramInfo.getPubtime();
        this.crawlerTime = instagramInfo.getCrawlerTime();
        this.updateTime = instagramInfo.getUpdateTime();
        this.customerId = instagramInfo.getType();
        this.keyword = instagramInfo.getKeyWord();
    }

    /**
     * Twitter supplies likes, comments and reposts; title is empty, and the share and play counts
     * are 0.
     */
    public SearchInfo(TwitterInfo twitterInfo) {
        this.platform = "twitter";
        this.url = twitterInfo.getUrl();
        this.fromUrl = twitterInfo.getUserUrl();
        this.title = "";
        this.content = twitterInfo.getContent();
        this.imageInfo = twitterInfo.getImageInfo();
        this.videoInfo = twitterInfo.getVideoInfo();
        this.likeCount = twitterInfo.getLikeCount();
        this.shareCount = 0;
        this.commentsCount = twitterInfo.getCommentsCount();
        this.playCount = 0;
        this.repostsCount = twitterInfo.getRepostsCount();
        this.siteName = "twitter";
        this.nationCategory = twitterInfo.getNationCategory();
        this.language = twitterInfo.getLanguage();
        this.dataSource = twitterInfo.getDataSource();
        this.pubTime = twitterInfo.getPubtime();
        this.crawlerTime = twitterInfo.getCrawlerTime();
        this.updateTime = twitterInfo.getUpdateTime();
        this.customerId = twitterInfo.getType();
        this.keyword = twitterInfo.getKeyWord();
    }

    /**
     * YouTube keeps its title and supplies likes, comments and plays; the share and repost counts
     * are 0.
     */
    public SearchInfo(YoutubeInfo youtubeInfo) {
        this.platform = "youtube";
        this.url = youtubeInfo.getUrl();
        this.fromUrl = youtubeInfo.getUserUrl();
        this.title = youtubeInfo.getTitle();
        this.content = youtubeInfo.getContent();
        this.imageInfo = youtubeInfo.getImageInfo();
        this.videoInfo = youtubeInfo.getVideoInfo();
        this.likeCount = youtubeInfo.getLikeCount();
        this.shareCount = 0;
        this.commentsCount = youtubeInfo.getCommentsCount();
        this.playCount = youtubeInfo.getPlayCount();
        this.repostsCount = 0;
        this.siteName = "youtube";
        this.nationCategory = youtubeInfo.getNationCategory();
        this.language = youtubeInfo.getLanguage();
        this.dataSource = youtubeInfo.getDataSource();
        this.pubTime = youtubeInfo.getPubtime();
        this.crawlerTime = youtubeInfo.getCrawlerTime();
        this.updateTime = youtubeInfo.getUpdateTime();
        this.customerId = youtubeInfo.getType();
        this.keyword = youtubeInfo.getKeyWord();
    }

    /**
     * Weibo records are labelled weibo in both platform and siteName; title is empty, and the
     * share and play counts are 0.
     */
    public SearchInfo(MblogInfo mblogInfo) {
        this.platform = "weibo";
        this.url = mblogInfo.getUrl();
        this.fromUrl = mblogInfo.getUserUrl();
        this.title = "";
        this.content = mblogInfo.getContent();
        this.imageInfo = mblogInfo.getImageInfo();
        this.videoInfo = mblogInfo.getVideoInfo();
        // Long.valueOf(...).intValue() narrows this count, and the comment and repost counts
        // below, to int by keeping the low 32 bits. A value above 2147483647 therefore wraps:
        // 3000000000 becomes -1294967296.
        this.likeCount = Long.valueOf(mblogInfo.getLikeCount()).intValue();
        this.shareCount = 0;
        this.commentsCount = Long.valueOf(mblogInfo.getCommentsCount()).intValue();
        this.playCount = 0;
        this.repostsCount = Long.valueOf(mblogInfo.getRepostsCount()).intValue();
        this.siteName = "weibo";
        this.nationCategory = mblogInfo.getNationCategory();
        this.language = mblogInfo.getLanguage();
        this.dataSource = mblogInfo.getDataSource();
        this.pubTime = mblogInfo.getPubtime();
        this.crawlerTime = mblogInfo.getCrawlerTime();
        this.updateTime = mblogInfo.getUpdateTime();
        this.customerId = mblogInfo.getType();
        this.keyword = mblogInfo.getKeyWord();
    }
}
