/*
 * Rounds doubles half-up to a given number of decimal places, two by default.
 */
package com.zalrefen.sentiment.utils;

import java.math.BigDecimal;

public class DoubleUtil {

    //保留两位小数
    public static double scale(double d) {
        // Going through the printed decimal text makes 2.675 round to 2.68, whereas new
        // BigDecimal(2.675) would hold 2.67499… and give 2.67.
        BigDecimal bd = new BigDecimal(String.valueOf(d));
        return bd.setScale(2, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

    //保留double类型的给定的小数位数
    public static double scale(double d, int scale) {
        BigDecimal bd = new BigDecimal(String.valueOf(d));
        return bd.setScale(scale, BigDecimal.ROUND_HALF_UP).doubleValue();
    }

}
