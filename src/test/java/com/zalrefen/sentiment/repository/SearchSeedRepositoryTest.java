/*
 * Runs the search seed and customer search repositories against a real database within a
 * transaction that is rolled back after each test. Seeds are split into live and history by the
 * history flag. Customers are found through link rows whose flag status is 1.
 */
package com.zalrefen.sentiment.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zalrefen.sentiment.model.item.CustomerSearchItem;
import com.zalrefen.sentiment.model.item.SearchSeedItem;
import com.zalrefen.sentiment.sentimentcommons.SentimentCommonsApplication;

import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(classes = SentimentCommonsApplication.class)
@Transactional
class SearchSeedRepositoryTest {

    @Autowired
    SearchSeedRepository seeds;

    @Autowired
    CustomerSearchRepository customerSearches;

    /**
     * Saves and flushes a seed with the given account, platform id, status, history flag and poll
     * minute.
     */
    private SearchSeedItem seed(String account, int platformId, int status, int history, int pollMinute) {
        SearchSeedItem item = new SearchSeedItem();
        item.setAccount(account);
        item.setPlatformId(platformId);
        item.setStatus(status);
        item.setHistory(history);
        item.setPollMinute(pollMinute);
        return seeds.saveAndFlush(item);
    }

    @Test
    void activeSeedsOfAPlatformComeByPollMinute() {
        seed("late", 9301, 1, 0, 30);
        seed("early", 9301, 1, 0, 3);
        seed("old", 9301, 1, 1, 1);
        seed("off", 9301, 0, 0, 2);
        seed("elsewhere", 9302, 1, 0, 4);

        // The platform id is passed as a string here, while queryByPlatformAndAccount below takes
        // an int.
        List<String> live = seeds.queryKeyWordByPlateForm("9301").stream().map(SearchSeedItem::getAccount).collect(Collectors.toList());
        // Live seeds are active, not history, and on the exact platform, ordered by poll minute,
        // so 3 comes before 30.
        assertEquals(List.of("early", "late"), live);
        List<String> history = seeds.queryHistoryKeyWordByPlateForm("9301").stream().map(SearchSeedItem::getAccount).collect(Collectors.toList());
        // The history query returns the seed with history 1, which the live query leaves out.
        assertEquals(List.of("old"), history);
        assertEquals("late", seeds.queryByPlatformAndAccount(9301, "late").getAccount());
        // The account exists, but on platform 9301, so the pair 9302 and "late" finds nothing and
        // returns null.
        assertNull(seeds.queryByPlatformAndAccount(9302, "late"));
    }

    @Test
    void customersOfASeedAreTheActiveLinks() {
        // Each row holds a customer id, a seed id and a flag status, in that order.
        for (long[] row : new long[][]{{21, 700, 1}, {22, 700, 0}, {23, 701, 1}}) {
            CustomerSearchItem item = new CustomerSearchItem();
            item.setCustomerId(row[0]);
            item.setSeedId(row[1]);
            item.setFlagStatus((int) row[2]);
            customerSearches.saveAndFlush(item);
        }
        assertEquals(List.of(21L), customerSearches.findCustomerIdBySiteId(700L));
    }
}
