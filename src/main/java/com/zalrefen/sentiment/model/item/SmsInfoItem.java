/*
 * JPA entity mapped to t_sms_info, with only a generated id and a boxed status that may be null.
 */
package com.zalrefen.sentiment.model.item;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * A text message.
 */
@Entity
@Table(name = "t_sms_info")
@Data
public class SmsInfoItem {

    @Id
    @GeneratedValue
    private Integer id;
    private Integer status;
}
