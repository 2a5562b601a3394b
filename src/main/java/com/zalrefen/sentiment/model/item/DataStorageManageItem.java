/*
 * JPA entity mapped to t_data_storage_manage; only its generated Long id is mapped, with Lombok
 * accessors.
 */
package com.zalrefen.sentiment.model.item;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * A data storage managed by the service.
 */
@Entity
@Table(name = "t_data_storage_manage")
@Data
public class DataStorageManageItem {

    @Id
    @GeneratedValue
    private Long id;
}
