/*
 * Turns an OrderInfoContent into a flat crawl-configuration parameter object by copying each field
 * across in the constructor. Lombok generates the accessors, equals, hashCode and toString. Only
 * the two crawl flags get a default.
 */
package com.zalrefen.sentiment.sentimentcommons.param;

import com.zalrefen.sentiment.sentimentcommons.param.request.OrderInfoContent;

import lombok.Data;
import org.apache.commons.lang3.StringUtils;

/**
 * Because an explicit constructor exists, Lombok generates no no-argument constructor, so
 * instances are only built from an OrderInfoContent.
 */
@Data
public class OrderInfoContentParam {

    /**
     * Filled from getUrlName on the source, not from a field named url.
     */
    private String url;

    private String siteName;

    private String channelName;

    private String loadMode;

    private String seedType;

    private String homepageXpath;

    private String listXpath;

    private String homepageTextReg;

    private String listTextReg;

    private String detailContentXpath;

    private String detailTimeXpath;

    private String detailTitleXpath;

    private String homepageUrlReg;

    private String listUrlReg;

    /**
     * Copied as is with no default, so this and timezone stay null whenever the source value is
     * null.
     */
    private Integer lang;

    private Integer timezone;

    private String crawlImage;

    private String crawlVideo;

    private String dnsName;

    private String imageXpath;

    private String videoXpath;

    /**
     * A null argument throws NullPointerException on the first getter call.
     */
    public OrderInfoContentParam(OrderInfoContent orderInfoContent) {
        this.url = orderInfoContent.getUrlName();
        this.siteName = orderInfoContent.getSiteName();
        this.channelName = orderInfoContent.getChannelName();
        this.loadMode = orderInfoContent.getLoadMode();
        this.seedType = orderInfoContent.getSeedType();
        this.homepageXpath = orderInfoContent.getHomepageXpath();
        this.listXpath = orderInfoContent.getListXpath();
        this.homepageTextReg = orderInfoContent.getHomepageTextReg();
        this.listTextReg = orderInfoContent.getListTextReg();
        this.detailContentXpath = orderInfoContent.getDetailContentXpath();
        this.detailTimeXpath = orderInfoContent.getDetailTimeXpath();
        this.detailTitleXpath = orderInfoContent.getDetailTitleXpath();
        this.homepageUrlReg = orderInfoContent.getHomepageUrlReg();
        this.listUrlReg = orderInfoContent.getListUrlReg();
        this.lang = orderInfoContent.getLang();
        this.timezone = orderInfoContent.getTimezone();
        this.crawlImage = orderInfoContent.getCrawlImage();
        // isEmpty is true for null or "", so both become "0". A blank value such as " " is kept
        // unchanged.
        if(StringUtils.isEmpty(orderInfoContent.getCrawlImage())) {
            this.crawlImage = "0";
        }
        this.crawlVideo = orderInfoContent.getCrawlVideo();
        // Same rule as crawlImage: a null or "" crawlVideo is stored as "0".
        if(StringUtils.isEmpty(orderInfoContent.getCrawlVideo())) {
            this.crawlVideo = "0";
        }
        this.dnsName = orderInfoContent.getDnsName();
        this.imageXpath = orderInfoContent.getImageXpath();
        this.videoXpath = orderInfoContent.getVideoXpath();
    }
}
