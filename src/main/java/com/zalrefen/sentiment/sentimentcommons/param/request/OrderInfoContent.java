/*
 * Lombok holder for a work order's crawl settings: site and channel names, seed type and load
 * mode, XPath and regex rules for home, list and detail pages, and media options.
 */
package com.zalrefen.sentiment.sentimentcommons.param.request;

import lombok.Data;

/**
 * The crawl settings of a work order request, carried in OrderInfoReq.content.
 */
@Data
public class OrderInfoContent {
    private String urlName;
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
     * Boxed, so either may be absent (null) in a request.
     */
    private Integer lang;
    private Integer timezone;
    private String crawlImage;
    private String crawlVideo;
    private String dnsName;
    private String imageXpath;
    private String videoXpath;
}
