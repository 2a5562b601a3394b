/*
 * Repository for website templates, searched by domain pattern.
 */
package com.zalrefen.sentiment.repository;

import com.zalrefen.sentiment.model.item.WebsiteTemplateItem;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface WebsiteTemplateRepository extends JpaRepository<WebsiteTemplateItem, Integer>,
        JpaSpecificationExecutor<WebsiteTemplateItem> {

    /**
     * A Like derived query passes the argument unchanged, so callers must add the % wildcards
     * themselves.
     */
    List<WebsiteTemplateItem> findByDomainLike(String domain);
}
