/*
 * Wraps one TwitterComment in a bean together with task status fields: a message, a status code, a
 * tunnel or storage location, a content type and a seed type. Fastjson can fill the bean and write
 * it out through its getters and setters.
 */
package com.zalrefen.sentiment.model.twitter;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class TwitterCommentResponse implements Serializable {

    /**
     * A fixed serialVersionUID keeps the Java-serialized form stable across recompiles as long as
     * the fields stay compatible. TwitterFriendResponse declares the same number.
     */
    private static final long serialVersionUID = 8830449582950359299L;
    /**
     * 任务状态说明
     */
    private String msg;
    /**
     * 任务状态
     */
    private Integer statusCode;
    /**
     * 通道 文件地址
     * 或者 文件存储地址
     */
    private String tunnel;
    /**
     * 文件类型
     */
    private String contentType;
    /**
     * 种子类型
     */

    private String seedType;

    /**
     * 数据
     */
    private TwitterComment data;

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

    public TwitterComment getData() {
        return data;
    }

    public void setData(TwitterComment data) {
        this.data = data;
    }


    /**
     * Renders the object as JSON through fastjson, which reads the getters, so data appears as a
     * nested object. Under fastjson's default settings, fields that are null are left out.
     */
    @Override
    public String toString() {
        return JSONObject.toJSONString(this);
    }
}
