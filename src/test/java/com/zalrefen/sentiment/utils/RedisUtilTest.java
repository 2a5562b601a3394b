/*
 * Runs RedisUtil's static reads and StorageUtil's seen-key marks against the Redis of the context
 * started from SentimentCommonsApplication. The injected StringRedisTemplate writes the fixtures
 * and checks the results. The class is not transactional, so nothing rolls back. All test keys
 * share the redis_util_test: prefix so cleanUp can find and delete them after each test, together
 * with the one field StorageUtil writes into push_trs_to_repeat.
 */
package com.zalrefen.sentiment.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalrefen.sentiment.sentimentcommons.SentimentCommonsApplication;

import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.data.redis.core.RedisCallback;
import org.springframework.data.redis.core.StringRedisTemplate;

@SpringBootTest(classes = SentimentCommonsApplication.class)
class RedisUtilTest {

    @Autowired
    StringRedisTemplate redis;

    @AfterEach
    void cleanUp() {
        // keys is declared nullable, so both null and an empty set skip the delete.
        Set<String> keys = redis.keys("redis_util_test:*");
        if (keys != null && !keys.isEmpty()) {
            redis.delete(keys);
        }
        redis.opsForHash().delete("push_trs_to_repeat", "storage-test-key");
    }

    /**
     * Reads connected_clients from INFO clients, the number of client connections open on the
     * server. Comparing it before and after a batch of calls shows whether those calls leave
     * connections open.
     */
    private int connectedClients() {
        Properties info = redis.execute((RedisCallback<Properties>) connection -> connection.serverCommands().info("clients"));
        return Integer.parseInt(info.getProperty("connected_clients"));
    }

    @Test
    void entriesRangesAndScanReadThePasswordRedis() {
        redis.opsForHash().put("redis_util_test:hash", "site", "news");
        assertEquals(Map.of("site", "news"), RedisUtil.entries("redis_util_test:hash"));
        // A missing key gives an empty map, not null.
        assertTrue(RedisUtil.entries("redis_util_test:none").isEmpty());
        // each call closes the connection of the call before
        int clients = connectedClients();
        for (int i = 0; i < 5; i++) {
            RedisUtil.entries("redis_util_test:hash");
        }
        assertEquals(clients, connectedClients());

        redis.opsForZSet().add("redis_util_test:zset", "low", 1);
        redis.opsForZSet().add("redis_util_test:zset", "mid", 5);
        redis.opsForZSet().add("redis_util_test:zset", "high", 10);
        redis.opsForZSet().add("redis_util_test:zset", "top", 20);
        // v1 is the lower bound, v2 the upper, highest score first
        assertEquals(List.of("high", "mid"), RedisUtil.reverseRangeByScore("redis_util_test:zset", 2, 10));
        // A missing sorted set gives an empty list.
        assertTrue(RedisUtil.reverseRangeByScore("redis_util_test:none", 0, 10).isEmpty());

        Set<String> expected = new HashSet<>();
        for (int i = 0; i < 40; i++) {
            redis.opsForValue().set("redis_util_test:scan:" + i, "v");
            expected.add("redis_util_test:scan:" + i);
        }
        // more keys than one SCAN batch, so the cursor loop runs several rounds
        assertEquals(expected, RedisUtil.executeScan("redis_util_test:scan:*"));
    }

    @Test
    void storageUtilMarksKeysSeen() {
        // The key starts out unseen. updateCacheExist returns true after writing "1" under it in
        // push_trs_to_repeat, and isCacheExist then finds it.
        assertFalse(StorageUtil.isCacheExist("storage-test-key"));
        assertTrue(StorageUtil.updateCacheExist("storage-test-key"));
        assertTrue(StorageUtil.isCacheExist("storage-test-key"));
        assertEquals("1", redis.opsForHash().get("push_trs_to_repeat", "storage-test-key"));
        // an empty key counts as seen and writes nothing
        assertTrue(StorageUtil.isCacheExist(""));
        // null is treated like the empty key.
        assertTrue(StorageUtil.updateCacheExist(null));
    }
}
