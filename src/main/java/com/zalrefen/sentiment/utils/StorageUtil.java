/*
 * Records keys and checks for them in two Redis hashes used for duplicate filtering, one general
 * and one for module news. It works through a Spring-supplied StringRedisTemplate kept in a static
 * field so that static methods can reach it. Each update method increments the key's field in its
 * hash by one, and the matching check reports whether that field exists, so a key counts as seen
 * once it has been updated. Every method treats an empty key as already present without calling
 * Redis.
 */
package com.zalrefen.sentiment.utils;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.data.redis.core.StringRedisTemplate;
import org.springframework.stereotype.Component;

/**
 * The template is static and set only by the constructor, which Spring calls when it creates this
 * component; before that every method throws NullPointerException.
 */
@Deprecated
@Component
public class StorageUtil {
    private static final Logger LOGGER = LoggerFactory.getLogger(StorageUtil.class);

    private static StringRedisTemplate redisTemplate;
    private static final String NEWS_WEB ="t_news_website_key";
    private static final String ACCOUNT_TASK_CACHE ="t_account_task";
    private static final String ACCOUNT_KEY_WORD ="t_account_search_seed";
    private static final String PUSH_TRS_TO_REPEAT = "push_trs_to_repeat";
    private static final String PUSH_TRS_TO_REPEAT_MODEL = "push_trs_to_repeat_model";
    private static final String DATA_STORAGE_MANAGE ="data_storage_manage";

    public StorageUtil(StringRedisTemplate redisTemplate) {
        StorageUtil.redisTemplate = redisTemplate;
    }

    /**
     * A null or empty key returns true, the same answer as a stored key, so callers that skip
     * duplicates will skip it.
     */
    public static Boolean isCacheExist(String key){
        if(StringUtils.isEmpty(key)){
            LOGGER.info("去重队列key不能为空:{}",key);
            return true;
        }
        return redisTemplate.opsForHash().hasKey(PUSH_TRS_TO_REPEAT,key);
    }


    public static Boolean isModelCacheExist(String key){
        if(StringUtils.isEmpty(key)){
            LOGGER.info("模块新闻去重队列key不能为空:{}",key);
            return true;
        }
        boolean isExist = redisTemplate.opsForHash().hasKey(PUSH_TRS_TO_REPEAT_MODEL,key);
        LOGGER.info("模块去重队列中是否存在:{}:{}",key,isExist);
        return isExist;
    }

    public static void main(String[] args) {
        System.out.println(Md5Utils.getMd5("https://twitter.com/example_user").toLowerCase());
    }
    /**
     * HINCRBY creates a missing field at 1, so one call makes isCacheExist true, and repeat calls
     * count occurrences, for example 1 then 2. Any Redis exception yields false instead of
     * propagating.
     */
    public static Boolean updateCacheExist(String key){
        if(StringUtils.isEmpty(key)){
            LOGGER.info("去重队列key不能为空:{}",key);
            return true;
        }
        try {
            redisTemplate.opsForHash().increment(PUSH_TRS_TO_REPEAT,key,1);
            return true;
        }catch (Exception e){
            return false;
        }
    }

    /**
     * Behaves like updateCacheExist but works on the module hash, which isModelCacheExist reads.
     */
    public static Boolean updateModelCacheExist(String key){
        if(StringUtils.isEmpty(key)){
            LOGGER.info("模块新闻去重队列key不能为空:{}",key);
            return true;
        }
        try {
            redisTemplate.opsForHash().increment(PUSH_TRS_TO_REPEAT_MODEL,key,1);
            return true;
        }catch (Exception e){
            return false;
        }
    }

}
