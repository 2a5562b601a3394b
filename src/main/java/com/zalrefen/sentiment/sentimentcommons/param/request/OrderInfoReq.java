/*
 * Mutable request object carrying record fields, a nested OrderInfoContent and paging values;
 * Lombok's @Data generates its getters, setters, equals, hashCode and toString.
 */
package com.zalrefen.sentiment.sentimentcommons.param.request;

import lombok.Data;

@Data
public class OrderInfoReq {
    /**
     * Boxed types let each field stay null when the caller leaves it unset.
     */
    private Integer catalogid;
    private String channel;
    private Integer circletime;
    private OrderInfoContent content;
    /**
     * Time values are kept as plain strings, with no parsing or format check here.
     */
    private String createtime;
    private String createuser;
    private String dnsname;
    private String endtime;
    private Integer focus;
    private String focusDesc;
    private String gdid;
    private Long id;

    /** pagination */
    private Integer pageNum;
    private Integer pageSize;

    private String remark;
    private Long serviceid;
    private String sitename;
    private Integer sitenation;
    private String sitenationDesc;
    private Integer sitetype;
    private String sitetypeDesc;
    private String starttime;
    private Integer status;
    private String statusDesc;
    private Integer synstatus;
    private String updatetime;
    private String updateuser;
    private String url;
    private Integer online;
    private String keywords;
}
