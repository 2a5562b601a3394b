/*
 * JPA repository for EnumConst entries grouped by namespace. Its derived finders return one entry
 * by code, one entry by name, or every entry in a namespace.
 */
package com.zalrefen.sentiment.repository;

import com.zalrefen.sentiment.model.enums.EnumConst;

import java.util.List;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface EnumConstRepository extends JpaRepository<EnumConst, Integer>,
        JpaSpecificationExecutor<EnumConst> {

    EnumConst getEnumConstByNamespaceAndCode(String namespace, Integer code);

    List<EnumConst> getEnumConstByNamespace(String namespace);

    EnumConst getEnumConstByNamespaceAndName(String namespace, String name);

}
