/*
 * Presents one crawled platform account as a response model built from an AccountsItem record,
 * with Swagger annotations describing each field for generated API docs. The constructor copies
 * the id, platform, account, URLs, loop period, crawl count and status across unchanged. It turns
 * each nullable numeric switch on the item into a plain boolean, where only the value 1 counts as
 * enabled. After construction every field can be changed through its setter, and crawlNum is the
 * one field the constructor leaves unset.
 */
package com.zalrefen.sentiment.model;

import com.zalrefen.sentiment.model.item.AccountsItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 抓取的平台账号信息
 * 
 *
 */
@ApiModel(value = "AccountsInfo", description = "抓取平台账号信息")
public class AccountsInfo {

	@ApiModelProperty(value = "编号")
	private Integer id;

	@ApiModelProperty(value = "平台")
	private String platform;

	@ApiModelProperty(value = "账号")
	private String account;

	@ApiModelProperty(value = "Url地址")
	private String url;

	@ApiModelProperty(value = "图像地址")
	private String imageUrl;

	@ApiModelProperty(value = "轮询周期")
	private Integer loopTime;
	
	/**
	 * Not filled from the item, so it stays null until setCrawlNum is called; being protected, it
	 * can also be written directly by subclasses and by classes in the same package.
	 */
	@ApiModelProperty(value = "当天抓取数量数")
	protected Long crawlNum;

	@ApiModelProperty(value = "抓取次数")
	private Integer crwalTimes;

	/**
	 * A primitive boolean, so a missing or null source value ends up as false rather than null.
	 */
	@ApiModelProperty(value = "是否需要登录")
	private boolean loginFlag;

	/**
	 * Copied from the item without any range check, so codes outside the documented set, or null,
	 * pass through unchanged.
	 */
	@ApiModelProperty(value = "状态【状态是0新增；1正常；2禁用；3异常（登录信息失效）；9不可用(被限制)】")
	private Integer status;

	/**
	 * This flag and the nine crawl flags below are primitive booleans filled by the same rule as
	 * loginFlag: false unless the source value equals 1.
	 */
	@ApiModelProperty(value = "是否采集Posts")
	private boolean crawlPosts;

	@ApiModelProperty(value = "是否采集好友")
	private boolean crawlFriends;

	@ApiModelProperty(value = "是否采集用户信息")
	private boolean crawlUsers;

	@ApiModelProperty(value = "是否采集评论信息")
	private boolean crawlComments;

	@ApiModelProperty(value = "是否采集赞")
	private boolean crawlLike;

	@ApiModelProperty(value = "是否采集分享")
	private boolean crawlShare;

	@ApiModelProperty(value = "是否采集教育经历")
	private boolean crawlEduexp;

	@ApiModelProperty(value = "是否采集工作经历")
	private boolean crawlWorkexp;

	@ApiModelProperty(value = "是否采集工作项目")
	private boolean crawlWorkprojects;

	@ApiModelProperty(value = "是否采集视频")
	private boolean crawlVideo;

	/**
	 * Requires a non-null item; a null argument throws NullPointerException at the first getter
	 * call. Each converted flag is read twice from the item, once for the null test and once for
	 * the comparison.
	 */
	public AccountsInfo(AccountsItem item) {
		this.id = item.getId();
		this.platform = item.getPlatform();
		this.account = item.getAccount();
		this.url = item.getUrl();
		this.imageUrl = item.getImageUrl();
		this.loopTime = item.getLoopTime();
		this.crwalTimes = item.getCrwalTimes();
		// The null test must come first because comparing a null numeric wrapper with 1 unboxes it
		// and throws NullPointerException. For example, a source value of 1 gives true, while
		// null, 0 or 2 all give false.
		this.loginFlag = (item.getLoginFlag() == null) ? false : (item.getLoginFlag() == 1 ? true : false);
		this.status = item.getStatus();
		this.crawlComments = (item.getCrawlComments() == null) ? false : (item.getCrawlComments() == 1 ? true : false);
		this.crawlEduexp = (item.getCrawlEduexp() == null) ? false : (item.getCrawlEduexp() == 1 ? true : false);
		this.crawlFriends = (item.getCrawlFriends() == null) ? false : (item.getCrawlFriends() == 1 ? true : false);
		this.crawlLike = (item.getCrawlLike() == null) ? false : (item.getCrawlLike() == 1 ? true : false);
		this.crawlPosts = (item.getCrawlPosts() == null) ? false : (item.getCrawlPosts() == 1 ? true : false);
		this.crawlShare = (item.getCrawlShare() == null) ? false : (item.getCrawlShare() == 1 ? true : false);
		this.crawlUsers = (item.getCrawlUsers() == null) ? false : (item.getCrawlUsers() == 1 ? true : false);
		this.crawlWorkexp = (item.getCrawlWorkexp() == null) ? false : (item.getCrawlWorkexp() == 1 ? true : false);
		this.crawlWorkprojects = (item.getCrawlWorkprojects() == null) ? false
				: (item.getCrawlWorkprojects() == 1 ? true : false);
		this.crawlVideo = (item.getCrawlVideo() == null) ? false : (item.getCrawlVideo() == 1 ? true : false);
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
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

	public Integer getLoopTime() {
		return loopTime;
	}

	public void setLoopTime(Integer loopTime) {
		this.loopTime = loopTime;
	}

	/**
	 * On a freshly built object this returns null unless setCrawlNum has been called.
	 */
	public Long getCrawlNum() {
		return crawlNum;
	}

	public void setCrawlNum(Long crawlNum) {
		this.crawlNum = crawlNum;
	}

	public Integer getCrwalTimes() {
		return crwalTimes;
	}

	public void setCrwalTimes(Integer crwalTimes) {
		this.crwalTimes = crwalTimes;
	}

	/**
	 * Following the JavaBeans convention, this boolean accessor uses the is prefix, so bean-based
	 * tools see a property named loginFlag.
	 */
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

	public boolean isCrawlVideo() {
		return crawlVideo;
	}

	public void setCrawlVideo(boolean crawlVideo) {
		this.crawlVideo = crawlVideo;
	}

}
