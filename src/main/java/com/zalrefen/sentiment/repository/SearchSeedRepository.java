/*
 * Repository for search seeds, which are keywords and accounts tied to a platform. Active seeds
 * (status 1) are split by the history flag and ordered by pollMinute for scheduling. Other queries
 * match by platform, account and service id.
 */
package com.zalrefen.sentiment.repository;

import com.zalrefen.sentiment.model.item.SearchSeedItem;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Query;

public interface SearchSeedRepository extends JpaRepository<SearchSeedItem, Integer>, JpaSpecificationExecutor<SearchSeedItem> {
    /**
     * Returns only active, non-history seeds for the platform, in pollMinute order.
     */
    @Query(value = "SELECT t FROM SearchSeedItem t WHERE status=1  AND history = 0 AND platform_id = ?1 ORDER BY pollMinute")
    List<SearchSeedItem> queryKeyWordByPlateForm(String plateForm);

    /**
     * Same as the query above, but for seeds with history set to 1.
     */
    @Query(value = "SELECT t FROM SearchSeedItem t WHERE status=1  AND history = 1 AND platform_id = ?1 ORDER BY pollMinute")
    List<SearchSeedItem> queryHistoryKeyWordByPlateForm(String plateForm);


    @Query(value = "SELECT t FROM SearchSeedItem t WHERE status=1")
    List<SearchSeedItem> queryKeyWordTask();

    @Query(value = "SELECT t FROM SearchSeedItem t WHERE platformId = ?1 AND account  = ?2")
    List<SearchSeedItem> queryKeyWordByPlatformAndAccount(int platformId, String account);

    /**
     * Uses the same condition as the list form above, but returns a single row. It gives null when
     * nothing matches, and Spring Data throws when more than one seed matches.
     */
    @Query(value = "SELECT t FROM SearchSeedItem t WHERE platformId = ?1 AND account  = ?2")
    SearchSeedItem queryByPlatformAndAccount(int platformId, String account);

    @Query(value = "SELECT t FROM SearchSeedItem t WHERE platformId = ?1 AND serviceid = ?2 AND account = ?3 ")
    List<SearchSeedItem> queryByServiceid(int platformId,Long serviceId,String account);

    /**
     * Returns seeds on platform id 8 that have a nonzero serviceid.
     */
    @Query(value = "SELECT t FROM SearchSeedItem t WHERE serviceid != 0 AND platformId = 8 ")
    List<SearchSeedItem> querySearchSeed();
}
