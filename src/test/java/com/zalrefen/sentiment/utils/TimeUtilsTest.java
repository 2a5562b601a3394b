/*
 * Checks date helpers. TimeFormatUtil formats, parses and names weekdays at UTC+8, and
 * LocalDateTimeUtil formats in the JVM's zone. PythonTimeFormat hands a text and a language code
 * to a script and reads back a yyyy-MM-dd HH:mm:ss time. Each test builds on the fixed instant T.
 */
package com.zalrefen.sentiment.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalrefen.sentiment.sentimentcommons.utils.PythonTimeFormat;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class TimeUtilsTest {

    static final long T = 1700000000000L; // 2023-11-15 06:13:20 at UTC+8

    @Test
    void timeFormatUtilWorksAtUtcPlusEight() {
        // The minute-level pattern drops the 20 seconds of T.
        assertEquals("2023-11-15 06:13", TimeFormatUtil.activityTemplateFormat(T));
        assertEquals("2023-11-15 06:13 ~ 2023-11-15 07:13", TimeFormatUtil.format(T, T + 3_600_000L));
        // parse gives 06:13:00, so adding back the dropped 20,000 ms restores T.
        assertEquals(T, TimeFormatUtil.parse("2023-11-15 06:13") + 20_000L);
        // a day that is neither today nor yesterday shows as a date, and a past year in full
        assertEquals("2023-11-15", TimeFormatUtil.format(T));
        assertEquals("2023-11-15", TimeFormatUtil.format4PrimeUgc(T));
        // 2023-11-15 is a Wednesday.
        assertEquals("周三", TimeFormatUtil.weekday(T));
        // Text that does not fit the pattern gives null rather than an exception.
        assertNull(TimeFormatUtil.getTimestamp("15/11/2023"));
    }

    @Test
    void todayIsTakenAtUtcPlusEightWhateverTheJvmZone() {
        // The default zone is changed for the whole JVM, so the finally block must restore it for
        // the tests that follow.
        TimeZone saved = TimeZone.getDefault();
        try {
            // at any hour, one of these two zones is on another date than UTC+8
            for (String zone : new String[] {"Etc/GMT-14", "Etc/GMT+12"}) {
                // Etc/GMT-14 is UTC+14 and Etc/GMT+12 is UTC-12, since the sign in these IDs is
                // reversed.
                TimeZone.setDefault(TimeZone.getTimeZone(zone));
                long now = System.currentTimeMillis();
                // The zone is passed as the assertion message, so a failure names it.
                assertTrue(TimeFormatUtil.isToday(now), zone);
                assertTrue(TimeFormatUtil.format(now).startsWith("今天"), zone);
                assertTrue(TimeFormatUtil.format4PrimeUgc(now).startsWith("今天 "), zone);
            }
        } finally {
            TimeZone.setDefault(saved);
        }
    }

    @Test
    void localDateTimeUtilFormatsInTheLocalZone() {
        // Expected strings come from SimpleDateFormat in the default zone, so the test holds in
        // any zone.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(T)), LocalDateTimeUtil.parseYMDHMS(T));
        assertEquals(new SimpleDateFormat("yyyy/MM/dd HH:mm:ss").format(new Date(T)), LocalDateTimeUtil.parseYMDHMSSlash(T));
        assertThrows(IllegalArgumentException.class, () -> LocalDateTimeUtil.parseYMDHMS(null));
    }

    @Test
    void pythonTimeFormatRunsTheScript() {
        // A Unix time in seconds, T divided by 1000, is expected back as the same instant in the
        // JVM's zone.
        assertEquals(new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").format(new Date(T)), PythonTimeFormat.timeFormat("1700000000", "EN"));
        assertEquals("2024-03-05 09:30:00", PythonTimeFormat.timeFormat("5 марта 2024 г. 09:30", "RU"));
        // A date without a time is expected at midnight.
        assertEquals("2024-03-05 00:00:00", PythonTimeFormat.timeFormat("March 5, 2024", "EN"));
        // the script exits non-zero on a time it cannot read
        assertNull(PythonTimeFormat.timeFormat("sometime soon", "EN"));
    }
}
