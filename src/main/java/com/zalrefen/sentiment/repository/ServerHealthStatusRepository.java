/*
 * Repository keeping one health record per service name, read by service and refreshed with a
 * heart rate and update time.
 */
package com.zalrefen.sentiment.repository;

import com.zalrefen.sentiment.model.item.ServerHealthStatusItem;

import java.util.Date;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;
import org.springframework.transaction.annotation.Transactional;

public interface ServerHealthStatusRepository extends JpaRepository<ServerHealthStatusItem, Integer>, JpaSpecificationExecutor<ServerHealthStatusItem> {
    ServerHealthStatusItem getByService(String service);
    @Modifying
    @Transactional
    @Query(value = "update ServerHealthStatusItem a set a.heartRate = ?2, a.updateTime = ?3 where a.service = ?1")
    void updateByService(String service, int heartRate, Date updateTime);
}
