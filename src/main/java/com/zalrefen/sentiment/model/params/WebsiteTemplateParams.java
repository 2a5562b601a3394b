/*
 * Carries a site template: a name, the domain it applies to, XPath expressions for the title,
 * content, source, author and publish date of a detail page, an image address field and an enabled
 * flag. It is a plain bean documented through Swagger annotations and does no validation of its
 * own.
 */
package com.zalrefen.sentiment.model.params;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 网站模版参数
 */
@ApiModel(value = "WebsiteTemplateParams", description = "网站模版参数")
public class WebsiteTemplateParams {

    @ApiModelProperty(value = "模版名称")
    private String name;

    @ApiModelProperty(value = "Domain地址")
    private String domain;

    /**
     * XPath expressions are kept as raw strings; nothing here compiles or checks them, so a
     * malformed expression goes through unchanged.
     */
    @ApiModelProperty(value = "正文内容XPth")
    private String detailContentXpath;

    @ApiModelProperty(value = "正文标题Xpath")
    private String detailTitleXpath;

    @ApiModelProperty(value = "正文来源Xpath")
    private String detailSourceXpath;

    /**
     * Same property name, imgsrc, as on NewsWebsiteInfo, whose value WebsiteQueueParams copies
     * into queue entries.
     */
    @ApiModelProperty(value = "图片真实地址")
    private String imgsrc;

    @ApiModelProperty(value = "正文作者XPath")
    private String detailAuthorXpath;

    @ApiModelProperty(value = "发布日期XPath")
    private String detailPubdateXpath;

    /**
     * A primitive boolean, so an omitted value reads as false (disabled) and null cannot be
     * stored.
     */
    @ApiModelProperty(value = "是否启用")
    private boolean status;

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
     * The is prefix on a primitive boolean getter makes JavaBeans tools expose the property as
     * status.
     */
    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
