/*
 * Builds per-day crawl counter keys from a platform name, today's yyyyMMdd date in the JVM default
 * time zone, and a task id.
 */
package com.zalrefen.sentiment.model.constant;

import java.text.SimpleDateFormat;
import java.util.Date;

public class SentimentConstants {

    public static final String CRAWL_NUM_KEY = "crawl_num_%s_%s_%d";

    public static String getCrawlTaskCrawlNumKey(Long id) {
        // Platform is fixed to website, so id 7 gives crawl_num_website_<yyyyMMdd>_7.
        return String.format(CRAWL_NUM_KEY, "website", new SimpleDateFormat("yyyyMMdd").format(new Date()), id);
    }

    public static String getCrawlAccountTaskCrawlNumKey(String platform, int id) {
        return String.format(CRAWL_NUM_KEY, platform, new SimpleDateFormat("yyyyMMdd").format(new Date()), id);
    }
}
