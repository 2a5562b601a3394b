/*
 * Repository for provider account rows, with one lookup on the account and platform pair.
 */
package com.zalrefen.sentiment.repository;

import com.zalrefen.sentiment.model.item.ProvideAccountItem;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.JpaSpecificationExecutor;

public interface ProvideAccountRepository extends JpaRepository<ProvideAccountItem, Integer>,
		JpaSpecificationExecutor<ProvideAccountItem> {
	/**
	 * Returns null when no row matches. Spring Data throws if the pair matches more than one row.
	 */
	ProvideAccountItem findByAccountAndPlatform(String account, String platform);
}
