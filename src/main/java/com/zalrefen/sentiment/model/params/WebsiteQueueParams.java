/*
 * Builds the entry that queues a website seed for text crawling. It extends NewsWebsiteInfo,
 * copies a given info record field by field through the second constructor, and adds paging state
 * (pageNum, nextPageUrl, fromUrl) plus a taskId. Many detail, media and mode fields are redeclared
 * here and their accessors overridden, so reads and writes through either type go to this
 * subclass's copies rather than the parent's. toString renders the whole object, inherited
 * properties included, as a fastjson JSON string.
 */
package com.zalrefen.sentiment.model.params;

import com.alibaba.fastjson.JSONObject;
import com.zalrefen.sentiment.model.NewsWebsiteInfo;

/**
 * 一般文字内容入队实体
 */
public class WebsiteQueueParams extends NewsWebsiteInfo {

	/**
	 * Fixed serial id for this subclass, independent of the parent's; keep it while the serialized
	 * form must stay compatible.
	 */
	private static final long serialVersionUID = -4009557442336160064L;

	/**
	 * 详情页正文内容的 xpath
	 */
	protected String detailContentXpath;

	/**
	 * 详情页正文标题的 xpath
	 */
	protected String detailTitleXpath;

	/**
	 * 详情页正文来源的 xpath
	 */
	protected String detailSourceXpath;

	/**
	 * 详情页作者的 xpath
	 */
	protected String detailAuthorXpath;

	/**
	 * 详情页发布时间的 xpath
	 */
	protected String detailTimeXpath;

	/**
	 * 下一页地址
	 */
	protected String nextPageUrl;

	/**
	 * 来源页地址
	 */
	protected String fromUrl;

	/**
	 * 当前页数，起始 为 1
	 */
	protected Integer pageNum = 1;

	/** 图片类型，以逗号分隔 */
	private String imagesType;

	/** 视频类型，以逗号分隔 */
	private String videoType;

	/** 附件地址xpath */
	private String appendixXpath;

	/** 附件类型，以逗号分隔 */
	private String appendixType;

	/**
	 * Like the other media fields, these are redeclared so the overridden accessors below read and
	 * write this class's value, not one held by NewsWebsiteInfo.
	 */
	private String videoXpath;
	private String imageXpath;

	/** 轮询周期（分钟） */
	protected Integer pollMinute;

	/**
	 * 采集模式
	 */
	private String detailMode;

	/**
	 * 采集位置
	 */
	private Integer location;

	/**
	 * 终端类型
	 */
	private Integer terminalType;

	/**
	 * 采集等级
	 */
	private Integer vipLevel;

	/**
	 * 有效URL模式
	 */
	private Integer validUrl;

	/**
	 * 忽略协议标识
	 */
	private Integer ignoreProtocol;

	/** 唯一标识id */
	private String taskId;

	/** Domain地址 */
	private String domain;


	/**
	 * Leaves this class's own fields null except pageNum, which starts at 1 from its initializer.
	 */
	public WebsiteQueueParams() {
	}
	/**
	 * Copies a stored site configuration into a new queue entry; info must not be null, since
	 * every line dereferences it. taskId, nextPageUrl and detailSourceXpath are not taken from
	 * info and stay null, while pageNum keeps its initial 1.
	 */
	public WebsiteQueueParams(NewsWebsiteInfo info) {
		// Inherited fields are assigned directly instead of through setters, so any logic in the
		// parent's setters is not run for them.
		this.id = info.getId();
		this.siteName = info.getSiteName();
		this.url = info.getUrl();
		this.loadMode = info.getLoadMode();
		this.seedType = info.getSeedType();
		this.boardName = info.getBoardName();
		this.homepageXpath = info.getHomepageXpath();
		this.listXpath = info.getListXpath();
		this.homepageTextReg = info.getHomepageTextReg();
		this.listTextReg = info.getListTextReg();
		this.homepageUrlReg = info.getHomepageUrlReg();
		this.listUrlReg = info.getListUrlReg();
		this.imgsrc = info.getImgsrc();
		this.seedsQualityLevel = info.getSeedsQualityLevel();
		this.proxyType = info.getProxyType();
		this.lang = info.getLang();
		this.tunnel = info.getTunnel();
		this.pageType = info.getPageType();
		this.contentType = info.getContentType();
		this.taskNum = info.getTaskNum();
		this.intervalTime = info.getIntervalTime();
		this.crwalTimes = info.getCrwalTimes();
		this.sleepTime = info.getSleepTime();
		// The source page starts as the seed url itself, the same value as url.
		this.fromUrl = info.getUrl();
		this.detailAuthorXpath = info.getDetailAuthorXpath();
		this.detailTitleXpath = info.getDetailTitleXpath();
		this.detailContentXpath = info.getDetailContentXpath();
		this.detailTimeXpath = info.getDetailTimeXpath();
		this.operating = info.getOperating();
		this.imagesType = info.getImagesType();
		this.videoType = info.getVideoType();
		this.appendixXpath = info.getAppendixXpath();
		this.appendixType = info.getAppendixType();
		this.videoXpath = info.getVideoXpath();
		this.imageXpath = info.getImageXpath();
		this.pollMinute = info.getPollMinute();
		this.detailMode = info.getDetailMode();
		this.location = info.getLocation();
		this.terminalType = info.getTerminalType();
		this.vipLevel = info.getVipLevel();
		this.validUrl = info.getValidUrl();
		this.ignoreProtocol = info.getIgnoreProtocol();
		this.domain=info.getDomain();
	}

