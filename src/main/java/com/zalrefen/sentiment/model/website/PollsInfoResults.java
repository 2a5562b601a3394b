/*
 * Holds one poll option's text and its vote total as a serializable value with generated
 * accessors, equality and string form.
 */
package com.zalrefen.sentiment.model.website;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;

/**
 *
 * 投票 vote 得票
 */
@ToString
@Getter
@Setter
@EqualsAndHashCode
public class PollsInfoResults implements Serializable {

    private static final long serialVersionUID = -9086951124807633657L;
    private String vote;//投票内容
    private Double num;//投票得票数
}
