/*
 * Formats epoch-millisecond timestamps as local date-time text in the JVM's default time zone,
 * with dashes or slashes between the date parts. Both methods reject a null argument with
 * IllegalArgumentException.
 */
package com.zalrefen.sentiment.utils;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Date;

public class LocalDateTimeUtil {


    public static String parseYMDHMS(Long time)  {
        if (null == time) {
            throw new IllegalArgumentException("时间参数不能为空！");
        }
        // The result depends on the server zone: 0 gives "1970-01-01 00:00:00" only under UTC.
        LocalDateTime localDateTime = new Date(time).toInstant()
                .atZone(ZoneId.systemDefault())
                .toLocalDateTime();
        return DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss").format(localDateTime);
    }

    public static String parseYMDHMSSlash(Long time)  {
        if (null == time) {
            throw new IllegalArgumentException("时间参数不能为空！");
        }
        LocalDateTime localDateTime = new Date(time).toInstant()
                .atZone(ZoneId.systemDefault())
                .toLocalDateTime();
        return DateTimeFormatter.ofPattern("yyyy/MM/dd HH:mm:ss").format(localDateTime);
    }


}
