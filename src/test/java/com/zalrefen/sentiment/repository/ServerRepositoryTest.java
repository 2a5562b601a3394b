/*
 * Runs the server, service, task and monitoring repositories against a real database, rolled back
 * after each test. Each test saves entities, reads them back through a finder, and for most of
 * them checks the Info view built from the loaded entity. The heartbeat test clears the
 * persistence context after the bulk updates, so the reads that follow come from the database.
 */
package com.zalrefen.sentiment.repository;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.zalrefen.sentiment.model.CloudServerInfo;
import com.zalrefen.sentiment.model.ClusterServiceInfo;
import com.zalrefen.sentiment.model.CrawlTaskHistoryInfo;
import com.zalrefen.sentiment.model.ServerMonitorInfo;
import com.zalrefen.sentiment.model.item.CloudServerItem;
import com.zalrefen.sentiment.model.item.ClusterServiceItem;
import com.zalrefen.sentiment.model.item.CrawlTaskHistoryItem;
import com.zalrefen.sentiment.model.item.ServerHealthStatusItem;
import com.zalrefen.sentiment.model.item.ServerMonitorItem;
import com.zalrefen.sentiment.model.item.TaskTimeItem;
import com.zalrefen.sentiment.model.item.WebsiteThroughputMonitorItem;
import com.zalrefen.sentiment.sentimentcommons.SentimentCommonsApplication;

import java.util.Date;

import javax.persistence.EntityManager;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(classes = SentimentCommonsApplication.class)
@Transactional
class ServerRepositoryTest {

    @Autowired
    CloudServerRepository cloudServers;

    @Autowired
    ServerMonitorRepository monitors;

    @Autowired
    ClusterServiceRepository clusterServices;

    @Autowired
    CrawlTaskHistoryRepository taskHistories;

    @Autowired
    ServerHealthStatusRepository healthStatuses;

    @Autowired
    WebsiteThroughputMonitorRepository throughputs;

    @Autowired
    TaskTimeRepository taskTimes;

    @Autowired
    EntityManager entityManager;

    @Test
    void cloudServerByInstanceAndStatusWithItsMonitor() {
        CloudServerItem server = new CloudServerItem();
        server.setInstanceId("i-test-42");
        server.setInstanceName("crawler-42");
        server.setStatus(6);
        server.setCpu(8);
        server.setInterIp("127.0.0.1");
        cloudServers.saveAndFlush(server);

        CloudServerInfo info = new CloudServerInfo(cloudServers.findByInstanceId("i-test-42"));
        assertEquals("crawler-42", info.getInstanceName());
        assertEquals(8, info.getCpu());
        // This findById takes an int and returns the entity itself, not an Optional, so the Long
        // id is narrowed.
        assertEquals(server.getId(), cloudServers.findById(server.getId().intValue()).getId());
        // The filter keeps only this test's server, because other rows with status 6 may already
        // be stored.
        assertEquals(1, cloudServers.findByStatus(6).stream().filter(s -> "i-test-42".equals(s.getInstanceId())).count());

        ServerMonitorItem monitor = new ServerMonitorItem();
        // The monitor row refers to its server by the generated id, so the server has to be saved
        // first.
        monitor.setServerId(server.getId());
        monitor.setCpuUsed(0.5);
        monitor.setMemeryUsed(0.25);
        monitor.setDiskUsed(0.75);
        monitor.setNetworkIn(100);
        monitors.saveAndFlush(monitor);
        ServerMonitorInfo monitorInfo = new ServerMonitorInfo(monitors.findByServerId(server.getId()));
        assertEquals(0.25, monitorInfo.getMemeryUsed());
        assertEquals(100, monitorInfo.getNetworkIn());
    }

    @Test
    void serviceAndTaskHistoryBecomeInfos() {
        ClusterServiceItem service = new ClusterServiceItem();
        service.setUid("svc-test-1");
        service.setServiceName("crawler");
        service.setPort(8081);
        clusterServices.saveAndFlush(service);
        // The uid string is the key of a cluster service, so findById takes it and returns an
        // Optional.
        ClusterServiceInfo serviceInfo = new ClusterServiceInfo(clusterServices.findById("svc-test-1").get());
        assertEquals("crawler", serviceInfo.getServiceName());
        assertEquals(8081, serviceInfo.getPort());

        CrawlTaskHistoryItem history = new CrawlTaskHistoryItem();
        history.setTaskName("news");
        history.setCrawlNum(12);
        history.setPlatform("website");
        taskHistories.saveAndFlush(history);
        CrawlTaskHistoryInfo historyInfo = new CrawlTaskHistoryInfo(taskHistories.findById(history.getId()).get());
        assertEquals(12, historyInfo.getCrawlNum());
        assertEquals("website", historyInfo.getPlatform());
    }

    @Test
    void heartbeatUpdatesOnlyItsService() {
        ServerHealthStatusItem status = new ServerHealthStatusItem();
        status.setService("health-test");
        status.setHeartRate(1);
        healthStatuses.saveAndFlush(status);

        healthStatuses.updateByService("health-test", 5, new Date());
        // Updating a service with no row changes nothing and does not create a row.
        healthStatuses.updateByService("health-unknown", 9, new Date());
        // Clearing the cache makes getByService read the result of the bulk update from the
        // database.
        entityManager.clear();

        assertEquals(5, healthStatuses.getByService("health-test").getHeartRate());
        assertNull(healthStatuses.getByService("health-unknown"));
    }

    @Test
    void latestThroughputOfAKey() {
        long now = System.currentTimeMillis();
        // Rows are saved 1 hour, 1 minute and 2 hours old, out of time order, so the query must
        // choose by time and not by insertion order.
        for (long age : new long[]{3_600_000L, 60_000L, 7_200_000L}) {
            WebsiteThroughputMonitorItem item = new WebsiteThroughputMonitorItem();
            item.setKeyName("throughput-test");
            item.setCreateTime(new Date(now - age));
            throughputs.saveAndFlush(item);
        }
        WebsiteThroughputMonitorItem recent = throughputs.queryRecentByKeyName("throughput-test");
        // Only whole seconds are compared, so the expected row is the one from 60,000 ms ago.
        assertEquals((now - 60_000L) / 1000, recent.getCreateTime().getTime() / 1000);

        TaskTimeItem taskTime = new TaskTimeItem();
        taskTime.setName("nightly");
        taskTimes.saveAndFlush(taskTime);
        assertEquals(taskTime.getId(), taskTimes.findByName("nightly").getId());
    }
}
