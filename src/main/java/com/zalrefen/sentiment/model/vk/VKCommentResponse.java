/*
 * Wraps one comment record with a status message and code and a few response labels, and holds the
 * comment itself in data. It is a plain bean of getters and setters whose toString renders the
 * whole object as JSON.
 */
package com.zalrefen.sentiment.model.vk;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class VKCommentResponse implements Serializable {
    private static final long serialVersionUID = 8830449582950359299L;
    private String msg;
    private Integer statusCode;
    private String tunnel;
    private String contentType;
    private String seedType;
    /**
     * The comment record itself, of the same type that the VKCommentsParams constructor takes as
     * input.
     */
    private VKComment data;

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

    public VKComment getData() {
        return data;
    }

    public void setData(VKComment data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // fastjson serializes through the getters, so every property with a getter is written,
        // including the nested comment. Under its default settings, null properties are left out.
        return JSONObject.toJSONString(this);
    }
}
