/*
 * Wraps a FacebookGroupContent in a response envelope with a message, a numeric status code, and
 * tunnel, content type and seed type strings. It is Serializable, and toString renders the whole
 * object, nested data included, as JSON through fastjson.
 */
package com.zalrefen.sentiment.model.facebookgroup;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class FacebookGroupContentResponse implements Serializable {

    /**
     * The same value appears in the other response classes; Java matches this id only against
     * stream data for the same class, so sharing it causes no clash.
     */
    private static final long serialVersionUID = 8830449582950359299L;

    private String msg;

    private Integer statusCode;

    private String tunnel;

    private String contentType;

    private String seedType;

    private FacebookGroupContent data;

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

    public FacebookGroupContent getData() {
        return data;
    }

    public void setData(FacebookGroupContent data) {
        this.data = data;
    }

    /**
     * fastjson builds the JSON from public getters, so a new field shows up only once it has a
     * getter; with fastjson's defaults, null fields are left out.
     */
    public String toString(){
        return JSONObject.toJSONString(this);
    }
}
