/*
 * Declares a MyBatis-Plus mapper for StatisticReceive; @Mapper lets MyBatis mapper scanning
 * register it, and it adds no queries beyond BaseMapper.
 */
package com.zalrefen.sentiment.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zalrefen.sentiment.model.statisticreceive.StatisticReceive;

import org.apache.ibatis.annotations.Mapper;

@Mapper
public interface StatisticReceiveMapper extends BaseMapper<StatisticReceive> {


}
