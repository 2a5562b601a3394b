/*
 * Flat record of one crawled amount per sector, with md5, user and display names, English and
 * Chinese sector labels, and crawl time.
 */
package com.zalrefen.sentiment.model.dx;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

/**
 * 按部门呈现竞选资金额度
 */
@Data
public class CampaignFundsSector implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull
    private String md5;

    @NotNull
    private String userName;

    @NotNull
    private String showName;

    @NotNull
    private String sectorEn;

    @NotNull
    private String sectorCn;

    /**
     * Held as text, so numeric use needs parsing.
     */
    @NotNull
    private String totalMoney;

    @NotNull
    private String crawlerTime;

}
