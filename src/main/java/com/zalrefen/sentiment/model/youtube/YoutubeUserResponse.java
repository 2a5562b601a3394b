/*
 * Carries one crawler response for a YouTube user: a message, status code, tunnel, content type
 * and seed type around the YoutubeUser payload held in data.
 */
package com.zalrefen.sentiment.model.youtube;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class YoutubeUserResponse implements Serializable {
	private static final long serialVersionUID = 8830449582950359299L;
	
	private String msg;
	private Integer statusCode;
	private String tunnel;
	private String contentType;
	private String seedType;
	private YoutubeUser data;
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
	public YoutubeUser getData() {
		return data;
	}
	public void setData(YoutubeUser data) {
		this.data = data;
	}
	/**
	 * Renders the whole object, including the nested data, as JSON through fastjson's getter-based
	 * serialization, so a new getter also appears in this output.
	 */
	@Override
	public String toString() {
		return JSONObject.toJSONString(this);
	}
	
}
