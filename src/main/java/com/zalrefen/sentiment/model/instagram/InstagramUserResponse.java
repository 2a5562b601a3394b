/*
 * Carries one InstagramUser as data, together with a message, a status code and tunnel,
 * content-type and seed-type strings, all as plain settable properties. toString renders the whole
 * object as JSON, including the nested user.
 */
package com.zalrefen.sentiment.model.instagram;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class InstagramUserResponse implements Serializable {

    private static final long serialVersionUID = 8830449582950359299L;

    private String msg;

    private Integer statusCode;

    private String tunnel;

    private String contentType;

    private String seedType;

    /**
     * The user payload, which stays null until setData is called.
     */
    private InstagramUser data;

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

    public InstagramUser getData() {
        return data;
    }

    public void setData(InstagramUser data) {
        this.data = data;
    }

    @Override
    public String toString(){
        // fastjson serializes through the getters, so the keys are msg, statusCode, tunnel,
        // contentType, seedType and data. Null properties are left out under its default settings.
        return JSONObject.toJSONString(this);
    }
}
