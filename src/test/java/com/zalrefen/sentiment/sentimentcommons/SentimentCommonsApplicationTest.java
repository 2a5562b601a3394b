/*
 * Starts the Spring Boot context and checks that a repository, the global exception handler and
 * RedisUtil are all beans in it. It then checks that RedisUtil's static entries reads a hash
 * written through the injected StringRedisTemplate, so both reach the same Redis.
 */
package com.zalrefen.sentiment.sentimentcommons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.zalrefen.sentiment.exception.GlobalExceptionHandler;
import com.zalrefen.sentiment.repository.TCrawlWebsiteXyNewRepository;
import com.zalrefen.sentiment.utils.RedisUtil;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.context.ApplicationContext;
import org.springframework.data.redis.core.StringRedisTemplate;

/**
 * With no classes given, Spring Boot finds the configuration by searching up from this package.
 */
@SpringBootTest
class SentimentCommonsApplicationTest {

    @Autowired
    ApplicationContext context;

    @Autowired
    StringRedisTemplate redisTemplate;

    @Test
    void startJoinsEveryPart() {
        // 002's repositories, 001's advice and utilities are beans of the 003 start class's context
        assertNotNull(context.getBean(TCrawlWebsiteXyNewRepository.class));
        assertNotNull(context.getBean(GlobalExceptionHandler.class));
        assertNotNull(context.getBean(RedisUtil.class));

        redisTemplate.opsForHash().put("start_test_hash", "field", "value");
        // The field was written through the template just above and must come back through
        // RedisUtil's static call.
        Map<String, String> entries = RedisUtil.entries("start_test_hash");
        assertEquals(Map.of("field", "value"), entries);
    }
}
