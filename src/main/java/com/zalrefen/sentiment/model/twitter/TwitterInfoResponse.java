/*
 * Response envelope that wraps one TwitterInfo payload together with a message, status code,
 * tunnel, content type, seed type and numeric id. It offers plain getters and setters, and
 * toString renders the whole object as JSON through fastjson. Java serialization of an instance
 * with data set also needs TwitterInfo itself to be serializable.
 */
package com.zalrefen.sentiment.model.twitter;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class TwitterInfoResponse implements Serializable {
    /**
     * A fixed UID keeps serialized forms readable after recompiles; the like and share envelopes
     * declare the same value.
     */
    private static final long serialVersionUID = 8830449582950359299L;

    private String msg;
    private Integer statusCode;
    private String tunnel;
    private String contentType;
    private String seedType;
    private Integer id;
    private TwitterInfo data;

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

    public TwitterInfo getData() {
        return data;
    }

    public void setData(TwitterInfo data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // fastjson builds the text from the getters and by default leaves out null properties, so
        // unset fields do not appear.
        return JSONObject.toJSONString(this);
    }
}
