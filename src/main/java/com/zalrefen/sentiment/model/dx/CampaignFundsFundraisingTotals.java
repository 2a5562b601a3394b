/*
 * Holds one named pair of raised and spent amounts, with Lombok generating accessors, equals,
 * hashCode and toString.
 */
package com.zalrefen.sentiment.model.dx;

import java.io.Serializable;

import javax.validation.constraints.NotNull;

import lombok.Data;

@Data
public class CampaignFundsFundraisingTotals implements Serializable {

    private static final long serialVersionUID = 1L;

    @NotNull
    private String name;

    @NotNull
    private Double raised;

    @NotNull
    private Double spent;

}
