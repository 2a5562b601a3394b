/*
 * Six-field cron strings, with seconds first and day-of-week left as ?, for schedulers to
 * reference. The cache-update and send-data schedules share the same every-minute value.
 */
package com.zalrefen.sentiment.sentimentcommons.contants;

public interface DispatcherConstants {



    //调度  缓存更新任务（每分钟）
    String CRON_EXPRESSION_UPDATE_CACHE_TIME = "0 */1 * * * ?";
    //调度  发送数据（每分钟）
    String CRON_EXPRESSION_SEND_DATA_TIME = "0 */1 * * * ?";

    //调度  10 分钟缓存更新任务
    String CRON_EXPRESSION_UPDATE_CACHE_TIME_TEN_MINUTE = "0 */10 * * * ?";

    //调度  发送数据测试（每10秒）
    String CRON_EXPRESSION_SEND_DATA_TIME_TEST = "*/10 * * * * ?";



}
