/*
 * The same response envelope as InstagramInfoResponse, minus the id field, with an
 * InstagramRelation record as its payload; getters and setters expose each field and toString
 * prints the object as JSON.
 */
package com.zalrefen.sentiment.model.instagram;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class InstagramRelationResponse implements Serializable {

    /**
     * Carries the same serialVersionUID value as InstagramInfoResponse; the value is only compared
     * against serialized streams of this same class, so the two never clash.
     */
    private static final long serialVersionUID = 8830449582950359299L;

    private String       msg;

    private Integer      statusCode;

    private String      tunnel;

    private String      contentType;

    private String      seedType;

    /**
     * Payload of the response; it stays null until set, and toString then leaves it out.
     */
    private InstagramRelation data;

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public Integer getStatusCode() {
        return statusCode;
    }

    public void setStatusCode(Integer statusCode) {
        this.statusCode = statusCode;
    }

    public String getTunnel() {
        return tunnel;
    }

    public void setTunnel(String tunnel) {
        this.tunnel = tunnel;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public String getSeedType() {
        return seedType;
    }

    public void setSeedType(String seedType) {
        this.seedType = seedType;
    }

    public InstagramRelation getData() {
        return data;
    }

    public void setData(InstagramRelation data) {
        this.data = data;
    }

    @Override
    public String toString(){
        return JSONObject.toJSONString(this);
    }
}
