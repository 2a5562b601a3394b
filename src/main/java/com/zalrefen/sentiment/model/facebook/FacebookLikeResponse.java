/*
 * Holds one response envelope whose data field carries a single FacebookLike, alongside a message,
 * status code, tunnel, content type and seed type, with no id. Getters and setters expose each
 * field, and toString renders the object as fastjson JSON.
 */
package com.zalrefen.sentiment.model.facebook;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class FacebookLikeResponse implements Serializable {
    /**
     * The version id matches FacebookInfoResponse's; it only governs Java serialization
     * compatibility of this class.
     */
    private static final long serialVersionUID = 8830449582950359299L;
    private String msg;
    private Integer statusCode;
    private String tunnel;
    private String contentType;
    private String seedType;
    private FacebookLike data;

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

    public FacebookLike getData() {
        return data;
    }

    public void setData(FacebookLike data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Built from the getters, so the FacebookLike payload is nested, and null fields are
        // omitted under fastjson defaults.
        return JSONObject.toJSONString(this);
    }
}
