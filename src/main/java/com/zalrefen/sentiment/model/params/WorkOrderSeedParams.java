/*
 * Carries a work-order request for a new crawl seed, marked by type as sns or site, with defaults
 * for seed type, load mode and polling interval. It is a plain bean whose field initializers
 * supply those defaults and which performs no validation.
 */
package com.zalrefen.sentiment.model.params;

import io.swagger.annotations.ApiModelProperty;

public class WorkOrderSeedParams {

    /**
     * A free-form string; values other than sns and site are not rejected.
     */
    @ApiModelProperty(value = "类型【sns、site】")
    private String type;

    @ApiModelProperty(value = "网站名称")
    private String siteName;

    @ApiModelProperty(value = "平台")
    private String platform;

    @ApiModelProperty(value = "账号")
    private String account;

    @ApiModelProperty(value = "Url地址")
    private String url;

    @ApiModelProperty(value = "图像地址")
    private String imageUrl;

    @ApiModelProperty(value = "板块")
    private String boardName;

    /**
     * Defaults come from field initializers, so they apply only when the no-arg constructor runs
     * and the field is never set; an explicit null from the client replaces them.
     */
    @ApiModelProperty(value = "种子类型【默认list】")
    private String seedType = "list";

    @ApiModelProperty(value = "加载模式[static]")
    private String loadMode = "static";

    /**
     * Primitive, so an absent flag means no login.
     */
    @ApiModelProperty(value = "是否需要登录")
    private boolean loginFlag;

    /**
     * Minutes between polls, 30 unless overridden; zero or negative values are not rejected.
     */
    @ApiModelProperty(value = "轮询周期【分钟：默认30】")
    private Integer intervalTime = 30;

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public String getBoardName() {
        return boardName;
    }

    public void setBoardName(String boardName) {
        this.boardName = boardName;
    }

    public String getSeedType() {
        return seedType;
    }

    public void setSeedType(String seedType) {
        this.seedType = seedType;
    }

    public String getLoadMode() {
        return loadMode;
    }

    public void setLoadMode(String loadMode) {
        this.loadMode = loadMode;
    }

    public boolean isLoginFlag() {
        return loginFlag;
    }

    public void setLoginFlag(boolean loginFlag) {
        this.loginFlag = loginFlag;
    }

    public Integer getIntervalTime() {
        return intervalTime;
    }

    public void setIntervalTime(Integer intervalTime) {
        this.intervalTime = intervalTime;
    }
}
