/*
 * Runs the account repositories against a real Spring Boot context and database. Each test saves
 * its own rows under a platform value used only by that test, then checks what the query methods
 * return. Saved accounts are also checked through the AccountsInfo and CrawlAccountParams views.
 * Because the class is transactional, the rows from each test are rolled back when the test ends.
 */
package com.zalrefen.sentiment.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalrefen.sentiment.model.AccountsInfo;
import com.zalrefen.sentiment.model.CrawlAccountParams;
import com.zalrefen.sentiment.model.item.AccountsItem;
import com.zalrefen.sentiment.model.item.CustomerAccountItem;
import com.zalrefen.sentiment.model.item.ProvideAccountItem;
import com.zalrefen.sentiment.sentimentcommons.SentimentCommonsApplication;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(classes = SentimentCommonsApplication.class)
@Transactional
class AccountsRepositoryTest {

    @Autowired
    AccountsRepository accounts;

    @Autowired
    ProvideAccountRepository provideAccounts;

    @Autowired
    CustomerAccountRepository customerAccounts;

    @Autowired
    EntityManager entityManager;

    /**
     * Saves an account whose loop time is fixed at 30 minutes and whose last crawl lies the given
     * number of minutes in the past. A null value leaves the account never crawled. The saved,
     * flushed entity is returned so callers can change it further.
     */
    private AccountsItem account(String name, String platform, int status, Integer minutesSinceCrawl, int pollMinute) {
        AccountsItem item = new AccountsItem();
        item.setAccount(name);
        item.setPlatform(platform);
        item.setStatus(status);
        item.setLoopTime(30);
        item.setPollMinute(pollMinute);
        // The 60_000L literal makes the product a long before it is subtracted from the current
        // time in milliseconds.
        item.setLastCrawltime(minutesSinceCrawl == null ? null : new Date(System.currentTimeMillis() - minutesSinceCrawl * 60_000L));
        return accounts.saveAndFlush(item);
    }

    private static List<String> names(List<AccountsItem> items) {
        return items.stream().map(AccountsItem::getAccount).collect(Collectors.toList());
    }

    @Test
    void dueAccountsAreEnabledAndPastTheirLoopTime() {
        // With a 30-minute loop, 45 minutes since the last crawl is due, while 10 minutes is not
        // yet due.
        account("due", "acct-test", 1, 45, 0);
        account("recent", "acct-test", 1, 10, 0);
        account("never", "acct-test", 1, null, 0);
        account("disabled", "acct-test", 2, 45, 0);

        List<String> due = names(accounts.queryToCrawlAccountInfos());
        assertTrue(due.contains("due"));
        assertFalse(due.contains("recent"));
        // An account that has never been crawled is not picked up by this query.
        assertFalse(due.contains("never"));
        // Status 2 is excluded even though the account is overdue.
        assertFalse(due.contains("disabled"));
    }

    @Test
    void platformAccountsComeEnabledAndByPollMinute() {
        account("late", "acct-order", 1, null, 50);
        account("early", "acct-order", 1, null, 5);
        account("off", "acct-order", 0, null, 1);
        account("elsewhere", "acct-other", 1, null, 2);

        // Only status-1 accounts of the exact platform are returned, sorted by poll minute from
        // low to high, so 5 comes before 50. The second query returns the same two accounts.
        assertEquals(List.of("early", "late"), names(accounts.getAccountDataByPlatform("acct-order")));
        assertEquals(2, accounts.queryAccountByPlateForm("acct-order").size());
    }

