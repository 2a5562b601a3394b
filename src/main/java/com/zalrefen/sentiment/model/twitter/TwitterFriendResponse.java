/*
 * Holds one TwitterFriend alongside task status fields: a message, a status code, a tunnel or
 * storage location, a content type and a seed type. It is shaped as a plain bean so fastjson can
 * map JSON to and from it through the accessors.
 */
package com.zalrefen.sentiment.model.twitter;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

/**
 * 回传的实体 json 转化
 *
 */
public class TwitterFriendResponse implements Serializable {
    /**
     * The number matches the one in TwitterCommentResponse. It only has to stay unchanged for this
     * class's own serialized form to remain readable.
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
    private TwitterFriend data;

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

    public TwitterFriend getData() {
        return data;
    }

    /**
     * The payload is stored by reference; no copy or check is made here.
     */
    public void setData(TwitterFriend data) {
        this.data = data;
    }


    /**
     * Produces JSON through fastjson, which serializes via getters, so the TwitterFriend payload
     * is emitted as a nested object. Under default settings, null fields are omitted.
     */
    @Override
    public String toString() {
        return JSONObject.toJSONString(this);
    }
}
