package com.zalrefen.sentiment.sentimentcommons;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

@SpringBootApplication
public class SentimentCommonsApplication {

    /**
     * Starts Spring; component scanning covers this package and its subpackages.
     */
    public static void main(String[] args) {
        SpringApplication.run(SentimentCommonsApplication.class, args);
    }

}
