/*
 * Spring Data JPA repository for AccountsItem rows keyed by Integer. It mixes derived finders with
 * JPQL queries that pick accounts by platform, order id, service id or crawl due time, mostly only
 * enabled ones (status 1).
 */
package com.zalrefen.sentiment.repository;

import com.zalrefen.sentiment.model.item.AccountSearchItem;
import com.zalrefen.sentiment.model.item.AccountsItem;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;

public interface AccountsRepository extends JpaRepository<AccountsItem, Integer>,
        JpaSpecificationExecutor<AccountsItem> {
    AccountsItem findByAccountAndPlatform( String account, String platform);

    /**
     * Returns enabled accounts whose last crawl was at least loopTime minutes ago. For example,
     * with loopTime 30, a lastCrawltime 45 minutes back makes the row due and one 20 minutes back
     * does not.
     */
    @Query("SELECT t FROM AccountsItem t WHERE TIMESTAMPDIFF(MINUTE, lastCrawltime, NOW()) >= loopTime AND status=1")
    List<AccountsItem> queryToCrawlAccountInfos();

    /**
     * Selects AccountSearchItem, a different entity from this repository's own, returning only its
     * enabled rows.
     */
    @Query("SELECT t FROM AccountSearchItem t WHERE status=1")
    List<AccountSearchItem> queryToCrawlSearchAccountInfos();

    /**
     * Uses the same JPQL as queryToCrawlAccountInfos, so both methods return the same rows.
     */
    @Query("SELECT t FROM AccountsItem t WHERE TIMESTAMPDIFF(MINUTE, lastCrawltime, NOW()) >= loopTime AND status=1")
    List<AccountsItem> queryToAllCrawlAccountInfos();

    @Query("SELECT t FROM AccountsItem t WHERE status=1 AND platform = ?1")
    List<AccountsItem> queryAccountByPlateForm( String platform);

    AccountsItem findByUrl(String url);

    @Query("SELECT t FROM AccountsItem t WHERE orderId=?1 AND platform = ?2")
    List<AccountsItem> findByOrderId(Integer orderId, String platform);

    @Query("SELECT t FROM AccountsItem t WHERE serviceid=?1 AND platform = ?2")
    List<AccountsItem> findByServiceid(Long serviceId, String platform);

    @Modifying
    @Query("update AccountsItem a set a.status = ?1, a.memo = ?2, a.operateTime = ?3,a.operateUser = ?4 where a.orderId = ?5")
    void updateByOrderId( int status, String memo, Date operateTime, String operateUser, int orderId);

    /**
     * 查询所有启用状态的帐号任务
     */
    @Query("SELECT t FROM AccountsItem t WHERE status=1")
    List<AccountsItem> queryAccountTask();


    /**
     * Enabled accounts of one platform, ordered by pollMinute ascending.
     */
    @Query("SELECT t FROM AccountsItem t WHERE t.status = 1 AND t.platform = ?1 ORDER BY t.pollMinute")
    List<AccountsItem> getAccountDataByPlatform(String platform);

    /**
     * Matches the platform values 'Reddit' and 'Quora' literally, with the case as written.
     */
    @Query("SELECT t FROM AccountsItem t WHERE t.status = 1 AND (t.platform = 'Reddit' OR t.platform = 'Quora') ORDER BY t.pollMinute")
    List<AccountsItem> getForumAccountData();

    /**
     * Returns only accounts whose platform is 'twitter', with no status filter.
     */
    @Query("SELECT t FROM AccountsItem t WHERE t.platform = 'twitter' ")
    List<AccountsItem> getAllAccountData();
}
