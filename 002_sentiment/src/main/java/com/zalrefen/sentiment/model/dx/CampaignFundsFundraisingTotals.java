package com.zalrefen.sentiment.model.dx;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CampaignFundsFundraisingTotals {

    @NotNull
    private String name;

    @NotNull
    private Double raised;

    @NotNull
    private Double spent;

}
