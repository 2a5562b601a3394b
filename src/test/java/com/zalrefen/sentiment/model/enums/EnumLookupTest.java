/*
 * Checks the static lookup methods of the project's enums: code to description, name to constant,
 * and type string to constant. Misses return null, or an empty string for the description lookups.
 * Some lookups ignore case and others match exactly.
 */
package com.zalrefen.sentiment.model.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zalrefen.sentiment.sentimentcommons.enums.FlagType;
import com.zalrefen.sentiment.sentimentcommons.enums.LogCode;

import java.util.Map;

import org.junit.jupiter.api.Test;

class EnumLookupTest {

    @Test
    void commonsLookups() {
        assertEquals(FlagType.SEND_LOG, FlagType.getByType("1"));
        assertNull(FlagType.getByType("9"));
        // Code 100 maps to its description, and an unknown code such as −5 gives an empty string,
        // not null.
        assertEquals("调度下发成功", LogCode.getDesc(100));
        assertEquals("", LogCode.getDesc(-5));
    }

    @Test
    void codeAndNameLookups() {
        assertEquals("中文", LanguageEnum.getDesc(1));
        assertEquals("英文", LanguageEnum.getDesc(0));
        assertEquals(CustomerEnum.NEW_TRS, CustomerEnum.getCustomerEnum("new_trs"));
        // Customer lookup matches the stored name exactly, so upper case "TRS" finds nothing.
        assertNull(CustomerEnum.getCustomerEnum("TRS"));
        assertEquals(StatisticsTableNameEnum.LINKEDIN_EDUEXP, StatisticsTableNameEnum.getTableEnum("linkedin_educationexperience"));
        // Table lookup matches the table-name value, not the constant's own name.
        assertNull(StatisticsTableNameEnum.getTableEnum("LINKEDIN_EDUEXP"));
    }

    @Test
    void typeLookupsIgnoreCase() {
        assertEquals(Platform.TIKTOK, Platform.fromPlatform("TikTok"));
        // Lookup ignores case, and "twitter" is expected to resolve to TWITTER_HCC rather than any
        // other constant.
        assertEquals(Platform.TWITTER_HCC, Platform.fromPlatform("twitter"));
        assertNull(Platform.fromPlatform(""));
        assertNull(Platform.fromPlatform("myspace"));
        // Each entry of the list is a map with a "code" key and a "name" key, and Facebook comes
        // first.
        assertEquals(Map.of("code", "facebook", "name", "Facebook"), Platform.valuesOfList().get(0));
        assertEquals(CrawlContentType.CRAWL_POSTS_HOT, CrawlContentType.getByType("PostsHot"));
        assertNull(CrawlContentType.getByType("nothing"));
        assertEquals(SeedContentType.EPAPERLAYOUT, SeedContentType.getByType("epaperlayout"));
        assertNull(SeedContentType.getByType(null));
        assertEquals(FIleType.VIDEO, FIleType.getByType("VIDEO"));
        assertNull(FIleType.getByType("zip"));
        assertEquals("NEWS_HOT", TrsFileDirectory.NEWS_HOT.getName());
    }
}
