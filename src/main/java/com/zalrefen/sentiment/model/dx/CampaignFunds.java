/*
 * Serializable Lombok bean for one crawled campaign-funds record, pairing md5, user name and crawl
 * time with a nested breakdown, all non-null under bean validation.
 */
package com.zalrefen.sentiment.model.dx;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CampaignFunds implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull
    private String md5;

    @NotNull
    private String user_name;

    @NotNull
    private String crawler_time;

    @NotNull
    private CampaignFundsDetail funds_detail;

}
