/*
 * JPA entity mapping one row of the t_search_seed table to a platform, an account, a creat_time
 * number and a status string, under a generated integer key. Because @Id sits on a field, the
 * persistence provider reads and writes the fields directly, so the accessors serve application
 * code. toString prints all five fields, with unset references shown as null.
 */
package com.zalrefen.sentiment.model.item;

import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

@Entity
@Table(name = "t_search_seed")
public class AccountSearchItem {

    /**
     * Primitive int, so a new object reports 0 until the provider assigns a generated key on
     * persist, using the AUTO strategy since none is named.
     */
    @Id
    @GeneratedValue
    private int id;
    private String  platform;
    private String  account;
    private Long  creat_time;
    private String status;



    @Override
    public String toString() {
        return "AccountSearchItem{" +
                "id=" + id +
                ", platform='" + platform + '\'' +
                ", account='" + account + '\'' +
                ", creat_time=" + creat_time +
                ", status='" + status + '\'' +
                '}';
    }

    public void setId(int id) {
        this.id = id;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public Long getCreat_time() {
        return creat_time;
    }

    public void setCreat_time(Long creat_time) {
        this.creat_time = creat_time;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public AccountSearchItem (){}


    public int getId() {
        return id;
    }

    public String getPlatform() {
        return platform;
    }


    public String getStatus() {
        return status;
    }



}
