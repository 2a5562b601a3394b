/*
 * Spring Data JPA repository for news website crawl sources. It serves three groups of callers.
 * Lookups by URL, order or service find sites. Status queries pick sites to crawl (status 1) or to
 * send (status 3), the send lists ordered by pollMinute. A few bulk updates write status and the
 * special flag straight to the table.
 */
package com.zalrefen.sentiment.repository;

import com.zalrefen.sentiment.model.item.NewsWebsiteItem;

import java.util.Date;
import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;
import org.springframework.data.jpa.repository.Modifying;
import org.springframework.data.jpa.repository.Query;

public interface NewsWebsiteRepository extends JpaRepository<NewsWebsiteItem, Long>, JpaSpecificationExecutor<NewsWebsiteItem>
{

    NewsWebsiteItem findByUrl(String siteUrl);

    List<NewsWebsiteItem> findByOrderId(Integer orderId);

    List<NewsWebsiteItem> findByServiceid(Long serviceId);

    /**
     * The pattern wraps the argument in wildcards, so it matches any site name containing the
     * text. It returns one attitude value per matching row, and duplicates are possible.
     */
    @Query("select tochianAttitude FROM NewsWebsiteItem WHERE siteName like %?1% ")
    List<String> findToChinaAttitudeBySiteName(String siteName);

    /**
     * This is a bulk JPQL update, so entities already loaded in the persistence context keep their
     * old values until they are reloaded.
     */
    @Modifying
    @Query(value = "update NewsWebsiteItem a set a.status = ?1, a.memo = ?2, a.operateTime = ?3,a.operateUser = ?4 where a.orderId = ?5")
    void updateByOrderId(int status, String memo, Date operateTime, String operateUser, int orderId);

    /**
     * Selects active sites whose last crawl is at least intervalTime minutes old. For example,
     * with intervalTime 30, a site last crawled 29 minutes ago is skipped and one crawled 30
     * minutes ago is returned.
     */
    @Query(value = "SELECT t FROM NewsWebsiteItem t WHERE TIMESTAMPDIFF(MINUTE, lastCrawltime, NOW()) >= intervalTime AND status=1")
    List<NewsWebsiteItem> queryToCrawlWebsites();

    @Query(value = "SELECT t FROM NewsWebsiteItem t WHERE status=1")
    List<NewsWebsiteItem> queryAllToCrawlWebsites();

    /**
     * Each IF keeps its filter only when the argument is given, so null name or status matches
     * every row. A blank orderNo also matches every row, while a non-blank one matches order
     * numbers containing it. The MySQL limit takes ?4 as the row offset and ?5 as the count, so
     * start 20 with pageSize 10 returns rows 21 to 30.
     */
    @Query(value = "SELECT n.* FROM " +
        " t_news_website n left join (SELECT w.crawl_source, o.order_no FROM t_workorder_crawlsource w, t_work_order o WHERE w.order_id=o.id) tmp " +
        "ON tmp.crawl_source=n.id WHERE 1=1 " +
        "AND IF (?1 is not null, n.site_name=?1, 1=1) AND IF (?2 is not null, n.status=?2, 1=1) AND IF (?3 != '', INSTR(tmp.order_no, ?3) > 0, 1=1) limit ?4,?5",
        nativeQuery = true)
    List<NewsWebsiteItem> queryWebsites(String siteName, Integer status, String orderNo, long start, int pageSize);

    @Query(value = "SELECT t FROM NewsWebsiteItem t WHERE status=3")
    List<NewsWebsiteItem> getNewsWebsiteInfo();

    @Query(value = "SELECT t FROM NewsWebsiteItem t WHERE t.status = 3 and t.special = 0 ORDER BY t.pollMinute")
    List<NewsWebsiteItem> getSendData();

    /**
     * Same as the overload above, with an extra filter on location.
     */
    @Query(value = "SELECT t FROM NewsWebsiteItem t WHERE t.status = 3 and t.special = 0 and t.location = ?1 ORDER BY t.pollMinute")
    List<NewsWebsiteItem> getSendData(Integer location);

    @Query(value = "SELECT t FROM NewsWebsiteItem t WHERE t.status = 3 ORDER BY t.pollMinute")
    List<NewsWebsiteItem> getAllSendData();
    
    @Query(value = "SELECT t FROM NewsWebsiteItem t WHERE t.status = 3 and t.special = 2 and page != 0 ORDER BY t.pollMinute")
    List<NewsWebsiteItem> getSendNewsPageData();

    /**
     * The parameters bind by position, so the id comes first even though special is set first in
     * the text.
     */
    @Modifying
    @Query(value = "update NewsWebsiteItem a set a.special = ?2 where a.id = ?1")
    void updateSpecialById(Long id, int special);
}
