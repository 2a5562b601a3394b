/*
 * Checks AhoCorasickUtil against its TRA_MEDIAS name list. match tells whether any name occurs in
 * the text, and firstMatchIndex gives the character position where the first found name starts, or
 * -1 when none does.
 */
package com.zalrefen.sentiment.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class AhoCorasickUtilTest {

    @Test
    void findsMediaNamesInText() {
        assertTrue(AhoCorasickUtil.match(AhoCorasickUtil.TRA_MEDIAS, "据金色财经报道"));
        // The name starts after one Chinese character, so the index counts characters: 1.
        assertEquals(1, AhoCorasickUtil.firstMatchIndex(AhoCorasickUtil.TRA_MEDIAS, "看金色财经"));
        // Two names occur, and the earlier one, after the five characters of "from ", is returned.
        assertEquals(5, AhoCorasickUtil.firstMatchIndex(AhoCorasickUtil.TRA_MEDIAS, "from coindesk and CNBC"));
        // matching is case-sensitive
        assertFalse(AhoCorasickUtil.match(AhoCorasickUtil.TRA_MEDIAS, "from CoinDesk"));
        assertEquals(-1, AhoCorasickUtil.firstMatchIndex(AhoCorasickUtil.TRA_MEDIAS, "no media here"));
    }
}
