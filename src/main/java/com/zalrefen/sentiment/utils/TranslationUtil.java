/*
 * Sends text to an HTTP translation service and returns the Chinese result. Spring creates the
 * component and its @Value setters copy configuration into static fields, so the static trans
 * method sees configured values only after the bean exists. Missing properties fall back to an
 * empty default.
 */
package com.zalrefen.sentiment.utils;

import cn.hutool.crypto.SecureUtil;
import cn.hutool.http.HttpUtil;

import com.alibaba.fastjson.JSONObject;

import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class TranslationUtil {
    private static final Logger log = LoggerFactory.getLogger(TranslationUtil.class);
    public static String url;

    /**
     * trans posts to this address.
     */
    public static String urlen;

    public static String engine;

    @Value("${translation.url:}")
    public void setUrl(String url) {
        TranslationUtil.url = url;
    }

    @Value("${translationen.url:}")
    public void setUrlen(String url) {
        TranslationUtil.urlen = url;
    }

    @Value("${translation.engine:}")
    public void setEngine(String engine) {
        TranslationUtil.engine = engine;
    }


    /**
     * 调用翻译接口将文本翻译为中文，失败或不支持的语种返回 null
     */
    public static String trans(String title) {
        try {
            log.info("translate title:" + title);
            // 目标语言
            String language = "zh";
            Map<String, Object> params = new HashMap<String, Object>();
            params.put("language", language);
            params.put("engine", engine);
            params.put("original", title);
            long startTime = System.currentTimeMillis();
            // A Map argument is sent as form parameters; network errors surface as exceptions
            // caught below.
            String transRes = HttpUtil.post(urlen, params);
            JSONObject resJSON = JSONObject.parseObject(transRes);
            // getIntValue yields 0 when code is absent, so such replies take the failure path.
            if(resJSON.getIntValue("code") == 200) {
                // The lowercase MD5 of the title lets log lines for the same text be matched; the
                // time is elapsed milliseconds.
                log.info("翻译接口调用成功:" + transRes + ":title:" + title + ":md5:" + SecureUtil.md5(title).toLowerCase() +":time:" + (System.currentTimeMillis() - startTime));
                String result = resJSON.getString("data");
                log.info("translate result:" + result);
                return result;
            }else if(resJSON.getIntValue("code") == 500 && "非指定语种，暂不支持翻译".equals(resJSON.getString("msg"))){
                return null;
            }
            log.info("翻译接口调用失败:" + transRes + ":title:" + title + ":md5:" + SecureUtil.md5(title).toLowerCase() + ":time:" + (System.currentTimeMillis() - startTime));
            return null;
        } catch (Exception e) {
            log.error("翻译接口调用失败:title:" + title + ":md5:" + SecureUtil.md5(title).toLowerCase());
            log.error("translate error : " + e);
        }
        return null;
    }


}
