/*
 * Describes one website template for API responses: the name and domain, XPath expressions for an
 * article's content, title, source, author and publication date, an image source value, and an
 * enabled flag. The copying constructor turns a WebsiteTemplateItem into this form and maps the
 * item's numeric status to a boolean. The class is Serializable with a fixed serialVersionUID.
 */
package com.zalrefen.sentiment.model;

import com.zalrefen.sentiment.model.item.WebsiteTemplateItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "WebsiteTemplateInfo", description = "网站模版信息")
public class WebsiteTemplateInfo implements Serializable{

	/**
	 * Keeping this number fixed lets serialized instances be read back after compatible field
	 * changes. Changing it makes earlier serialized data fail to deserialize.
	 */
	private static final long serialVersionUID = 6794909785935693061L;

	@ApiModelProperty(value = "编号")
	private Integer id;
	
	@ApiModelProperty(value = "模版名称")
	private String name;
	
	@ApiModelProperty(value = "Domain地址")
	private String domain;
	
	@ApiModelProperty(value = "正文内容XPth")
	private String detailContentXpath;
	
	@ApiModelProperty(value = "正文标题Xpath")
	private String detailTitleXpath;
	
	@ApiModelProperty(value = "正文来源Xpath")
	private String detailSourceXpath;
	
	@ApiModelProperty(value = "图片真实地址")
	private String imgsrc;
	
	@ApiModelProperty(value = "正文作者XPath")
	private String detailAuthorXpath;

	@ApiModelProperty(value = "发布日期XPath")
	private String detailPubdateXpath;
	
	@ApiModelProperty(value = "是否启用")
	private boolean status;
	
	public WebsiteTemplateInfo() {
	}
	
	/**
	 * Copies each field from the item, which must not be null.
	 */
	public WebsiteTemplateInfo(WebsiteTemplateItem item) {
		this.id = item.getId();
		this.name =item.getName();
		this.domain = item.getDomain();
		this.detailContentXpath = item.getDetailContentXpath();
		this.detailTitleXpath = item.getDetailTitleXpath();
		this.detailSourceXpath = item.getDetailSourceXpath();
		this.detailPubdateXpath = item.getDetailPubdateXpath();
		this.detailAuthorXpath = item.getDetailAuthorXpath();
		this.imgsrc = item.getImgsrc();
		// Only a status whose byteValue() is 1 counts as enabled, so 0 or 2 give false, and a null
		// status throws NullPointerException. Because byteValue() keeps only the low eight bits, a
		// wider value such as 257 would also give true.
		this.status = item.getStatus().byteValue() == 1;
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getDomain() {
		return domain;
	}

	public void setDomain(String domain) {
		this.domain = domain;
	}

	public String getDetailContentXpath() {
		return detailContentXpath;
	}

	public void setDetailContentXpath(String detailContentXpath) {
		this.detailContentXpath = detailContentXpath;
	}

	public String getDetailTitleXpath() {
		return detailTitleXpath;
	}

	public void setDetailTitleXpath(String detailTitleXpath) {
		this.detailTitleXpath = detailTitleXpath;
	}

	public String getDetailSourceXpath() {
		return detailSourceXpath;
	}

	public void setDetailSourceXpath(String detailSourceXpath) {
		this.detailSourceXpath = detailSourceXpath;
	}

	public String getImgsrc() {
		return imgsrc;
	}

	public void setImgsrc(String imgsrc) {
		this.imgsrc = imgsrc;
	}

	public String getDetailAuthorXpath() {
		return detailAuthorXpath;
	}

	public void setDetailAuthorXpath(String detailAuthorXpath) {
		this.detailAuthorXpath = detailAuthorXpath;
	}

	public String getDetailPubdateXpath() {
		return detailPubdateXpath;
	}

	public void setDetailPubdateXpath(String detailPubdateXpath) {
		this.detailPubdateXpath = detailPubdateXpath;
	}

	/**
	 * The flag is a primitive boolean exposed through an is-prefixed getter, so bean tools see a
	 * property named status. An instance built without the item starts disabled.
	 */
	public boolean isStatus() {
		return status;
	}

	public void setStatus(boolean status) {
		this.status = status;
	}
}
