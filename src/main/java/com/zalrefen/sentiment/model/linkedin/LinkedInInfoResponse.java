/*
 * Wraps one crawler reply carrying LinkedInInfo data, alongside the status code, error message,
 * tunnel, contentType, seedType and the id parameter. The fields mirror the comment reply,
 * differing only in the payload type. All of them are mutable and unchecked, and nothing ties
 * statusCode to whether data is present.
 */
package com.zalrefen.sentiment.model.linkedin;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

/**
 * 接受爬虫返回的人物信息数据
 *
 */
public class LinkedInInfoResponse implements Serializable {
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
     * 表示接口中的一个参数，用它来确定调用的是哪个接口，以及爬取哪个来源的数据
     */
    private Integer id;
    /**
     * 爬取到的领英数据
     */
    private LinkedInInfo data;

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
     * Returns the id as last set. Together with seedType, it lets a reader tell which endpoint and
     * source produced this reply.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * Returns the payload whatever statusCode or msg hold, since no check links them here.
     */
    public LinkedInInfo getData() {
        return data;
    }

    public void setData(LinkedInInfo data) {
        this.data = data;
    }

    @Override
    public String toString() {
        // Produces a JSON string of the full reply, nested LinkedInInfo included, using fastjson's
        // getter-based serialisation.
        return JSONObject.toJSONString(this);
    }
}
