/*
 * Wraps one reply from the collection program. A message, a status code, and tunnel, content type
 * and seed type strings surround a single FacebookShare payload in data. The public no-arg
 * constructor and plain accessors let a bean mapper fill it. toString serializes the whole object
 * to JSON through fastjson, so printing it also invokes the payload's getters.
 */
package com.zalrefen.sentiment.model.facebook;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

/**
 * 采集程序返回数据封装
 */
public class FacebookShareResponse implements Serializable {

    /**
     * Fixed so that serialized forms stay readable across rebuilds of this class. When data is
     * non-null, FacebookShare must itself be Serializable or Java serialization of this object
     * throws NotSerializableException.
     */
    private static final long serialVersionUID = 8830449582950359299L;


    // Fields

    private String msg; // 返回消息
    private Integer statusCode; // 状态码
    private String tunnel;
    private String contentType;
    private String seedType;
    private FacebookShare data;

    public FacebookShareResponse() {

    }

    // Property accessors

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

    public FacebookShare getData() {
        return data;
    }

    public void setData(FacebookShare data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // No separate formatting exists here: fastjson reads each getter, and a null field is left
        // out of the output by fastjson's default settings.
        return JSONObject.toJSONString(this);
    }
}
