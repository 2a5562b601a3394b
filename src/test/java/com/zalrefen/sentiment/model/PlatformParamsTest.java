/*
 * Checks how each platform's Params and DictParams classes turn crawled models into output fields:
 * md5 keys, semicolon-joined media urls, formatted times, language names and fallbacks for missing
 * counts and times. Each test fills a model with fixed values, builds the converter and compares
 * against values recomputed with the same helpers. Times that fall back to the clock cannot be
 * matched exactly, so assertNow only checks that they parse to within a minute of now. The last
 * test round-trips campaign fund entries through Java serialization.
 */
package com.zalrefen.sentiment.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.alibaba.fastjson.JSONObject;
import com.zalrefen.sentiment.model.dx.CampaignFundsFundraisingDetails;
import com.zalrefen.sentiment.model.dx.CampaignFundsFundraisingTotals;
import com.zalrefen.sentiment.model.facebook.FacebookInfo;
import com.zalrefen.sentiment.model.facebook.FacebookInfoParams;
import com.zalrefen.sentiment.model.facebook.FacebookUser;
import com.zalrefen.sentiment.model.facebook.FacebookUserDictParams;
import com.zalrefen.sentiment.model.instagram.InstagramInfo;
import com.zalrefen.sentiment.model.instagram.InstagramInfoParams;
import com.zalrefen.sentiment.model.instagram.InstagramUser;
import com.zalrefen.sentiment.model.instagram.InstagramUserDictParams;
import com.zalrefen.sentiment.model.instagram.InstagramUserParams;
import com.zalrefen.sentiment.model.linkedin.LinkedInComment;
import com.zalrefen.sentiment.model.linkedin.LinkedInEducationExperience;
import com.zalrefen.sentiment.model.linkedin.LinkedInEducationExperienceParams;
import com.zalrefen.sentiment.model.linkedin.LinkedInWorkExperience;
import com.zalrefen.sentiment.model.linkedin.LinkedInWorkExperienceParams;
import com.zalrefen.sentiment.model.linkedin.LinkedinCommentParams;
import com.zalrefen.sentiment.model.twitter.TwitterComment;
import com.zalrefen.sentiment.model.twitter.TwitterCommentParams;
import com.zalrefen.sentiment.model.twitter.TwitterInfo;
import com.zalrefen.sentiment.model.twitter.TwitterInfoParams;
import com.zalrefen.sentiment.model.twitter.TwitterUser;
import com.zalrefen.sentiment.model.twitter.TwitterUserDictParams;
import com.zalrefen.sentiment.model.vk.VKUser;
import com.zalrefen.sentiment.model.vk.VKUserDictParams;
import com.zalrefen.sentiment.model.vk.VKUserParams;
import com.zalrefen.sentiment.model.website.WebsiteDictParams;
import com.zalrefen.sentiment.model.website.WebsiteNewsDictParams;
import com.zalrefen.sentiment.model.youtube.YoutubeComment;
import com.zalrefen.sentiment.model.youtube.YoutubeCommentParams;
import com.zalrefen.sentiment.model.youtube.YoutubeInfo;
import com.zalrefen.sentiment.model.youtube.YoutubeInfoParams;
import com.zalrefen.sentiment.utils.Md5Utils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;

class PlatformParamsTest {

    /**
     * Fixed non-zero epoch milliseconds; only its round trip through the format helpers matters.
     */
    static final long T = 1700000000000L;
    /**
     * Two url objects; converters are expected to join them as first;second, with no trailing
     * separator.
     */
    static final String PICS = "[{\"url\":\"https://cdn.example.org/a.jpg\"},{\"url\":\"https://cdn.example.org/b.png\"}]";
    /**
     * One entry, so the joined form is the single url with no semicolon.
     */
    static final String VIDEOS = "[{\"url\":\"https://cdn.example.org/v.mp4\"}]";

