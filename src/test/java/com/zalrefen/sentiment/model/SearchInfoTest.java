/*
 * Checks that one SearchInfo constructor per source type turns a website news item or a Facebook,
 * Instagram, Twitter, YouTube or microblog post into the same flat search record. Each block fills
 * a source object through its setters, converts it, and compares the shared fields through one
 * helper. Extra asserts cover the counter that only that source carries. The source's type value
 * becomes the record's customer id.
 */
package com.zalrefen.sentiment.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zalrefen.sentiment.model.facebook.FacebookInfo;
import com.zalrefen.sentiment.model.instagram.InstagramInfo;
import com.zalrefen.sentiment.model.microblog.MblogInfo;
import com.zalrefen.sentiment.model.twitter.TwitterInfo;
import com.zalrefen.sentiment.model.youtube.YoutubeInfo;

import org.junit.jupiter.api.Test;

class SearchInfoTest {

    /**
     * Compares the five fields every converted record has, so each source block only adds asserts
     * for fields unique to its source.
     */
    private static void assertSearchInfo(SearchInfo info, String platform, String siteName, int likes, int comments, String customerId) {
        assertEquals(platform, info.getPlatform());
        assertEquals(siteName, info.getSiteName());
        assertEquals(likes, info.getLikeCount());
        assertEquals(comments, info.getCommentsCount());
        assertEquals(customerId, info.getCustomerId());
    }

    @Test
    void everySourceBecomesOneSearchRecord() {
        WebsiteNews news = new WebsiteNews();
        news.setSiteName("Example News");
        news.setUrl("https://news.example.org/1");
        news.setType("c-1");
        news.setPubtime(1700000000000L);
        SearchInfo fromNews = new SearchInfo(news);
        // A website news item has no like or comment counts, so both stay 0, and its platform is
        // the fixed value "google" rather than the site name.
        assertSearchInfo(fromNews, "google", "Example News", 0, 0, "c-1");
        assertEquals(1700000000000L, fromNews.getPubTime());

        FacebookInfo facebook = new FacebookInfo();
        facebook.setLikeCount(4);
        facebook.setCommentCount(2);
        facebook.setShareCount(6);
        facebook.setType("c-2");
        SearchInfo fromFacebook = new SearchInfo(facebook);
        assertSearchInfo(fromFacebook, "facebook", "facebook", 4, 2, "c-2");
        assertEquals(6, fromFacebook.getShareCount());

        InstagramInfo instagram = new InstagramInfo();
        instagram.setLikeCount(8);
        instagram.setCommentsCount(3);
        instagram.setPlayCount(30);
        instagram.setType("c-3");
        SearchInfo fromInstagram = new SearchInfo(instagram);
        assertSearchInfo(fromInstagram, "instagram", "instagram", 8, 3, "c-3");
        assertEquals(30, fromInstagram.getPlayCount());
        // Instagram has no title, and the record holds an empty string rather than null.
        assertEquals("", fromInstagram.getTitle());

        TwitterInfo twitter = new TwitterInfo();
        twitter.setLikeCount(5);
        twitter.setCommentsCount(9);
        twitter.setRepostsCount(12);
        twitter.setType("c-4");
        SearchInfo fromTwitter = new SearchInfo(twitter);
        assertSearchInfo(fromTwitter, "twitter", "twitter", 5, 9, "c-4");
        assertEquals(12, fromTwitter.getRepostsCount());

        YoutubeInfo youtube = new YoutubeInfo();
        youtube.setLikeCount(1);
        youtube.setCommentsCount(2);
        youtube.setPlayCount(300);
        youtube.setType("c-5");
        assertSearchInfo(new SearchInfo(youtube), "youtube", "youtube", 1, 2, "c-5");

        MblogInfo weibo = new MblogInfo();
        // 3,000,000,000 does not fit in an int, so the record keeps 3,000,000,000 − 4,294,967,296
        // = −1,294,967,296.
        weibo.setLikeCount(3_000_000_000L);
        weibo.setCommentsCount(7L);
        weibo.setType("c-6");
        // counts past the int range wrap
        assertSearchInfo(new SearchInfo(weibo), "weibo", "weibo", -1_294_967_296, 7, "c-6");
    }
}
