/*
 * Runs the statistic-receive service and the customer MyBatis-Plus mapper in a context started
 * from SentimentCommonsApplication, with each test's transaction rolled back when the test ends.
 * One test saves a count row and lists it back by table name; the other inserts a customer and
 * reads it back by its generated id.
 */
package com.zalrefen.sentiment.service;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.baomidou.mybatisplus.core.conditions.query.QueryWrapper;
import com.zalrefen.sentiment.mapper.CustomerMapper;
import com.zalrefen.sentiment.model.customer.Customer;
import com.zalrefen.sentiment.model.enums.StatisticsTableNameEnum;
import com.zalrefen.sentiment.model.statisticreceive.StatisticReceive;
import com.zalrefen.sentiment.sentimentcommons.SentimentCommonsApplication;

import java.util.Date;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.transaction.annotation.Transactional;

@SpringBootTest(classes = SentimentCommonsApplication.class)
@Transactional
class StatisticReceiveServiceTest {

    @Autowired
    IStatisticReceiveService statisticReceiveService;

    @Autowired
    CustomerMapper customerMapper;

    @Test
    void receivedCountsAreSavedAndListed() {
        StatisticReceive receive = new StatisticReceive();
        // The VK_INFO table is expected to be vk_info, the value the query below filters on.
        receive.setTableName(StatisticsTableNameEnum.VK_INFO.getTable());
        receive.setReceiveNum(42L);
        receive.setCreateTime(new Date());
        statisticReceiveService.save(receive);

        // QueryWrapper.eq takes the column name, table_name, not the Java property name. Exactly
        // one row is expected, so no other vk_info row may be visible in this transaction.
        List<StatisticReceive> listed = statisticReceiveService.list(new QueryWrapper<StatisticReceive>().eq("table_name", "vk_info"));
        assertEquals(1, listed.size());
        assertEquals(42L, listed.get(0).getReceiveNum());
    }

    @Test
    void customersAreInsertedAndSelected() {
        Customer customer = new Customer();
        customer.setCompanyCode("trs");
        customer.setCompanyName("示例客户");
        // insert returns the number of rows written, and the generated id is expected on customer
        // afterwards for selectById to use.
        assertEquals(1, customerMapper.insert(customer));
        assertEquals("示例客户", customerMapper.selectById(customer.getId()).getCompanyName());
    }
}
