/*
 * Reads hashes, sorted-set ranges and key names from Redis through one Jedis connection kept in a
 * static field. Spring creates this component and calls the @Value setters, which copy host,
 * password and port into static fields, so the static methods only work once that bean exists. All
 * three methods are synchronized on the class, so callers take turns on the single connection.
 */
package com.zalrefen.sentiment.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

import redis.clients.jedis.Jedis;
import redis.clients.jedis.ScanParams;
import redis.clients.jedis.ScanResult;

@Component
public class RedisUtil {

    private static String ip;

    private static int port;

    private static String password;

    private static Jedis jedis;

    @Value("${spring.redis.host}")
    public void setIp(String ip) {
        RedisUtil.ip = ip;
    }

    @Value("${spring.redis.password}")
    public void setPassword(String password) {
        RedisUtil.password = password;
    }

    @Value("${spring.redis.port}")
    public void setPort(int port) {
        RedisUtil.port = port;
    }

    /**
     * reverseRangeByScore and executeScan use the connection stored here, so entries must have run
     * first. Each call closes the connection the previous call stored.
     */
    public static synchronized Map<String,String> entries(String key) {
        if (jedis != null) {
            jedis.close();
        }
        // Each call opens a fresh connection and authenticates with the configured password before
        // running any command.
        jedis = new Jedis(ip,port);
        jedis.auth(password);
        if(jedis.exists(key)){
            return jedis.hgetAll(key);
        }
        // A missing key gives an empty, immutable map rather than null.
        return Collections.emptyMap();
    }

    public static synchronized List<String> reverseRangeByScore(String key,long min,long max) {
        if(jedis.exists(key)){
            // zrevrangeByScore takes max before min; both bounds are inclusive. Results come highest
            // score first.
            return new ArrayList<>(jedis.zrevrangeByScore(key,max,min));
        }
        return Collections.emptyList();
    }


    public static synchronized Set<String> executeScan(String pattern) {
        ScanParams scanParams = new ScanParams().match(pattern);
        String cursor = "0";
        Set<String> result = new HashSet<>();
        // SCAN walks the key space in batches until Redis returns cursor "0". The same key can
        // come back in more than one batch, and the Set removes those repeats.
        do {
            ScanResult<String> scanResult = jedis.scan(cursor,scanParams);
            cursor = scanResult.getStringCursor();
            result.addAll(scanResult.getResult());
        } while (!cursor.equals("0"));
        return result;
    }
}
