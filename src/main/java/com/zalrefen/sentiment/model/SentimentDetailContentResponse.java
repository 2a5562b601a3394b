/*
 * Holds a response about one extracted item: status and message, engine and content-type labels,
 * template status, and an ExtractorWebsiteDetail payload. Its state is set through plain setters,
 * and toString prints it as JSON.
 */
package com.zalrefen.sentiment.model;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

public class SentimentDetailContentResponse implements Serializable {
  /**
   * A fixed serialVersionUID keeps serialized instances readable after recompilation, as long as
   * the fields stay compatible.
   */
  private static final long serialVersionUID = 8830449582950359299L;
  private String msg; // message的描述
  private Integer statusCode; // 状态码
  private String tunnel; // 抽取引擎
  private String contentType; // 内容，抽取内容的类型
  private String seedType; // 种子类型
  private Integer templateStatus; // 当前 分类-子分类 状态
  private String templateMsg; // 当前 分类-子分类 错误描述
  private ExtractorWebsiteDetail data; // 返回信息

  /**
   * The public no-argument constructor lets bean-style tools create an empty instance and then
   * fill it through the setters.
   */
  public SentimentDetailContentResponse() {}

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

  public Integer getTemplateStatus() {
    return templateStatus;
  }

  public void setTemplateStatus(Integer templateStatus) {
    this.templateStatus = templateStatus;
  }

  public String getTemplateMsg() {
    return templateMsg;
  }

  public void setTemplateMsg(String templateMsg) {
    this.templateMsg = templateMsg;
  }

  public ExtractorWebsiteDetail getData() {
    return data;
  }

  public void setData(ExtractorWebsiteDetail data) {
    this.data = data;
  }

  @Override
  public String toString() {
    // fastjson serializes through the getters, so this yields a JSON object with data nested as
    // JSON; by default, null properties are left out.
    return JSONObject.toJSONString(this);
  }
}
