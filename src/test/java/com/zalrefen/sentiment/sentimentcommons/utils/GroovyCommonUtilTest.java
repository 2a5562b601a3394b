/*
 * Checks that GroovyCommonUtil.execute evaluates a Groovy expression with the map's entries bound
 * as variables and returns its result. The cases are arithmetic with precedence (1 + 3 * 2 = 7),
 * string methods with concatenation, and a boolean test over Chinese text.
 */
package com.zalrefen.sentiment.sentimentcommons.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

class GroovyCommonUtilTest {

    @Test
    void executesExpressionsOverContextVariables() throws Exception {
        assertEquals(7, GroovyCommonUtil.execute("a + b * 2", Map.of("a", 1, "b", 3)));
        assertEquals("NEWS-7", GroovyCommonUtil.execute("site.toUpperCase() + '-' + id", Map.of("site", "news", "id", 7)));
        assertEquals(true, GroovyCommonUtil.execute("title.contains('中国')", Map.of("title", "中国经济")));
    }
}
