package com.zalrefen.sentiment.model.dx;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CampaignFundsFundraisingDetails {

    /**
     * Amounts are held as strings, so nothing here parses them as numbers.
     */
    @NotNull
    private String campaignCommittee;

    @NotNull
    private String category;

    @NotNull
    private String combined;

    @NotNull
    private String outsideGroups;

}
