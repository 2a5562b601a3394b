/*
 * A serializable envelope that carries one ShortWave record in data, together with a message, a
 * status code, and tunnel, content type and seed type strings. toString hands the whole object to
 * fastjson, so the text form is JSON with the nested record inside.
 */
package com.zalrefen.sentiment.model.shortwave;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class ShortWaveResponse implements Serializable {
    private static final long serialVersionUID = 8830449582950359299L;

    private String msg;

    private Integer statusCode;

    private String tunnel;

    private String contentType;

    private String seedType;

    private ShortWave data;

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

    public ShortWave getData() {
        return data;
    }

    public void setData(ShortWave data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // fastjson reads values through the getters, so data appears as a nested object; by
        // default it leaves out null properties.
        return JSONObject.toJSONString(this);
    }


}
