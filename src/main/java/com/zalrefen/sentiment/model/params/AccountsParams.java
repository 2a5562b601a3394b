/*
 * Carries the settings for one platform account to be crawled: where the account lives, how often
 * it is polled, whether it needs a login and is enabled, and a set of separate switches that
 * choose which kinds of content to collect. It is a plain mutable bean with a getter and setter
 * per field and no logic, so every value arrives exactly as the caller or request binding set it.
 * The switches are primitive booleans and the poll period is a boxed Integer, and this decides how
 * absent input looks.
 */
package com.zalrefen.sentiment.model.params;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "AccountsParams", description = "抓取平台账号参数")
public class AccountsParams {
    @ApiModelProperty("平台")
    private String platform;

    @ApiModelProperty("账号")
    private String account;

    @ApiModelProperty("Url地址")
    private String url;

    @ApiModelProperty("图像地址")
    private String imageUrl;

    /**
     * Boxed, so an omitted poll period stays null rather than 0. Any reader doing arithmetic on it
     * must handle null first, and this class does not fix the unit.
     */
    @ApiModelProperty("轮询周期")
    private Integer loopTime;

    /**
     * This flag and every field below it is a primitive boolean that defaults to false. A request
     * that leaves a flag out therefore turns that feature off rather than leaving it unset.
     */
    @ApiModelProperty("是否需要登录")
    private boolean loginFlag;

    @ApiModelProperty("是否启用")
    private boolean status;

    /**
     * Each crawl switch is independent and nothing here checks combinations. For example, comments
     * may be requested while posts are not.
     */
    @ApiModelProperty("是否采集Posts")
    private boolean crawlPosts;

    @ApiModelProperty("是否采集好友")
    private boolean crawlFriends;

    @ApiModelProperty("是否采集用户信息")
    private boolean crawlUsers;

    @ApiModelProperty("是否采集评论信息")
    private boolean crawlComments;

    @ApiModelProperty("是否采集赞")
    private boolean crawlLike;

    @ApiModelProperty("是否采集分享")
    private boolean crawlShare;

    @ApiModelProperty("是否采集教育经历")
    private boolean crawlEduexp;

    @ApiModelProperty("是否采集工作经历")
    private boolean crawlWorkexp;

    @ApiModelProperty("是否采集工作项目")
    private boolean crawlWorkprojects;

    @ApiModelProperty("是否采集视频")
    private boolean crawlVideo;

    /**
     * Accessors store and return values as given, with no trimming, validation or null handling.
     */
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

    public Integer getLoopTime() {
        return loopTime;
    }

    public void setLoopTime(Integer loopTime) {
        this.loopTime = loopTime;
    }

    /**
     * Boolean accessors use the is prefix, so tools that follow JavaBean naming see the property
     * as loginFlag, not isLoginFlag, and the same holds for status and the crawl switches.
     */
    public boolean isLoginFlag() {
        return loginFlag;
    }

    public void setLoginFlag(boolean loginFlag) {
        this.loginFlag = loginFlag;
    }

    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }

    public boolean isCrawlPosts() {
        return crawlPosts;
    }

    public void setCrawlPosts(boolean crawlPosts) {
        this.crawlPosts = crawlPosts;
    }

    public boolean isCrawlFriends() {
        return crawlFriends;
    }

    public void setCrawlFriends(boolean crawlFriends) {
        this.crawlFriends = crawlFriends;
    }

    public boolean isCrawlUsers() {
        return crawlUsers;
    }

    public void setCrawlUsers(boolean crawlUsers) {
        this.crawlUsers = crawlUsers;
    }

    public boolean isCrawlComments() {
        return crawlComments;
    }

    public void setCrawlComments(boolean crawlComments) {
        this.crawlComments = crawlComments;
    }

    public boolean isCrawlLike() {
        return crawlLike;
    }

    public void setCrawlLike(boolean crawlLike) {
        this.crawlLike = crawlLike;
    }

    public boolean isCrawlShare() {
        return crawlShare;
    }

    public void setCrawlShare(boolean crawlShare) {
        this.crawlShare = crawlShare;
    }

    public boolean isCrawlEduexp() {
        return crawlEduexp;
    }

    public void setCrawlEduexp(boolean crawlEduexp) {
        this.crawlEduexp = crawlEduexp;
    }

    public boolean isCrawlWorkexp() {
        return crawlWorkexp;
    }

    public void setCrawlWorkexp(boolean crawlWorkexp) {
        this.crawlWorkexp = crawlWorkexp;
    }

    public boolean isCrawlWorkprojects() {
        return crawlWorkprojects;
    }

    public void setCrawlWorkprojects(boolean crawlWorkprojects) {
        this.crawlWorkprojects = crawlWorkprojects;
    }

    /**
     * The video switch works like the others: no setter here clears or implies any other switch,
     * so each one must be set on its own.
     */
    public boolean isCrawlVideo() {
        return crawlVideo;
    }

    public void setCrawlVideo(boolean crawlVideo) {
        this.crawlVideo = crawlVideo;
    }
}
