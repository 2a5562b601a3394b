/*
 * Exposes the inherited MyBatis-Plus BaseMapper CRUD queries for Customer, adding none of its own.
 */
package com.zalrefen.sentiment.mapper;

import com.baomidou.mybatisplus.core.mapper.BaseMapper;
import com.zalrefen.sentiment.model.customer.Customer;

public interface CustomerMapper extends BaseMapper<Customer> {
}