    /**
     * Slash pattern expected by the *Params classes; a new SimpleDateFormat per call, in the JVM
     * default time zone, so slash(0) is the epoch in that zone.
     */
    static String slash(long time) {
        return new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(new Date(time));
    }

    /**
     * Dash pattern expected by the *DictParams classes for UPDATETIME and IR_LASTTIME.
     */
    static String dash(long time) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(time));
    }

    /** A time that fell back to "now" lies within the last minute. */
    static void assertNow(String text, String pattern) throws Exception {
        // parse throws ParseException when the text uses another pattern, failing the test before
        // the range check.
        long parsed = new SimpleDateFormat(pattern).parse(text).getTime();
        // Allows 60,000 ms either way; the checked text is the failure message.
        assertTrue(Math.abs(System.currentTimeMillis() - parsed) < 60_000, text);
    }

    /**
     * Md5Utils returns upper case and the converters' user keys are expected lower case; the SID
     * and comment md5 checks compare with the raw upper-case form instead.
     */
    static String md5(String text) {
        return Md5Utils.getMd5(text).toLowerCase();
    }

    @Test
    void facebook() throws Exception {
        FacebookInfo info = new FacebookInfo();
        info.setUserUrl("https://facebook.com/someone");
        info.setLikeCount(5);
        info.setCommentCount(3);
        info.setPicInfo(PICS);
        info.setPubtime(T);
        // 0 selects the fallback, so updateTime is checked with assertNow below.
        info.setUpdateTime(0);
        info.setLanguage(1);
        FacebookInfoParams params = new FacebookInfoParams(info, 0);
        // The user key is the lower-case md5 of userUrl.
        assertEquals(md5("https://facebook.com/someone"), params.getFacebookUserMd5());
        assertEquals("https://cdn.example.org/a.jpg;https://cdn.example.org/b.png", params.getImageInfo());
        // No videoInfo was set, and an empty string is expected rather than null.
        assertEquals("", params.getVideoInfo());
        // commentCount 3 maps to commentsCount; likeCount 5 is set but not asserted.
        assertEquals(3, params.getCommentsCount());
        assertEquals(slash(T), params.getPubtime());
        assertNow(params.getUpdateTime(), "yyyy/MM/dd HH:mm:ss");
        assertEquals("中文", params.getLanguage());

        FacebookUser user = new FacebookUser();
        user.setFollowCount(10);
        user.setFansCount(20);
        user.setMd5("abc");
        user.setUpdateTime(T);
        // An empty JSONObject supplies no extra fields, so every value below comes from the user.
        FacebookUserDictParams dict = new FacebookUserDictParams(user, new JSONObject());
        assertEquals(10, dict.getIR_FOLLOWCOUNT());
        assertEquals(20, dict.getIR_FANSCOUNT());
        // The user sets no friend count, so 0 is expected.
        assertEquals(0, dict.getIR_FRIENDCOUNT());
        // Image file name is the md5 plus .jpg: abc gives abc.jpg.
        assertEquals("abc.jpg", dict.getSY_USERIMG_FILENAME());
        // Dict params use the dash pattern, unlike FacebookInfoParams' slash pattern.
        assertEquals(dash(T), dict.getUPDATETIME());
    }

    @Test
    void twitter() throws Exception {
        TwitterInfo info = new TwitterInfo();
        info.setUserUrl("https://twitter.com/someone");
        info.setCommentsCount(7);
        info.setVideoInfo(VIDEOS);
        // 99 matches no language code, the case the comment below describes.
        info.setLanguage(99);
        TwitterInfoParams params = new TwitterInfoParams(info, 0);
        assertEquals(md5("https://twitter.com/someone"), params.getTwitterUserMd5());
        assertEquals(7, params.getCommentsCount());
        // One url, so no separator appears.
        assertEquals("https://cdn.example.org/v.mp4", params.getVideoInfo());
        // unknown language codes read as English
        assertEquals("英文", params.getLanguage());

        TwitterUser user = new TwitterUser();
        user.setFollowCount(4);
        user.setFansCount(9);
        user.setIsVerified(1);
        // A JSON url array here too, expected back as its joined urls in IR_USERIMG.
        user.setProfileImageUrl(PICS);
        user.setCrawlerTime(T);
        TwitterUserDictParams dict = new TwitterUserDictParams(user, new JSONObject());
        assertEquals(4, dict.getIR_FOLLOWCOUNT());
        assertEquals(9, dict.getIR_FANSCOUNT());
        assertEquals(1, dict.getIR_AUTHEN());
        assertEquals("https://cdn.example.org/a.jpg;https://cdn.example.org/b.png", dict.getIR_USERIMG());
        // IR_LASTTIME comes from crawlerTime T; updateTime was left 0, so UPDATETIME falls back to
        // now.
        assertEquals(dash(T), dict.getIR_LASTTIME());
        assertNow(dict.getUPDATETIME(), "yyyy-MM-dd HH:mm:ss");

        TwitterComment comment = new TwitterComment();
        comment.setCommentId(123L);
        comment.setUpdateTime(T);
        TwitterCommentParams commentParams = new TwitterCommentParams(comment);
        assertEquals(123L, commentParams.getCommentId());
        // updateTime T formats directly, while pubtime left at 0 falls back to now.
        assertEquals(slash(T), commentParams.getUpdateTime());
        assertNow(commentParams.getPubtime(), "yyyy/MM/dd HH:mm:ss");
        // crawlerTime has no zero fallback
        assertEquals(slash(0), commentParams.getCrawlerTime());
    }

    @Test
    void instagram() throws Exception {
        InstagramInfo info = new InstagramInfo();
        info.setUserUrl("https://instagram.com/someone");
        info.setLikeCount(11);
        info.setCommentsCount(44);
        info.setPicInfo(PICS);
        // intime is the time this test checks; pubtime is never set or asserted.
        info.setIntime(T);
        InstagramInfoParams params = new InstagramInfoParams(info, 0);
        assertEquals(md5("https://instagram.com/someone"), params.getInstagramUsersMd5());
        assertEquals(11, params.getLikeCount());
        assertEquals(44, params.getCommentsCount());
        assertEquals("https://cdn.example.org/a.jpg;https://cdn.example.org/b.png", params.getImageInfo());
        assertEquals(slash(T), params.getIntime());

        InstagramUser user = new InstagramUser();
        user.setFollowCount(2);
        user.setFansCount(3);
        user.setMd5("u1");
        user.setUpdateTime(T);
        user.setCrawlerTime(T);
        InstagramUserDictParams dict = new InstagramUserDictParams(user, new JSONObject());
        assertEquals(2, dict.getIR_FOLLOWCOUNT());
        assertEquals(3, dict.getIR_FANSCOUNT());
        // No profileImageUrl was set, and the empty string is expected.
        assertEquals("", dict.getIR_USERIMG());
        assertEquals(dash(T), dict.getUPDATETIME());
        InstagramUserParams userParams = new InstagramUserParams(user);
        // updateTime stays the raw long T while crawlerTime is formatted with the slash pattern.
        assertEquals(T, userParams.getUpdateTime());
        assertEquals(slash(T), userParams.getCrawlerTime());
    }

    @Test
    void linkedin() throws Exception {
        LinkedInComment comment = new LinkedInComment();
        comment.setUserUrl("https://linkedin.com/in/someone");
        comment.setLinkedinThreadUrl("https://linkedin.com/posts/1");
        comment.setContent("congrats");
        comment.setLinkedinUseMd5("user-md5");
        comment.setPubtime(T);
        comment.setLanguage(3);
        LinkedinCommentParams params = new LinkedinCommentParams(comment);
        // missing counts and times become 0 and now
        assertEquals(0, params.getLikeCount());
        assertEquals(0, params.getCommentsCount());
        assertEquals(slash(T), params.getPubtime());
        assertNow(params.getCrawlerTime(), "yyyy/MM/dd HH:mm:ss");
        // linkedinUseMd5 is copied as given, not recomputed from userUrl.
        assertEquals("user-md5", params.getLinkedinUseMd5());
        // Language code 3 is expected as 日文.
        assertEquals("日文", params.getLanguage());
        // Upper-case md5 over userUrl, thread url and content concatenated with no separator.
        assertEquals(Md5Utils.getMd5("https://linkedin.com/in/someonehttps://linkedin.com/posts/1congrats"), params.getMd5());

        LinkedInEducationExperience education = new LinkedInEducationExperience();
        education.setUserUrl("u");
        education.setOrgName("School");
        education.setStartDate(T);
        LinkedInEducationExperienceParams educationParams = new LinkedInEducationExperienceParams(education);
        assertEquals(slash(T), educationParams.getIR_START_DATE());
        // endDate left 0 gives a null end date rather than the epoch date.
        assertNull(educationParams.getIR_END_DATE());
        // SID hashes the fields concatenated in order, each unset field as the text null and the
        // start date already formatted: u, School, null, null, slash(T), null.
        assertEquals(Md5Utils.getMd5("uSchoolnullnull" + slash(T) + "null"), educationParams.getSID());

        LinkedInWorkExperience work = new LinkedInWorkExperience();
        work.setUserUrl("u");
        work.setCorporation("Corp");
        work.setJob("Engineer");
        work.setEndDate(T);
        LinkedInWorkExperienceParams workParams = new LinkedInWorkExperienceParams(work);
        // startDate left 0 gives a null hire date.
        assertNull(workParams.getIR_HIREDATE());
        assertEquals(slash(T), workParams.getIR_LEAVEDATE());
        // Concatenation is u, Corp, Engineer, the text null for the unset value, then the
        // formatted leave date.
        assertEquals(Md5Utils.getMd5("uCorpEngineernull" + slash(T)), workParams.getSID());
    }

    @Test
    void vk() throws Exception {
        VKUser user = new VKUser();
        user.setAutoId(5L);
        user.setUserId(77L);
        user.setVerified(1);
        user.setSubscriberCount(8);
        // updateTime 0 makes UPDATETIME fall back to now, while IR_LASTTIME uses crawlerTime T.
        user.setUpdateTime(0);
        user.setCrawlerTime(T);
        VKUserDictParams dict = new VKUserDictParams(user, new JSONObject());
        assertEquals("1", dict.getIR_AUTHEN());
        assertEquals(8, dict.getIR_LIKECOUNT());
        assertEquals(dash(T), dict.getIR_LASTTIME());
        assertNow(dict.getUPDATETIME(), "yyyy-MM-dd HH:mm:ss");
        VKUserParams params = new VKUserParams(user);
        assertEquals(77L, params.getUserId());
        // Both ids pass through unchanged as longs: userId 77, autoId 5.
        assertEquals(5L, params.getAutoId());
    }

    @Test
    void youtube() throws Exception {
        YoutubeInfo info = new YoutubeInfo();
        info.setUserUrl("https://youtube.com/@someone");
        // Comma-separated tags are expected back with semicolons: a,b becomes a;b.
        info.setTagInfo("a,b");
        info.setUpdateTime(T);
        YoutubeInfoParams params = new YoutubeInfoParams(info, 0);
        assertEquals(md5("https://youtube.com/@someone"), params.getUserInfoMd5());
        assertEquals("a;b", params.getTagInfo());
        assertEquals(slash(T), params.getUpdateTime());

        YoutubeComment comment = new YoutubeComment();
        comment.setUpdateTime(T);
        assertEquals(slash(T), new YoutubeCommentParams(comment).getUpdateTime());
        // Same comment object, now with updateTime 0 to reach the fallback branch.
        comment.setUpdateTime(0);
        assertNow(new YoutubeCommentParams(comment).getUpdateTime(), "yyyy/MM/dd HH:mm:ss");
    }

    @Test
    void website() throws Exception {
        WebsiteNews news = new WebsiteNews();
        news.setUrl("https://news.example.org/a/1.html");
        // Hyphenated name; with a non-null third argument the expected SITE_NAME and CHANNEL_NAME
        // come from its first two parts.
        news.setSiteName("Example-World-Extra");
        news.setImageInfo("[{\"url\":\"http://h/1.jpg\"},{\"url\":\"http://h/2.jpg\"}]");
        // Two img tags with extra attributes; the expected CONTENT keeps only src on each.
        news.setContent("<p>a</p><img class=\"x\" src=\"http://h/1.jpg\" alt=\"one\"/><p>b</p><img src=\"http://h/2.jpg\" width=\"3\"><p>c</p>");
        // A 0 pubtime selects the fallback to INTIME checked below.
        news.setPubtime(0);
        news.setLanguage(2);
        news.setTlzh("译文");
        WebsiteNewsDictParams params = new WebsiteNewsDictParams(news, "+8", "neutral");
        assertEquals(md5("https://news.example.org/a/1.html"), params.getMD5());
        // Example-World-Extra gives Example as site and World as channel; Extra is not kept.
        assertEquals("Example", params.getSITE_NAME());
        assertEquals("World", params.getCHANNEL_NAME());
        assertEquals("http://h/1.jpg;http://h/2.jpg", params.getIMAGE_INFO());
        assertEquals("", params.getVIDEO_INFO());
        // a missing pubtime falls back to the crawl time
        assertEquals(params.getINTIME(), params.getPUBTIME());
        assertEquals("英文", params.getLANGUAGE());
        assertEquals("译文", params.getTL_ZH());
        // each image tag is reduced to its src alone, the text between them kept
        assertEquals("<p>a</p><img src=\"http://h/1.jpg\"><p>b</p><img src=\"http://h/2.jpg\"><p>c</p>", params.getCONTENT());

        news.setSiteName("Plain Site");
        // nationCategory 1 is expected as the string 1 in SY_ISOVERSEAS.
        news.setNationCategory(1);
        news.setUpdateTime(T);
        JSONObject json = new JSONObject();
        // IR_COUNTRY comes from the JSON argument, so FR must reach the result unchanged.
        json.put("IR_COUNTRY", "FR");
        WebsiteDictParams dict = new WebsiteDictParams(news, json);
        assertEquals("Plain Site", dict.getIR_SITENAME());
        assertEquals("FR", dict.getIR_COUNTRY());
        assertEquals("1", dict.getSY_ISOVERSEAS());
        assertEquals(dash(T), dict.getUPDATETIME());
        // The name has no hyphens and the third argument is null here; SITE_NAME is expected
        // whole.
        assertEquals("Plain Site", new WebsiteNewsDictParams(news, "+8", null).getSITE_NAME());
    }

    @Test
    void campaignFundsEntriesSerialize() throws Exception {
        // CampaignFundsDetail is Serializable and holds these entries in lists
        CampaignFundsFundraisingDetails details = new CampaignFundsFundraisingDetails();
        details.setCategory("Total Raised");
        details.setCombined("$1,200");
        CampaignFundsFundraisingTotals totals = new CampaignFundsFundraisingTotals();
        totals.setName("Candidate");
        totals.setRaised(1200.0);
        // Holds both entry types in one list, so a single write covers both classes.
        List<Object> entries = new ArrayList<>(List.of(details, totals));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            // writeObject throws NotSerializableException if either entry class is not
            // Serializable.
            out.writeObject(entries);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // List equality relies on the entries' equals comparing field values, since the read
            // copies are new objects.
            assertEquals(entries, in.readObject());
        }
    }
}
