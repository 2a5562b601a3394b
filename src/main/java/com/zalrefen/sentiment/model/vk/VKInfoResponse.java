/*
 * Wraps one VKInfo post with a status message and code, response labels and an integer id. It is a
 * plain bean whose toString renders the object as JSON.
 */
package com.zalrefen.sentiment.model.vk;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class VKInfoResponse implements Serializable {
    private static final long serialVersionUID = 8830449582950359299L;

    private String msg;
    private Integer statusCode;
    private String tunnel;
    private String contentType;
    private String seedType;
    private Integer id;
    /**
     * The post record, of the type that the VKInfoParams constructor converts into its flat form.
     */
    private VKInfo data;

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

    public VKInfo getData() {
        return data;
    }

    public void setData(VKInfo data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // fastjson writes every property that has a getter, including data with its nested fields.
        // Under its default settings, null properties are omitted.
        return JSONObject.toJSONString(this);
    }
}
