/*
 * Holds one response envelope carrying a ForumThreads payload and an Integer id, alongside a
 * message, a status code, and tunnel, content-type and seed-type strings. Each is exposed through
 * plain getters and setters, and toString renders the whole object as JSON through fastjson.
 */
package com.zalrefen.sentiment.model.Reddit;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class RedditInfoResponse implements Serializable{


	private static final long serialVersionUID = 8830449582950359299L;
	private String msg;
	private Integer statusCode;
	private  String tunnel;
	private String contentType;
	private String seedType;
	/**
	 * The comment and user envelopes have no such field. Like the status code it is a nullable
	 * Integer, so unboxing it to int needs a null check first.
	 */
	private Integer id;
	private ForumThreads data;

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
	public ForumThreads getData() {
		return data;
	}
	public void setData(ForumThreads data) {
		this.data = data;
	}
	@Override
	public  String toString() {
		// Null properties are left out of the JSON by fastjson's default settings.
		return JSONObject.toJSONString(this);
	}

}
