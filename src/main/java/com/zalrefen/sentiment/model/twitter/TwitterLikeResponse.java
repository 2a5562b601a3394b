/*
 * Response envelope that wraps one TwitterLike payload together with a message, status code,
 * tunnel, content type and seed type. It has no id field, unlike the TwitterInfo envelope. Its
 * toString returns fastjson's JSON rendering built from the getters. Java serialization with data
 * set requires TwitterLike to be serializable too.
 */
package com.zalrefen.sentiment.model.twitter;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class TwitterLikeResponse implements Serializable {
    /**
     * A fixed UID keeps the serialized form stable across recompiles.
     */
    private static final long serialVersionUID = 8830449582950359299L;

    private String msg;
    private Integer statusCode;
    private String tunnel;
    private String contentType;
    private String seedType;

    private TwitterLike data;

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


    public TwitterLike getData() {
        return data;
    }

    public void setData(TwitterLike data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // fastjson by default omits properties whose value is null.
        return JSONObject.toJSONString(this);
    }
}
