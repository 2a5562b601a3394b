/*
 * JPA entity for t_website_template, holding the XPath expressions that pick content, title,
 * source, publish date and author out of one domain's detail pages.
 */
package com.zalrefen.sentiment.model.item;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * Detail-page extraction template for a site domain; status 1 is enabled.
 */
@Entity
@Table(name = "t_website_template")
@Data
public class WebsiteTemplateItem {

    @Id
    @GeneratedValue
    private Integer id;
    private String name;
    private String domain;
    private String detailContentXpath;
    private String detailTitleXpath;
    private String detailSourceXpath;
    private String detailPubdateXpath;
    private String detailAuthorXpath;
    private String imgsrc;
    /**
     * Boxed, so null is possible besides the enabled value 1.
     */
    private Integer status;
}
