/*
 * Calls TranslationUtil.trans in a context started from SentimentCommonsApplication. English and
 * Russian text are expected back as Chinese, and French as null.
 */
package com.zalrefen.sentiment.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zalrefen.sentiment.sentimentcommons.SentimentCommonsApplication;

import org.junit.jupiter.api.Test;
import org.springframework.boot.test.context.SpringBootTest;

@SpringBootTest(classes = SentimentCommonsApplication.class)
class TranslationUtilTest {

    @Test
    void transPostsToTheTranslationService() {
        assertEquals("你好世界", TranslationUtil.trans("Hello world"));
        assertEquals("今天新闻", TranslationUtil.trans("сегодня новости"));
        // the service's unsupported-language answer gives null
        assertNull(TranslationUtil.trans("Bonjour tout le monde"));
    }
}
