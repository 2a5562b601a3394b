/*
 * Response envelope whose data is a FacebookGroups object, with message, status code, tunnel,
 * content type and seed type beside it. It is Serializable and turns itself into JSON for
 * toString.
 */
package com.zalrefen.sentiment.model.facebookgroup;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class FacebookGroupsResponse implements Serializable {
    /**
     * Equal to the id in the sibling response classes, which is allowed because each class is
     * checked separately.
     */
    private static final long serialVersionUID = 8830449582950359299L;

    private String msg;

    private Integer statusCode;

    private String tunnel;

    private String contentType;

    private String seedType;

    private FacebookGroups data;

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

    public FacebookGroups getData() {
        return data;
    }

    public void setData(FacebookGroups data) {
        this.data = data;
    }

    /**
     * fastjson walks the getters, so getData nests the FacebookGroups object as a JSON object;
     * with fastjson's defaults, null fields are dropped.
     */
    public String toString(){
        return JSONObject.toJSONString(this);
    }
}
