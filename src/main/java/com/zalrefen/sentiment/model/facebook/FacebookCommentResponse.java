/*
 * Holds a response envelope around one FacebookComment: a message, a status code, tunnel, content
 * type and seed type, with the comment itself in data. Plain getters and setters expose each
 * field, and toString renders the whole object as JSON, including the nested comment.
 */
package com.zalrefen.sentiment.model.facebook;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class FacebookCommentResponse implements Serializable {

    /**
     * A fixed serialization id keeps Java serialization stable across builds while the field
     * layout stays compatible.
     */
    private static final long serialVersionUID = 8830449582950359299L;

    private String msg;

    private Integer statusCode;

    private String tunnel;

    private String contentType;

    private String seedType;

    private FacebookComment data;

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

    public FacebookComment getData() {
        return data;
    }

    public void setData(FacebookComment data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // fastjson serializes through the getters, so a getter added to this class also appears in
        // the string, and a null data field is handled by fastjson's own null rules.
        return JSONObject.toJSONString(this);
    }
}
