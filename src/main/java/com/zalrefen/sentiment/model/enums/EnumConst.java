package com.zalrefen.sentiment.model.enums;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import lombok.Data;

/**
 * A named constant of a namespace, stored in the database.
 */
@Entity
@Table(name = "t_enum_const")
@Data
public class EnumConst {

    @Id
    @GeneratedValue
    private Integer id;
    private String namespace;
    private Integer code;
    private String name;
}
