/*
 * Wraps one TTiktokInfo in a status envelope, with message, status code, tunnel, content type,
 * seed type and id kept beside the data payload. setData stores the reference it is given, so
 * later changes made through that info object show up in this wrapper too. toString renders the
 * whole envelope, nested post included, as a JSON string.
 */
package com.zalrefen.sentiment.model.tiktok;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class TTiktokInfoResponse implements Serializable {

  /** serialVersionUID */
  private static final long serialVersionUID = 8830449582950359299L;

  /** msg 消息 */
  private String msg;
  /** statusCode 状态码 */
  private Integer statusCode;
  /** tunnel 隧道标识 */
  private String tunnel;
  /** contentType 内容类型 */
  private String contentType;
  /** seedType 种子类型 */
  private String seedType;
  /** id */
  private Integer id;

  /** data 数据 */
  private TTiktokInfo data;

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

  public TTiktokInfo getData() {
    return data;
  }

  public void setData(TTiktokInfo data) {
    this.data = data;
  }

  @Override
  public String toString() {
    // fastjson builds the text from the getters, so the nested post is expanded field by field.
    // Under fastjson's default settings, null fields are left out of the output.
    return JSONObject.toJSONString(this);
  }
}
