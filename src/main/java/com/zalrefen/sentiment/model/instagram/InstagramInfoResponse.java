/*
 * Holds one crawled InstagramInfo record together with the envelope fields that accompany it: a
 * message, status code, tunnel, content type, seed type and numeric id. Plain getters and setters
 * give access to each field, and toString renders the whole object, nested record included, as
 * JSON.
 */
package com.zalrefen.sentiment.model.instagram;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class InstagramInfoResponse implements Serializable {

    private static final long serialVersionUID = 8830449582950359299L;

    private String      msg;

    private Integer      statusCode;

    private String      tunnel;

    private String      contentType;

    private String      seedType;

    private Integer id;

    private InstagramInfo data;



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

    public InstagramInfo getData() {
        return data;
    }

    public void setData(InstagramInfo data) {
        this.data = data;
    }

    @Override
    public String toString(){
        // fastjson builds the string from the public getters, so data appears as a nested JSON
        // object and null fields are left out by default.
        return JSONObject.toJSONString(this);
    }
}