    @Test
    void updateByOrderIdChangesEveryAccountOfTheOrder() {
        AccountsItem first = account("order-a", "acct-bulk", 1, null, 0);
        first.setOrderId(9001);
        AccountsItem other = account("order-b", "acct-bulk", 1, null, 0);
        other.setOrderId(9002);
        // The order ids were set after the first save, so the entities are saved again to write
        // them to the database.
        accounts.saveAndFlush(first);
        accounts.saveAndFlush(other);

        Date now = new Date();
        accounts.updateByOrderId(2, "paused", now, "tester", 9001);
        // The bulk update goes straight to the database, so the cached entities are cleared to
        // make the next read load the changed row.
        entityManager.clear();

        AccountsItem updated = accounts.findByOrderId(9001, "acct-bulk").get(0);
        assertEquals(2, updated.getStatus());
        assertEquals("paused", updated.getMemo());
        assertEquals("tester", updated.getOperateUser());
        // An account with a different order id keeps its status of 1.
        assertEquals(1, accounts.findByOrderId(9002, "acct-bulk").get(0).getStatus());
    }

    @Test
    void savedAccountBecomesInfoAndCrawlParams() {
        AccountsItem item = account("viewed", "acct-view", 1, null, 0);
        item.setLoginFlag(1);
        item.setCrawlPosts(1);
        item.setCrawlFriends(0);
        item.setCrawlUsers(2);
        item.setCrawlComments(1);
        item.setCrawlLike(0);
        item.setCrawlShare(0);
        item.setCrawlEduexp(0);
        item.setCrawlWorkexp(0);
        item.setCrawlWorkprojects(0);
        item.setCrawlVideo(1);
        item.setUserType(3);
        item.setUserId("u-77");
        accounts.saveAndFlush(item);
        // The cache is cleared so the conversions below read the stored values, not the entity
        // still held in memory.
        entityManager.clear();

        AccountsItem loaded = accounts.findByAccountAndPlatform("viewed", "acct-view");
        AccountsInfo info = new AccountsInfo(loaded);
        assertTrue(info.isLoginFlag());
        assertTrue(info.isCrawlPosts());
        assertFalse(info.isCrawlFriends());
        // only exactly 1 counts as on
        assertFalse(info.isCrawlUsers());
        assertTrue(info.isCrawlVideo());

        CrawlAccountParams params = new CrawlAccountParams(loaded);
        assertEquals(1, params.getCrawlPosts());
        // The crawl params keep the raw number 2, while AccountsInfo turns it into false.
        assertEquals(2, params.getCrawlUsers());
        assertEquals(3, params.getUserType());
        assertEquals("u-77", params.getUserId());
        // A field that was never set stays null in the params.
        assertNull(params.getKeynote());
    }

    @Test
    void unsetFlagsReadAsOff() {
        // Flags that were never set are null in the entity, and AccountsInfo reads them as false.
        AccountsItem loaded = account("bare", "acct-view", 1, null, 0);
        entityManager.clear();
        AccountsInfo info = new AccountsInfo(accounts.findById(loaded.getId()).get());
        assertFalse(info.isLoginFlag());
        assertFalse(info.isCrawlComments());
    }

    @Test
    void providedAndCustomerAccountsAreFound() {
        ProvideAccountItem provided = new ProvideAccountItem();
        provided.setAccount("crawler01");
        provided.setPlatform("vk");
        provideAccounts.saveAndFlush(provided);
        assertEquals(provided.getId(), provideAccounts.findByAccountAndPlatform("crawler01", "vk").getId());
        assertNull(provideAccounts.findByAccountAndPlatform("crawler01", "twitter"));

        customerAccounts.saveAndFlush(link(11L, 555L, 1));
        customerAccounts.saveAndFlush(link(12L, 555L, 0));
        customerAccounts.saveAndFlush(link(13L, 556L, 1));
        // Only links with flag status 1 count, so account 555 gives customer 11 but not 12, and
        // customer 13 belongs to another account.
        assertEquals(List.of(11L), customerAccounts.findCustomerIdBySiteId(555L));
    }

    private static CustomerAccountItem link(Long customerId, Long accountId, int flagStatus) {
        CustomerAccountItem item = new CustomerAccountItem();
        item.setCustomerId(customerId);
        item.setAccountId(accountId);
        item.setFlagStatus(flagStatus);
        return item;
    }
}
