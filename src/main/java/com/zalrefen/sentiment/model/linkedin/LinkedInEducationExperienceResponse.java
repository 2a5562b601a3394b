/*
 * Wraps one crawler reply whose payload is a LinkedInEducationExperience, together with its status
 * code, error message and the tunnel, contentType and seedType labels. Unlike the comment and info
 * replies, it has no id field. Every field is a plain mutable property with no checks, so any of
 * them may be null when read.
 */
package com.zalrefen.sentiment.model.linkedin;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

/**
 * 接受爬虫返回的人物信息数据
 *
 */
public class LinkedInEducationExperienceResponse implements Serializable {
    private static final long serialVersionUID = 8830449582950359299L;

    /**
     * 请求失败返回的错误信息
     */
    private String msg;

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
     * 爬取到的领英教育经历数据
     */
    private LinkedInEducationExperience data;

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

    /**
     * Returns the raw crawled entry as it was set. LinkedInEducationExperienceParams takes an
     * entry of this type to build its flattened record.
     */
    public LinkedInEducationExperience getData() {
        return data;
    }

    public void setData(LinkedInEducationExperience data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Serialises the reply, nested education data included, to a JSON string with fastjson
        // through its getters.
        return JSONObject.toJSONString(this);
    }

}
