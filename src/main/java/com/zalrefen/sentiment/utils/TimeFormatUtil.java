/*
 * Converts epoch-millisecond timestamps to and from display text, reading each instant at the
 * fixed offset UTC+8 so output does not depend on the server zone. The two SimpleDateFormat
 * methods at the end are the exception and use the JVM default zone instead. Relative labels such
 * as today, yesterday, tomorrow and the day after come from comparing the timestamp's UTC+8 date
 * with the current UTC+8 date, so one timestamp renders differently as days pass. The formatters
 * are shared static DateTimeFormatter instances, which are immutable and can be used from any
 * thread.
 */
package com.zalrefen.sentiment.utils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.util.Date;
import java.util.Locale;

public class TimeFormatUtil {

    private static final DateTimeFormatter HH_mm = DateTimeFormatter.ofPattern("HH:mm");
    private static final DateTimeFormatter yyyy_MM_dd_HH_mm = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm");
    /**
     * Single-letter M and d print without zero padding, so month 3 day 5 appears as 3-5 rather
     * than 03-05.
     */
    private static final DateTimeFormatter yyyy_M_d = DateTimeFormatter.ofPattern("yyyy-M-d");
    private static final DateTimeFormatter yyyy_M_d_HH_mm = DateTimeFormatter.ofPattern("yyyy-M-d HH:mm");

    /**
     * 今天、昨天显示为 "今天HH:mm"、"昨天HH:mm"，其他日期显示为 yyyy-MM-dd
     */
    public static String format(long time) {
        // The time and "now" are both taken at UTC+8.
        LocalDateTime timeLdt = LocalDateTime.ofInstant(Instant.ofEpochMilli(time),
                ZoneOffset.ofHours(8));

        // LocalDate.toString gives ISO yyyy-MM-dd, the fallback kept when the date is neither
        // today nor yesterday.
        String result = timeLdt.toLocalDate().toString();

        LocalDateTime now = LocalDateTime.now(ZoneOffset.ofHours(8));
        if (now.toLocalDate().equals(timeLdt.toLocalDate())) {
            result = "今天" + timeLdt.format(HH_mm);
        } else if (now.minusDays(1).toLocalDate().equals(timeLdt.toLocalDate())) {
            result = "昨天" + timeLdt.format(HH_mm);
        }
        return result;
    }

    /**
     * 格式化为 yyyy-MM-dd HH:mm
     */
    public static String activityTemplateFormat(long time) {
        LocalDateTime timeLdt = LocalDateTime.ofInstant(Instant.ofEpochMilli(time), ZoneOffset.ofHours(8));
        return timeLdt.format(yyyy_MM_dd_HH_mm);
    }

    public static String formatYMDHM(long time) {
        LocalDateTime timeLdt = LocalDateTime.ofInstant(Instant.ofEpochMilli(time), ZoneOffset.ofHours(8));
        return timeLdt.format(yyyy_MM_dd_HH_mm);
    }

    public static String format(long start, long end) {
        LocalDateTime startLdt = LocalDateTime.ofInstant(Instant.ofEpochMilli(start),
                ZoneOffset.ofHours(8));
        LocalDateTime endLdt = LocalDateTime.ofInstant(Instant.ofEpochMilli(end),
                ZoneOffset.ofHours(8));

        return startLdt.format(yyyy_MM_dd_HH_mm) + " ~ " + endLdt.format(yyyy_MM_dd_HH_mm);
    }

    public static long parse(String date) {
        // Inverse of formatYMDHM to the minute; text not matching yyyy-MM-dd HH:mm throws
        // DateTimeParseException.
        return LocalDateTime.parse(date, yyyy_MM_dd_HH_mm).toInstant(ZoneOffset.ofHours(8)).toEpochMilli();
    }


    /**
     * 今天、明天、后天显示为 "今天 HH:mm" 等；
     * 今年的其他日期显示为 M-d；
     * 往年的日期显示为 yyyy-M-d
     */
    public static String format4PrimeUgc(long time) {
        LocalDateTime timeLdt = LocalDateTime.ofInstant(Instant.ofEpochMilli(time), ZoneOffset.ofHours(8));
        String rawStr = timeLdt.format(yyyy_M_d_HH_mm);
        // 拆分为日期和时间两部分
        String[] ss = rawStr.split(" ");
        String longStr = ss[0];
        String hm = ss[1];

        // The lazy match removes everything up to and including the first hyphen, which is the
        // year, so year-3-5 becomes 3-5.
        String shortStr = longStr.replaceFirst("^.*?-", "");
        // The three relative-day checks come before the same-year check, since those days are
        // usually in the current year too and would otherwise show only M-d.
        if (isToday(time)) {
            return "今天 " + hm;
        } else if (isTomorrow(time)) {
            return "明天 " + hm;
        } else if (isTheDayAfterTomorrow(time)) {
            return "后天 " + hm;
        } else if (sameYearWithNow(time)) {
            return  shortStr;
        } else {
            return longStr;
        }
    }

    public static boolean isToday(long time) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(time), ZoneOffset.ofHours(8)).toLocalDate().equals(LocalDate.now(ZoneOffset.ofHours(8)));
    }

    public static boolean isTomorrow(long time) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(time), ZoneOffset.ofHours(8)).toLocalDate().equals(LocalDate.now(ZoneOffset.ofHours(8)).plusDays(1));
    }

    public static boolean isTheDayAfterTomorrow(long time) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(time), ZoneOffset.ofHours(8)).toLocalDate().equals(LocalDate.now(ZoneOffset.ofHours(8)).plusDays(2));
    }

    public static boolean sameYearWithNow(long time) {
        return LocalDateTime.ofInstant(Instant.ofEpochMilli(time), ZoneOffset.ofHours(8)).getYear() == LocalDateTime.now(ZoneOffset.ofHours(8)).getYear();
    }


    public static String weekday(long time) {
        LocalDateTime timeLdt = LocalDateTime.ofInstant(Instant.ofEpochMilli(time), ZoneOffset.ofHours(8));
        // The narrow weekday name in Locale.CHINA is appended after the 周 prefix.
        return "周" + timeLdt.getDayOfWeek().getDisplayName(TextStyle.NARROW, Locale.CHINA);
    }

    /**
     * Parses seconds-precision text in the JVM default zone and returns null rather than throwing
     * when the text does not match.
     */
    public static Long getTimestamp(String time) {
        Long timestamp = null;
        try {
            // A new SimpleDateFormat is built per call because the class is not thread-safe.
            timestamp = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
        }
        return timestamp;
    }

    /**
     * Parses yyyy-MM-dd HH:mm:ss in the JVM default zone; a null text, left out of a request, gives null.
     */
    public static Date dateFormat(String time) throws ParseException {
        if (time == null) {
            return null;
        }
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss").parse(time);
    }



}
