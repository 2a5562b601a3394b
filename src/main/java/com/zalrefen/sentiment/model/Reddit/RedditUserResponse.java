/*
 * Holds one response envelope whose payload is a ForumUsers value, together with a message, a
 * status code, and tunnel, content-type and seed-type strings. Every field has a plain getter and
 * setter. toString renders the object as JSON through fastjson.
 */
package com.zalrefen.sentiment.model.Reddit;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class RedditUserResponse implements Serializable{


    private static final long serialVersionUID = 8830449582950359299L;
    private String msg;
    /**
     * The status code is a boxed Integer and stays null until it is set, so comparing it with ==
     * or unboxing it without a check can go wrong.
     */
    private Integer statusCode;
    private  String tunnel;
    private String contentType;
    private String seedType;
    private ForumUsers data;
    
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
    public ForumUsers getData() {
        return data;
    }
    public void setData(ForumUsers data) {
        this.data = data;
    }
    
    @Override
    public  String toString() {
        // fastjson omits null properties by default, so a missing payload leaves no data key in
        // the output.
        return JSONObject.toJSONString(this);
    }
    
}
