package com.zalrefen.sentiment.service;

import com.baomidou.mybatisplus.extension.service.IService;
import com.zalrefen.sentiment.model.statisticreceive.StatisticReceive;

/**
 * <p>
 * 消息接收统计表 服务类
 * </p>
 *
 */
public interface IStatisticReceiveService extends IService<StatisticReceive> {

}
