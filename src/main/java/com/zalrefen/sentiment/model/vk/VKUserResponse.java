/*
 * Holds one response about a user: a message, a status code, several descriptive strings and the
 * VKUser payload in data. Its only behavior is rendering itself as JSON text.
 */
package com.zalrefen.sentiment.model.vk;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class VKUserResponse implements Serializable {
    private static final long serialVersionUID = 8830449582950359299L;
    private String msg;
    private Integer statusCode;
    private String tunnel;
    private String contentType;
    private String seedType;
    /**
     * The payload. It is set only through setData and may stay null.
     */
    private VKUser data;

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

    public VKUser getData() {
        return data;
    }

    public void setData(VKUser data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // fastjson serializes through the getters, so the output has msg, statusCode, tunnel,
        // contentType, seedType and the nested data object. By fastjson's default, fields that are
        // null are left out.
        return JSONObject.toJSONString(this);
    }
}
