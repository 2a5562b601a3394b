package com.zalrefen.sentiment.service.impl;

import com.baomidou.mybatisplus.extension.service.impl.ServiceImpl;
import com.zalrefen.sentiment.mapper.StatisticReceiveMapper;
import com.zalrefen.sentiment.model.statisticreceive.StatisticReceive;
import com.zalrefen.sentiment.service.IStatisticReceiveService;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.stereotype.Service;

/**
 * <p>
 * 消息接收统计表 服务实现类
 * </p>
 *
 */
@Service
@ConditionalOnProperty("spring.datasource.url")
public class StatisticReceiveServiceImpl extends ServiceImpl<StatisticReceiveMapper, StatisticReceive> implements IStatisticReceiveService {

}
