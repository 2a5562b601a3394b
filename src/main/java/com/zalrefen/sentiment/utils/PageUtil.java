/*
 * Cuts one page out of a list held in memory, with pages counted from 1; a null or empty list is
 * returned as it is.
 */
package com.zalrefen.sentiment.utils;

import java.util.ArrayList;
import java.util.List;

public class  PageUtil {
    /**
     * 获取分页列表
     * @param page 页
     * @param pageSize 页大小
     */
    public static <T> List<T> getPagedList(List<T> list, int page, int pageSize) {

        if (list == null || list.isEmpty()) {
            return list;
        }
        page = Math.max(page, 1);
        // Page 0 or below counts as page 1. With 25 items and size 10, page 3 covers indexes 20 to
        // 25, five items; page 5 is clamped to 25 and gives an empty list.
        int startIndex = (page - 1) * pageSize;
        startIndex = Math.max(0, startIndex);
        startIndex = Math.min(startIndex, list.size());
        int endIndex = startIndex + pageSize;
        endIndex = Math.min(endIndex, list.size());
        // 记得拷贝新的列表
        return new ArrayList<T>(list.subList(startIndex, endIndex));
    }
}
