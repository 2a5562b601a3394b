/*
 * Boots a Spring Boot application that wires both JPA repositories and MyBatis mappers found under
 * the com.zalrefen.sentiment package tree.
 */
package com.zalrefen.sentiment.sentimentcommons;

import org.mybatis.spring.annotation.MapperScan;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.boot.autoconfigure.domain.EntityScan;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

/**
 * Scan roots sit above this class's own package, so sibling packages are covered too; MyBatis
 * mappers register only from the mapper subpackage.
 */
@SpringBootApplication(scanBasePackages = "com.zalrefen.sentiment")
@EnableJpaRepositories("com.zalrefen.sentiment")
@EntityScan("com.zalrefen.sentiment")
@MapperScan("com.zalrefen.sentiment.mapper")
public class SentimentCommonsApplication {

    /**
     * Starts Spring; component scanning covers all of com.zalrefen.sentiment.
     */
    public static void main(String[] args) {
        SpringApplication.run(SentimentCommonsApplication.class, args);
    }

}
