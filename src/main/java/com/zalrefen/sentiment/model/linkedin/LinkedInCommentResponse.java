/*
 * Holds one crawler reply that carries LinkedIn comment data: a status code, an error message, the
 * tunnel, contentType and seedType labels, the id parameter, and the LinkedInComment payload. It
 * is a plain mutable bean with no validation or defaults, so each field stays null until its
 * setter runs.
 */
package com.zalrefen.sentiment.model.linkedin;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class LinkedInCommentResponse implements Serializable {
    /**
     * 请求失败返回的错误信息
     */
    private String msg;

    /**
     * Exposes the serialization version constant through a static getter, so it belongs to the
     * class and not to any one reply.
     */
    public static long getSerialVersionUID() {
        return serialVersionUID;
    }

    private static final long serialVersionUID = 6415403226216996067L;

    /**
     * 爬虫返回的当前请求的状态码
     */
    private Integer statusCode;

    /**
     * 数据标签
     */
    private String tunnel;

    /**
     * 该接口返回的数据类型
     */
    private String contentType;


    /**
     * 爬取数据的接口，可以通过该属性确定返回的是哪个接口的数据
     */
    private String seedType;

    /**
     * 表示接口中的一个参数，用它来确定调用的是哪个接口，以及爬取哪个来源的数据
     */
    private Integer id;

    public LinkedInComment getData() {
        return data;
    }

    public void setData(LinkedInComment data) {
        this.data = data;
    }

    /**
     * 爬取到的领英评论数据
     */
    private LinkedInComment data;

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

    @Override
    public String toString() {
        // Renders the whole reply, nested data included, as a JSON string with fastjson by way of
        // its getters. Under fastjson's default settings, null fields are left out of the output.
        return JSONObject.toJSONString(this);
    }

}
