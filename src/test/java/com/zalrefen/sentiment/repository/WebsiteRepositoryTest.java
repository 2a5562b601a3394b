/*
 * Exercises the news website, work order, crawl source, website template, TCrawlWebsiteXyNew and
 * customer site repositories against a Spring Boot context started from
 * SentimentCommonsApplication. Each test saves rows through the repositories, then reads them back
 * through derived and custom queries and checks which rows come back and in what order. The class
 * is @Transactional, so Spring rolls back each test's rows when the test ends. Tests can therefore
 * reuse names and expect exact counts, such as one crawl source link.
 */
package com.zalrefen.sentiment.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zalrefen.sentiment.model.NewsWebsiteInfo;
import com.zalrefen.sentiment.model.WebsiteTemplateInfo;
import com.zalrefen.sentiment.model.item.CustomerSiteItem;
import com.zalrefen.sentiment.model.item.NewsWebsiteItem;
import com.zalrefen.sentiment.model.item.TCrawlWebsiteXyNewItem;
import com.zalrefen.sentiment.model.item.WebsiteTemplateItem;
import com.zalrefen.sentiment.model.item.WorkOrderCrawlSourceItem;
import com.zalrefen.sentiment.model.item.WorkOrderItem;
import com.zalrefen.sentiment.sentimentcommons.SentimentCommonsApplication;

import java.util.Date;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

/**
 * All six repositories below come from this one context and share the test's transaction, so a row
 * flushed through one is visible to queries made through another before anything commits.
 */
@SpringBootTest(classes = SentimentCommonsApplication.class)
@Transactional
class WebsiteRepositoryTest {

    @Autowired
    NewsWebsiteRepository websites;

    @Autowired
    WorkOrderRepository workOrders;

    @Autowired
    WorkorderCrawlSourceRepository crawlSources;

    @Autowired
    WebsiteTemplateRepository templates;

    @Autowired
    TCrawlWebsiteXyNewRepository xyWebsites;

    @Autowired
    CustomerSiteRepository customerSites;

    /**
     * Saves a site with a fixed 30-minute interval, special 0, a URL built from the name, and a
     * last crawl time minutesSinceCrawl minutes before now, or null for a site never crawled. For
     * example, 31 gives now minus 1,860,000 ms; the long literal makes the product long, so it
     * cannot overflow int. The entity returned by saveAndFlush carries the generated id that later
     * steps use.
     */
    private NewsWebsiteItem site(String name, int status, Integer minutesSinceCrawl) {
        NewsWebsiteItem item = new NewsWebsiteItem();
        item.setSiteName(name);
        item.setUrl("https://" + name + ".example.org/");
        item.setStatus(status);
        item.setIntervalTime(30);
        item.setSpecial(0);
        item.setLastCrawltime(minutesSinceCrawl == null ? null : new Date(System.currentTimeMillis() - minutesSinceCrawl * 60_000L));
        return websites.saveAndFlush(item);
    }

    /**
     * Keeps the query's order, so comparing with List.of also checks ordering.
     */
    private static List<String> names(List<NewsWebsiteItem> items) {
        return items.stream().map(NewsWebsiteItem::getSiteName).collect(Collectors.toList());
    }

    @Test
    void dueWebsitesArePastTheirInterval() {
        // Against the 30-minute interval, 31 minutes is past due and 5 is not; a site with no last
        // crawl time is expected to be left out rather than counted as due.
        site("due-site", 1, 31);
        site("recent-site", 1, 5);
        site("new-site", 1, null);

        List<String> due = names(websites.queryToCrawlWebsites());
        assertTrue(due.contains("due-site"));
        assertFalse(due.contains("recent-site"));
        assertFalse(due.contains("new-site"));
    }

