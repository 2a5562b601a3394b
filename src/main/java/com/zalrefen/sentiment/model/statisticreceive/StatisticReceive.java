/*
 * MyBatis-Plus entity for t_statistic_receive: one received-record count for a table name, with
 * its creation time. Lombok generates the accessors.
 */
package com.zalrefen.sentiment.model.statisticreceive;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * <p>
 * 消息接收统计表: how many records one statistics table (StatisticsTableNameEnum) received
 * </p>
 */
@Data
@TableName("t_statistic_receive")
public class StatisticReceive implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * IdType.AUTO leaves the id to the database's auto-increment, so it is null before insert.
     */
    @TableId(type = IdType.AUTO)
    private Long id;

    private String tableName;

    private Long receiveNum;

    private Date createTime;
}
