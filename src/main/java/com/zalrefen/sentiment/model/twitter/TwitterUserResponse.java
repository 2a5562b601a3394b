/*
 * Holds one response envelope that wraps a single TwitterUser in data, together with a message, a
 * numeric status code and tunnel, content-type and seed-type labels, all filled through setters.
 */
package com.zalrefen.sentiment.model.twitter;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class TwitterUserResponse implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after compatible edits to the class.
     */
    private static final long serialVersionUID = 8830449582950359299L;
    private String msg;
    private Integer statusCode;
    private String tunnel;
    private String contentType;
    private String seedType;
    private TwitterUser data;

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

    public TwitterUser getData() {
        return data;
    }

    public void setData(TwitterUser data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Serializes the whole bean, including the nested TwitterUser, to JSON text through
        // fastjson's getter-based mapping, so the printed form shows every field that has a
        // getter.
        return JSONObject.toJSONString(this);
    }
}
