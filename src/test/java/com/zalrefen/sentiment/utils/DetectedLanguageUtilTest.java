package com.zalrefen.sentiment.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class DetectedLanguageUtilTest {

    @Test
    void detectsTheLanguageOfAText() throws Exception {
        DetectedLanguageUtil util = DetectedLanguageUtil.getInstance();
        // a Chinese first word decides without the detector, numbers and marks stripped first
        assertEquals("zh-CN", util.detected("2024年 中国经济 news"));
        assertEquals("en", util.detected("The government published its annual economic report on Tuesday, "
                + "saying that growth would slow down next year."));
        assertEquals("ru", util.detected("Правительство опубликовало ежегодный экономический доклад во вторник "
                + "и заявило, что рост замедлится в следующем году."));
        // a short text decided by its first word, ё included
        assertEquals("ru", util.detected("Ещё раз"));
        // entities are decoded before the marks are stripped
        assertEquals("zh-CN", util.detected("&lt;新闻&gt; report"));
    }
}
