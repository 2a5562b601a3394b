/*
 * Describes one news site to crawl: its URL and section, how pages are loaded and seeded, XPath
 * and regex rules for picking text and links from home and list pages, a body template, quality
 * level, proxy and language choices, page kind, polling interval, and login and enabled switches.
 * Many fields carry defaults. A caller that sets only name, URL and extraction rules still gets a
 * static, list-seeded, normal-level site in language 2, with the no-proxy code and a 30 minute
 * interval. The class only holds values; nothing here applies the rules.
 */
package com.zalrefen.sentiment.model.params;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "NewsWebsiteParams", description = "新闻网站参数")
public class NewsWebsiteParams {
    @ApiModelProperty("网站名称")
    private String siteName;

    @ApiModelProperty("Url地址")
    private String url;

    /**
     * The default "static" is the only mode the annotation names, but the setter accepts any
     * string.
     */
    @ApiModelProperty("加载模式[static]")
    private String loadMode = "static";

    @ApiModelProperty("种子类型【默认list】")
    private String seedType = "list";

    @ApiModelProperty("板块")
    private String boardName;

    /**
     * The XPath and regex fields hold raw text. Nothing here compiles or checks them, so a
     * malformed expression only shows up where it is used.
     */
    @ApiModelProperty("Home页面xpath")
    private String homepageXpath;

    @ApiModelProperty("List页面xpath")
    private String listXpath;

    @ApiModelProperty("Home页面text正则")
    private String homepageTextReg;

    @ApiModelProperty("List页面text正则")
    private String listTextReg;

    @ApiModelProperty("Home页面url正则")
    private String homepageUrlReg;

    @ApiModelProperty("List页面url正则")
    private String listUrlReg;

    @ApiModelProperty("图片真实地址")
    private String imgsrc;

    /**
     * Boxed and without a default, so a site with no body template carries null here.
     */
    @ApiModelProperty("正文模版ID")
    private Integer templateId;

    @ApiModelProperty("级别【normal,good,bad】")
    private String seedsQualityLevel = "normal";

    /**
     * Starts at 0, the no-proxy code; 1 and 2 select the two proxy kinds the annotation lists.
     * Other numbers are stored without a check.
     */
    @ApiModelProperty("是否代理【0,不使用；1，国内代理；2，国外代理】")
    private Integer proxyType = 0;

    /**
     * Defaults to 2, the code the annotation gives for English, so a Chinese-language site must
     * set 1 explicitly.
     */
    @ApiModelProperty("语言【1为中文，2为英文】")
    private Integer lang = 2;

    @ApiModelProperty("渠道")
    private String tunnel;

    /**
     * Starts at 1. Only the codes 1, 4 and 8 are named, and the setter does not restrict the value
     * to them.
     */
    @ApiModelProperty("类型【1正常文本;4图片;8段文本】")
    private Integer pageType = 1;

    @ApiModelProperty("内容类型")
    private String contentType;

    /**
     * Counted in minutes. The default of 30 means two cycles per hour, and 0 or a negative value
     * is stored without complaint.
     */
    @ApiModelProperty("轮询周期【分钟：默认30】")
    private Integer intervalTime = 30;

    /**
     * A primitive that defaults to false, while the status field below is a boxed Integer that
     * starts as null. One is read as true or false, the other as a code that may be absent.
     */
    @ApiModelProperty("是否需要登录")
    private boolean loginFlag;

    @ApiModelProperty("是否启用")
    private Integer status;

    public NewsWebsiteParams() {
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getLoadMode() {
        return loadMode;
    }

    public void setLoadMode(String loadMode) {
        this.loadMode = loadMode;
    }

    public String getSeedType() {
        return seedType;
    }

    public void setSeedType(String seedType) {
        this.seedType = seedType;
    }

    public String getBoardName() {
        return boardName;
    }

    public void setBoardName(String boardName) {
        this.boardName = boardName;
    }

    public String getHomepageXpath() {
        return homepageXpath;
    }

    public void setHomepageXpath(String homepageXpath) {
        this.homepageXpath = homepageXpath;
    }

    public String getListXpath() {
        return listXpath;
    }

    public void setListXpath(String listXpath) {
        this.listXpath = listXpath;
    }

    public String getHomepageTextReg() {
        return homepageTextReg;
    }

    public void setHomepageTextReg(String homepageTextReg) {
        this.homepageTextReg = homepageTextReg;
    }

    public String getListTextReg() {
        return listTextReg;
    }

    public void setListTextReg(String listTextReg) {
        this.listTextReg = listTextReg;
    }

    public String getHomepageUrlReg() {
        return homepageUrlReg;
    }

    public void setHomepageUrlReg(String homepageUrlReg) {
        this.homepageUrlReg = homepageUrlReg;
    }

    public String getListUrlReg() {
        return listUrlReg;
    }

    public void setListUrlReg(String listUrlReg) {
        this.listUrlReg = listUrlReg;
    }

    public String getImgsrc() {
        return imgsrc;
    }

    public void setImgsrc(String imgsrc) {
        this.imgsrc = imgsrc;
    }

    public Integer getTemplateId() {
        return templateId;
    }

    public void setTemplateId(Integer templateId) {
        this.templateId = templateId;
    }

    public String getSeedsQualityLevel() {
        return seedsQualityLevel;
    }

    public void setSeedsQualityLevel(String seedsQualityLevel) {
        this.seedsQualityLevel = seedsQualityLevel;
    }

    public Integer getProxyType() {
        return proxyType;
    }

    public void setProxyType(Integer proxyType) {
        this.proxyType = proxyType;
    }

    public Integer getLang() {
        return lang;
    }

    public void setLang(Integer lang) {
        this.lang = lang;
    }

    public String getTunnel() {
        return tunnel;
    }

    public void setTunnel(String tunnel) {
        this.tunnel = tunnel;
    }

    public Integer getPageType() {
        return pageType;
    }

    public void setPageType(Integer pageType) {
        this.pageType = pageType;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public Integer getIntervalTime() {
        return intervalTime;
    }

    public void setIntervalTime(Integer intervalTime) {
        this.intervalTime = intervalTime;
    }

    public boolean isLoginFlag() {
        return loginFlag;
    }

    public void setLoginFlag(boolean loginFlag) {
        this.loginFlag = loginFlag;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
