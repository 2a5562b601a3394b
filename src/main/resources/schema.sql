-- MyBatis-Plus tables (the JPA entity tables are created by Hibernate)
CREATE TABLE IF NOT EXISTS t_statistic_receive (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    table_name VARCHAR(64),
    receive_num BIGINT,
    create_time DATETIME
);

CREATE TABLE IF NOT EXISTS t_customer (
    id BIGINT NOT NULL AUTO_INCREMENT PRIMARY KEY,
    company_code VARCHAR(64),
    company_name VARCHAR(255)
);
