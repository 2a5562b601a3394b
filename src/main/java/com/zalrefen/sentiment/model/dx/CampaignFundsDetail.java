/*
 * Groups the four parts of a campaign-funds breakdown: candidate groups, fundraising details,
 * fundraising totals and sources of funds, each as its own list.
 */
package com.zalrefen.sentiment.model.dx;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CampaignFundsDetail implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull
    private List<CampaignFundsCandidateGroups> candidateGroupsList = new ArrayList<>();

    @NotNull
    private List<CampaignFundsFundraisingDetails> fundraisingDetailsList = new ArrayList<>();

    @NotNull
    private List<CampaignFundsFundraisingTotals> fundraisingTotalsList = new ArrayList<>();

    @NotNull
    private List<CampaignFundsSourceofFunds> sourceofFundsList = new ArrayList<>();

}
