/*
 * One fundraising-detail row: a category plus three figures held as strings, for campaign
 * committee, outside groups and combined, each required non-null.
 */
package com.zalrefen.sentiment.model.dx;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CampaignFundsFundraisingDetails implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull
    private String campaignCommittee;

    @NotNull
    private String category;

    @NotNull
    private String combined;

    @NotNull
    private String outsideGroups;

}
