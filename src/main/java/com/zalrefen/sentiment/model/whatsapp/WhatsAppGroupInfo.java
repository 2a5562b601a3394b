/*
 * Serializable data holder for one WhatsApp group record. Lombok @Data generates its accessors,
 * equals, hashCode and toString, and fastjson writes and reads intime as "yyyy-MM-dd HH:mm:ss"
 * text.
 */
package com.zalrefen.sentiment.model.whatsapp;

import com.alibaba.fastjson.annotation.JSONField;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class WhatsAppGroupInfo implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * 群组ID
     */
    private String groupId;

    /**
     * 群组名称
     */
    private String groupName;

    /**
     * 用户ID
     */
    private String uid;

    /**
     * 成员数量
     */
    private int member;

    /**
     * 介绍
     */
    private String introduction;

    private String anment;

    /**
     * 入库时间
     */
    @JSONField(format = "yyyy-MM-dd HH:mm:ss")
    private Date intime;

    /**
     * 发送标记
     */
    private int isSend;

}
