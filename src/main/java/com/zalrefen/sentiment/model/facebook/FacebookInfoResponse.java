/*
 * Holds one response envelope whose data field carries a single FacebookInfo, alongside a message,
 * status code, tunnel, content type, seed type and id. Plain getters and setters expose every
 * field, and toString renders the whole object, including the nested record, as fastjson JSON.
 */
package com.zalrefen.sentiment.model.facebook;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class FacebookInfoResponse implements Serializable {
    /**
     * Fixed version id for Java serialization; it is the same value used by FacebookLikeResponse.
     */
    private static final long serialVersionUID = 8830449582950359299L;
    private String msg;
    private Integer statusCode;
    private String tunnel;
    private String contentType;
    private String seedType;
    private Integer id;
    private FacebookInfo data;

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

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public FacebookInfo getData() {
        return data;
    }

    public void setData(FacebookInfo data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // fastjson serializes through the getters, so data appears as a nested JSON object and
        // null fields are left out by default.
        return JSONObject.toJSONString(this);
    }
}
