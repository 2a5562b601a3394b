/*
 * Repository for server monitor records, with a lookup by server id.
 */
package com.zalrefen.sentiment.repository;

import com.zalrefen.sentiment.model.item.ServerMonitorItem;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface ServerMonitorRepository extends JpaRepository<ServerMonitorItem, Integer> ,
        JpaSpecificationExecutor<ServerMonitorItem> {

    /**
     * Returns null when no record has this server id.
     */
    ServerMonitorItem findByServerId(int serverId);
}