	/**
	 * Overrides the parent accessor to return this class's field, so code holding a
	 * NewsWebsiteInfo reference still sees the value set here or copied in the constructor.
	 */
	@Override
	public String getDetailContentXpath() {
		return detailContentXpath;
	}

	@Override
	public void setDetailContentXpath(String detailContentXpath) {
		this.detailContentXpath = detailContentXpath;
	}

	@Override
	public String getDetailTitleXpath() {
		return detailTitleXpath;
	}

	@Override
	public void setDetailTitleXpath(String detailTitleXpath) {
		this.detailTitleXpath = detailTitleXpath;
	}

	public String getDetailSourceXpath() {
		return detailSourceXpath;
	}

	public void setDetailSourceXpath(String detailSourceXpath) {
		this.detailSourceXpath = detailSourceXpath;
	}

	@Override
	public String getDetailAuthorXpath() {
		return detailAuthorXpath;
	}

	@Override
	public void setDetailAuthorXpath(String detailAuthorXpath) {
		this.detailAuthorXpath = detailAuthorXpath;
	}

	@Override
	public String getDetailTimeXpath() {
		return detailTimeXpath;
	}

	@Override
	public void setDetailTimeXpath(String detailTimeXpath) {
		this.detailTimeXpath = detailTimeXpath;
	}

	/**
	 * Null until set by the caller; the constructor does not fill it.
	 */
	public String getNextPageUrl() {
		return nextPageUrl;
	}

	public void setNextPageUrl(String nextPageUrl) {
		this.nextPageUrl = nextPageUrl;
	}

	public String getFromUrl() {
		return fromUrl;
	}

	public void setFromUrl(String fromUrl) {
		this.fromUrl = fromUrl;
	}

	/**
	 * Page counter starting at 1 for the first page; nothing here increments it or checks that it
	 * stays positive.
	 */
	public Integer getPageNum() {
		return pageNum;
	}

	@Override
	public Integer getPollMinute() {
		return pollMinute;
	}

	@Override
	public void setPollMinute(Integer pollMinute) {
		this.pollMinute = pollMinute;
	}

	public void setPageNum(Integer pageNum) {
		this.pageNum = pageNum;
	}

	/**
	 * Serializes through fastjson, which reads the public getters, so the output carries the
	 * overridden subclass values together with inherited properties.
	 */
	@Override
	public String toString() {
		return JSONObject.toJSONString(this);
	}
	@Override
	public String getImagesType() {
		return imagesType;
	}
	@Override
	public void setImagesType(String imagesType) {
		this.imagesType = imagesType;
	}
	@Override
	public String getVideoType() {
		return videoType;
	}
	@Override
	public void setVideoType(String videoType) {
		this.videoType = videoType;
	}
	@Override
	public String getAppendixXpath() {
		return appendixXpath;
	}
	@Override
	public void setAppendixXpath(String appendixXpath) {
		this.appendixXpath = appendixXpath;
	}
	@Override
	public String getAppendixType() {
		return appendixType;
	}
	@Override
	public void setAppendixType(String appendixType) {
		this.appendixType = appendixType;
	}

	@Override
	public String getVideoXpath() {
		return videoXpath;
	}

    @Override
    public void setVideoXpath(String videoXpath) {
        this.videoXpath = videoXpath;
    }

	@Override
	public String getImageXpath() {
		return imageXpath;
	}

	@Override
	public void setImageXpath(String imageXpath) {
		this.imageXpath = imageXpath;
	}

	@Override
	public String getDetailMode() {
		return detailMode;
	}

	@Override
	public void setDetailMode(String detailMode) {
		this.detailMode = detailMode;
	}

	@Override
	public Integer getLocation() {
		return location;
	}

	@Override
	public void setLocation(Integer location) {
		this.location = location;
	}

	@Override
	public Integer getTerminalType() {
		return terminalType;
	}

	@Override
	public void setTerminalType(Integer terminalType) {
		this.terminalType = terminalType;
	}

	@Override
	public Integer getVipLevel() {
		return vipLevel;
	}

	@Override
	public void setVipLevel(Integer vipLevel) {
		this.vipLevel = vipLevel;
	}

	@Override
	public Integer getValidUrl() {
		return validUrl;
	}

	@Override
	public void setValidUrl(Integer validUrl) {
		this.validUrl = validUrl;
	}

	@Override
	public Integer getIgnoreProtocol() {
		return ignoreProtocol;
	}

	@Override
	public void setIgnoreProtocol(Integer ignoreProtocol) {
		this.ignoreProtocol = ignoreProtocol;
	}
	/**
	 * Identifier of this queue entry; the copy constructor leaves it null, so callers set it
	 * themselves.
	 */
	public String getTaskId() {
		return taskId;
	}
	public void setTaskId(String taskId) {
		this.taskId = taskId;
	}
	/**
	 * Domain is copied from info in the constructor and, like the other overrides, shadows the
	 * parent's value.
	 */
	@Override
	public String getDomain() {
		return domain;
	}
	@Override
	public void setDomain(String domain) {
		this.domain = domain;
	}
}
