/*
 * Checks four static helpers: BeanUtil copying properties between beans and maps, PageUtil cutting
 * pages from a list, DoubleUtil rounding, and ProvinceUtil looking up names by code. Each test
 * feeds edge cases: null properties, values of the wrong type, pages past the end, empty lists,
 * half-way values and unknown codes.
 */
package com.zalrefen.sentiment.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zalrefen.sentiment.model.PicInfoParam;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

class CommonUtilsTest {

    @Test
    void beanUtilCopiesBetweenBeansAndMaps() throws Exception {
        PicInfoParam src = new PicInfoParam();
        src.setUrl("https://cdn.example.org/a.jpg");
        src.setType("jpg");
        PicInfoParam dest = new PicInfoParam();
        dest.setType("png");
        dest.setPath("/keep");
        // src's non-null type jpg overwrites dest's png.
        BeanUtil.copyBeanToBean(src, dest);
        assertEquals("https://cdn.example.org/a.jpg", dest.getUrl());
        assertEquals("jpg", dest.getType());
        // null source values leave the target's value
        assertEquals("/keep", dest.getPath());

        Map<String, Object> map = new HashMap<>();
        // The key URL differs in case from the url property yet is expected to fill it, so
        // mapToBean matches names regardless of case.
        map.put("URL", "https://cdn.example.org/b.jpg");
        map.put("path", 42);
        PicInfoParam fromMap = (PicInfoParam) BeanUtil.mapToBean(map, PicInfoParam.class);
        assertEquals("https://cdn.example.org/b.jpg", fromMap.getUrl());
        // a value of the wrong type is skipped
        assertNull(fromMap.getPath());

        Map<String, Object> asMap = BeanUtil.beanToMap(src);
        assertEquals("jpg", asMap.get("type"));
        // getProperValue also finds url from the upper-case name.
        assertEquals("https://cdn.example.org/a.jpg", BeanUtil.getProperValue(src, "URL"));
    }

    @Test
    void pageUtilCutsOneBasedPages() {
        List<Integer> items = IntStream.range(0, 25).boxed().collect(Collectors.toList());
        // The list holds 0 to 24. Page 3 of size 10 covers indexes 20 to 29, cut to the 5 that
        // exist, so pages count from one.
        assertEquals(List.of(20, 21, 22, 23, 24), PageUtil.getPagedList(items, 3, 10));
        // Page 0 is expected to give the same as page 1.
        assertEquals(List.of(0, 1), PageUtil.getPagedList(items, 0, 2));
        // Page 4 would start at index 30, past the end, so the result is empty.
        assertEquals(Collections.emptyList(), PageUtil.getPagedList(items, 4, 10));
        List<Integer> empty = Collections.emptyList();
        // An empty input is expected back as the same instance.
        assertSame(empty, PageUtil.getPagedList(empty, 1, 10));
    }

    @Test
    void doubleUtilRoundsHalfUp() {
        // The one-argument form rounds to two places. 2.675 as a double lies just below 2.675, so
        // half-up rounding of the exact binary value would give 2.67, not the 2.68 expected here.
        assertEquals(2.68, DoubleUtil.scale(2.675));
        // 0.95 rounded half-up to no decimal places is 1.0.
        assertEquals(1.0, DoubleUtil.scale(0.95, 0));
        assertEquals(3.142, DoubleUtil.scale(3.14159, 3));
    }

    @Test
    void provinceUtilNamesProvinceCodes() {
        assertEquals("新疆维吾尔自治区", ProvinceUtil.getProvinceName("XJ"));
        // Lower-case codes are expected to match too.
        assertEquals("广东省", ProvinceUtil.getProvinceName("gd"));
        // An unknown code or null gives an empty string, not null.
        assertEquals("", ProvinceUtil.getProvinceName("ZZ"));
        assertEquals("", ProvinceUtil.getProvinceName(null));
    }
}