    @Test
    void queryWebsitesJoinsWorkOrdersAndPages() {
        // The five sites differ only in status, so the queries below show the status argument
        // choosing rows.
        NewsWebsiteItem ordered = site("paged-a", 7, null);
        site("paged-b", 7, null);
        site("paged-c", 7, null);
        site("other-status", 8, null);
        site("defined-status", 0, null);

        WorkOrderItem order = new WorkOrderItem();
        order.setOrderNo("WO-7734");
        workOrders.saveAndFlush(order);
        WorkOrderCrawlSourceItem link = new WorkOrderCrawlSourceItem();
        // Links the order to paged-a by its site id narrowed to int, with type 1; this link is
        // what lets the order-number filter below find that site.
        link.setOrderId(order.getId());
        link.setCrawlSource(ordered.getId().intValue());
        link.setType(1);
        crawlSources.save(link);

        // 7734 is only part of WO-7734, so the order number is expected to match on a part; an
        // empty string is expected to apply no order filter.
        assertEquals(List.of("paged-a"), names(websites.queryWebsites(null, 7, "7734", 0, 10)));
        assertEquals(List.of("paged-a", "paged-b", "paged-c"), names(websites.queryWebsites(null, 7, "", 0, 10)));
        // The last two arguments pick a window: (0, 10) holds all three sites in the order saved,
        // and (1, 1) only the second, paged-b.
        assertEquals(List.of("paged-b"), names(websites.queryWebsites(null, 7, "", 1, 1)));
        // a site name filters, and so does status 0
        assertEquals(List.of("paged-c"), names(websites.queryWebsites("paged-c", 7, "", 0, 10)));
        assertEquals(List.of("defined-status"), names(websites.queryWebsites(null, 0, "", 0, 10)));
        assertEquals(1, crawlSources.countByCrawlSourceAndType(ordered.getId().intValue(), 1));
        // findByOrderNo is a derived equality query, so it is given the full order number, not the
        // part queryWebsites took.
        assertEquals(order.getId(), workOrders.findByOrderNo("WO-7734").getId());
    }

    @Test
    void sendDataOfALocationComesByPollMinute() {
        // Each row is name, poll minute, special flag and location, all at status 3.
        // getSendData(6) is expected to drop the special site and the site at location 5, then
        // order the rest by poll minute, so send-early (10) comes before send-late (40) though it
        // was saved after.
        for (Object[] row : new Object[][]{{"send-late", 40, 0, 6}, {"send-early", 10, 0, 6}, {"send-special", 1, 1, 6}, {"send-away", 2, 0, 5}}) {
            // site has already saved the row once; the extra fields are set on that same entity
            // and saved again.
            NewsWebsiteItem item = site((String) row[0], 3, null);
            item.setPollMinute((Integer) row[1]);
            item.setSpecial((Integer) row[2]);
            item.setLocation((Integer) row[3]);
            websites.saveAndFlush(item);
        }
        assertEquals(List.of("send-early", "send-late"), names(websites.getSendData(6)));

        // The lookup uses the URL that site built from the name.
        NewsWebsiteItem item = websites.findByUrl("https://send-early.example.org/");
        NewsWebsiteInfo info = new NewsWebsiteInfo(item);
        assertEquals("send-early", info.getSiteName());
        assertEquals(6, info.getLocation());
    }

    @Test
    void templateBecomesInfo() {
        WebsiteTemplateItem item = new WebsiteTemplateItem();
        item.setName("news template");
        item.setDomain("news.example.org");
        item.setDetailTitleXpath("//h1");
        item.setDetailContentXpath("//article");
        item.setStatus(1);
        templates.saveAndFlush(item);

        // The LIKE pattern %example.org matches news.example.org; get(0) takes this template to be
        // the first match.
        WebsiteTemplateInfo info = new WebsiteTemplateInfo(templates.findByDomainLike("%example.org").get(0));
        assertEquals("news template", info.getName());
        assertEquals("//h1", info.getDetailTitleXpath());
        // The integer status 1 is expected to become true in the info's boolean.
        assertTrue(info.isStatus());
    }

    @Test
    void domainsAndCustomersOfSites() {
        TCrawlWebsiteXyNewItem xy = new TCrawlWebsiteXyNewItem();
        xy.setDomain("xy.example.org");
        xyWebsites.saveAndFlush(xy);
        // findByDomain is expected to return ids, not entities, so it is compared with a list
        // holding the generated id.
        assertEquals(List.of(xy.getId()), xyWebsites.findByDomain("xy.example.org"));

        CustomerSiteItem siteOfFour = new CustomerSiteItem();
        siteOfFour.setCustomerId(4L);
        siteOfFour.setSiteId(880L);
        siteOfFour.setFlagStatus(1);
        siteOfFour.setDomain("four.example.org");
        // A plain save; the saveAndFlush of the second row below flushes both before the queries
        // run.
        customerSites.save(siteOfFour);
        CustomerSiteItem siteOfFive = new CustomerSiteItem();
        siteOfFive.setCustomerId(5L);
        siteOfFive.setSiteId(880L);
        siteOfFive.setFlagStatus(1);
        // Both rows share site 880, but only the first has a domain, so findDomainBySiteId is
        // expected to return that domain and not the second row's null. Customer ids are expected
        // in the order 4, then 5.
        customerSites.saveAndFlush(siteOfFive);
        assertEquals(List.of(4L, 5L), customerSites.findCustomerIdBySiteId(880L));
        assertEquals("four.example.org", customerSites.findDomainBySiteId(880L));
    }
}
