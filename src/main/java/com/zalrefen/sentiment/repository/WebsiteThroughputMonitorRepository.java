/*
 * Repository for website throughput samples that adds a native query for the newest sample of a
 * key.
 */
package com.zalrefen.sentiment.repository;

import com.zalrefen.sentiment.model.item.WebsiteThroughputMonitorItem;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;

public interface WebsiteThroughputMonitorRepository extends JpaRepository<WebsiteThroughputMonitorItem, Integer>,
        JpaSpecificationExecutor<WebsiteThroughputMonitorItem> {
    /**
     * Latest monitor record for the given key name.
     */
    @Query(value = "\t select *  from (\n" +
            " select ROW_NUMBER() over(partition by key_name order by create_time desc) RowNum\n" +
            "   ,t_website_throughput_monitor.*\n" +
            "   from t_website_throughput_monitor where key_name = ?) as t1  where RowNum = 1 " , nativeQuery = true)
    WebsiteThroughputMonitorItem queryRecentByKeyName(String keyName);
}
