/*
 * Flat record of one crawled amount per industry, carrying md5, user and display names, English
 * and Chinese industry labels, and crawl time.
 */
package com.zalrefen.sentiment.model.dx;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 按行业呈现竞选资金额度
 */
@Data
public class CampaignFundsIndustry implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull
    private String md5;

    @NotNull
    private String userName;

    @NotNull
    private String showName;

    @NotNull
    private String industryEn;

    @NotNull
    private String industryCn;

    /**
     * The amount is a string, so sorting or summing must parse it first.
     */
    @NotNull
    private String totalMoney;

    @NotNull
    private String crawlerTime;

}
