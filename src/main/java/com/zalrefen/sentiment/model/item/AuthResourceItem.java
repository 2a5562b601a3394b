package com.zalrefen.sentiment.model.item;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * A resource that rights are granted on, found by name or path.
 */
@Entity
@Table(name = "t_auth_resource")
@Data
public class AuthResourceItem {

    @Id
    @GeneratedValue
    private Integer id;
    private String resource;
    private String path;
}
