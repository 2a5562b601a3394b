/*
 * Response envelope carrying one YouTube comment in data, plus the message, status code and
 * routing labels sent with it. toString renders the whole envelope as JSON through fastjson.
 */
package com.zalrefen.sentiment.model.youtube;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class YoutubeCommentResponse implements Serializable {

    private static final long serialVersionUID = 8830449582950359299L;

    private String msg;
    private Integer statusCode;
    private String tunnel;
    private String contentType;
    private String seedType;
    /**
     * Exactly one comment per response; a batch would need several envelopes.
     */
    private YoutubeComment data;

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

    public YoutubeComment getData() {
        return data;
    }

    public void setData(YoutubeComment data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // fastjson serializes through the getters, so every field with a getter appears, including
        // the nested comment. Null fields are left out under fastjson's default settings.
        return JSONObject.toJSONString(this);
    }
}
