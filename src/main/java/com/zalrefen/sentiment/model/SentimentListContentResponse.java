/*
 * Has the same response shape as the detail variant, but the payload is an ExtractorWebsiteList
 * and there is an extra operating string. All state is set through setters after the no-argument
 * constructor. toString is written by hand rather than produced as JSON.
 */
package com.zalrefen.sentiment.model;

import java.io.Serializable;

public class SentimentListContentResponse implements Serializable {
  /**
   * This serialVersionUID has the same value as the one in SentimentDetailContentResponse. The
   * value is checked per class, so sharing it has no effect across the two.
   */
  private static final long serialVersionUID = 8830449582950359299L;
  private String msg; // message的描述
  private Integer statusCode; // 状态码
  private String tunnel; // 抽取引擎
  private String contentType; // 内容，抽取内容的类型
  private String seedType; // 种子类型
  private Integer templateStatus; // 当前 分类-子分类 状态
  private String templateMsg; // 当前 分类-子分类 错误描述
  private ExtractorWebsiteList data; // 返回信息
  /**
   * operating exists only in this list variant, and toString prints it last.
   */
  private String operating; // 当次操作

  public void setOperating(String operating) {
    this.operating = operating;
  }

  public String getOperating() {
    return operating;
  }

  public SentimentListContentResponse() {}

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

  public ExtractorWebsiteList getData() {
    return data;
  }

  public void setData(ExtractorWebsiteList data) {
    this.data = data;
  }

  @Override
  public String toString() {
    // String fields are wrapped in single quotes, so a null tunnel prints as tunnel='null', while
    // numbers print bare. data is printed by ExtractorWebsiteList's own toString, giving output
    // such as SentimentListContentResponse{msg='ok', statusCode=200, ...}.
    return "SentimentListContentResponse{"
        + "msg='"
        + msg
        + '\''
        + ", statusCode="
        + statusCode
        + ", tunnel='"
        + tunnel
        + '\''
        + ", contentType='"
        + contentType
        + '\''
        + ", seedType='"
        + seedType
        + '\''
        + ", templateStatus="
        + templateStatus
        + ", templateMsg='"
        + templateMsg
        + '\''
        + ", data="
        + data
        + ", operating='"
        + operating
        + '\''
        + '}';
  }
}
