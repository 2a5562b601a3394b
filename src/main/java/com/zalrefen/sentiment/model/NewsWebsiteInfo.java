/*
 * Holds the settings and crawl counters of one news website as a mutable bean, which Swagger
 * documents and Jackson turns to and from JSON. An instance is built in one of two ways. The
 * no-argument constructor keeps the defaults given in the field declarations and relies on setters
 * or JSON binding. The second constructor copies an item record field by field, and along the way
 * it turns the item's numeric login flag into a boolean. The toString method prints every instance
 * field.
 */
package com.zalrefen.sentiment.model;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.zalrefen.sentiment.model.item.NewsWebsiteItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 新闻网站信息
 */
@ApiModel(value = "NewsWebsiteInfo", description = "新闻网站信息")
@JsonIgnoreProperties(ignoreUnknown = true)
public class NewsWebsiteInfo implements Serializable {

    /**
     * Java serialization reads this field by its name whatever its access modifier. Changing the
     * value makes streams written with the old value fail to deserialize with an
     * InvalidClassException.
     */
    protected static final long serialVersionUID = -5149132275254117555L;

    /**
     * The Long wrapper lets an instance exist without a number, for example one built through the
     * no-argument constructor before the id is set.
     */
    @ApiModelProperty(value = "网站编号")
    protected Long id;

    /**
     * 网站名称
     */
    @ApiModelProperty(value = "网站名称")
    protected String siteName;
    /**
     * 主页地址
     */
    @ApiModelProperty(value = "Url地址")
    protected String url;
    /**
     * 加载模式
     */
    @ApiModelProperty(value = "加载模式[static]")
    protected String loadMode = "static";
    /**
     * 种子类型(list 种子为list页链接,detail 为详情页链接)【默认list】
     */
    @ApiModelProperty(value = "种子类型【默认list】")
    protected String seedType = "list";
    /**
     * 隶属栏目
     */
    @ApiModelProperty(value = "板块")
    protected String boardName;
    /**
     * homepage xpath
     */
    @ApiModelProperty(value = "Home页面xpath")
    protected String homepageXpath;
    /**
     * list xpath
     */
    @ApiModelProperty(value = "List页面xpath")
    protected String listXpath;
    /**
     * homepage正则式
     */
    @ApiModelProperty(value = "Home页面text正则")
    protected String homepageTextReg;
    /**
     * list正则式
     */
    @ApiModelProperty(value = "List页面text正则")
    protected String listTextReg;
    /**
     * homepage正则式
     */
    @ApiModelProperty(value = "Home页面url正则")
    protected String homepageUrlReg;
    /**
     * list正则式
     */
    @ApiModelProperty(value = "List页面url正则")
    protected String listUrlReg;
    /**
     * 图片地址
     */
    @ApiModelProperty(value = "图片真实地址")
    protected String imgsrc;
    /**
     * 正文模板ID
     */
    @ApiModelProperty(value = "正文模版ID")
    protected Integer templateId;

    /**
     * The Integer wrapper allows null, which is separate from the coded value 0 in the annotation
     * text. Code that reads this field must check for null before it unboxes the value.
     */
    @ApiModelProperty(value = "模版状态【0(无模板)/1(模板正确)/2(模板错误)】")
    protected Integer templateStatus;

    /**
     * This is free text that goes with templateStatus. Nothing in this class links the two fields,
     * so callers keep them in step.
     */
    @ApiModelProperty(value = "模版提示信息")
    protected String templateMsg;
    /**
     * 级别【normal,good,bad】
     */
    @ApiModelProperty(value = "级别【normal,good,bad】")
    protected String seedsQualityLevel = "normal";
    /**
     * 是否代理【0,不使用；1，国内代理；2，国外代理】
     */
    @ApiModelProperty(value = "是否代理【0,不使用；1，国内代理；2，国外代理】")
    protected Integer proxyType = 0;
    /**
     * 语言【1为中文，2为英文】
     */
    @ApiModelProperty(value = "语言【1为中文，2为英文】")
    protected Integer lang = 2;
    /**
     * 渠道
     */
    @ApiModelProperty(value = "渠道")
    protected String tunnel;
    /**
     * 内容类型
     */
    @ApiModelProperty(value = "内容类型")
    protected String contentType;
    /**
     * 类型【1正常文本;4图片;8段文本】
     */
    @ApiModelProperty(value = "类型【1正常文本;4图片;8段文本】")
    protected Integer pageType = 1;
    /**
     * 轮询周期【分钟：默认30】
     */
    @ApiModelProperty(value = "轮询周期【分钟：默认30】")
    protected Integer intervalTime = 30;
    /**
     * 是否需要登录（0:不需要登录，1：需要登录）
     */
    @ApiModelProperty(value = "是否需要登录")
    protected boolean loginFlag;
    /**
     * 状态[0新增，1启用，2禁用]
     */
    @ApiModelProperty(value = "状态[0新增，1启用，2禁用]")
    protected Integer status;
    /**
     * 任务数
     */
    @ApiModelProperty(value = "任务数")
    protected Integer taskNum;
    /**
     * 当天抓取数量数
     */
    @ApiModelProperty(value = "当天抓取数量数")
    protected Long crawlNum;
    /**
     * 抓取次数
     */
    @ApiModelProperty(value = "抓取次数")
    protected Integer crwalTimes;

    /**
     * 最后抓取时间
     */
    @ApiModelProperty(value = "最后抓取时间")
    protected Date lastCrawltime;

    /**
     * No unit and no default are given here. The value stays null unless the item constructor, a
     * setter or JSON binding fills it.
     */
    @ApiModelProperty(value = "SleepTime")
    protected Integer sleepTime;

    /**
     * The item constructor does not copy this field. It is filled only through setTemplateInfo or
     * JSON binding. Java serialization of an instance with this field set works only if the class
     * of the referenced object is serializable too.
     */
    @ApiModelProperty(value = "正文模版信息")
    protected WebsiteTemplateInfo templateInfo;

    /**
     * 轮询时间
     */
    protected Integer pollMinute;

    /**
     * detailTimeXpath
     */
    protected String detailTimeXpath;

    /**
     * detailContentXpath
     */
    protected String detailContentXpath;

    /**
     * 新闻抓取网站所在的时区
     */
    protected String timezone;

    /**
     * drop_list任务: 1  seeds_list任务: 4
     */
    private Integer model;

    /**
     * 模型建=语言 1=中文 2=英文
     */
    private Integer modelLanguage;

    /**
     * 作者
     */
    protected String detailAuthorXpath;

    /**
     * 标题链接
     */
    protected String detailTitleXpath;

    /**
     * 操作
     */
    protected String operating;

    /**
     * 存储
     */
    private Integer storage;

    /**
     * This is a plain copy of the item's domain, with no default. Nothing in this class derives it
     * from url or checks it against url.
     */
    private String domain;

    /**
     * 图片模式
     */
    private String imagesType;

    /**
     * 视频模式
     */
    private String videoType;

    /**
     * 附件
     */
    private String appendixXpath;

    /**
     * 附件模式
     */
    private String appendixType;

    /**
     * 视频xpath
     */
    private String videoXpath;

    /**
     * 图片xpath
     */
    private String imageXpath;

    /**
     * 去重
     */
    private Integer filter;

    /**
     * 涉"军"关注态度
     */
    private String tochianAttitude;

    /**
     * 智库
     */
    private Integer thinkTank;

    /**
     * 落地页模式
     */
    private String detailMode;

    /**
     * 地区
     */
    private Integer location;

    /**
     * There is no default, so this stays null unless the item or a setter supplies a value.
     */
    private Integer terminalType;

    /**
     * 1=普通权限  2=VIP权限
     */
    private Integer vipLevel;

    /**
     * This is stored as an Integer code taken from the item. Its meaning is not interpreted
     * anywhere in this class.
     */
    private Integer validUrl;

    /**
     * Like validUrl, this is a raw Integer copied from the item, and null is possible.
     */
    private Integer ignoreProtocol;

    /**
     * Jackson needs this constructor to create an instance before it binds properties. Only on
     * this path do the declared defaults survive: loadMode "static", seedType "list",
     * seedsQualityLevel "normal", proxyType 0, lang 2, pageType 1, intervalTime 30 and loginFlag
     * false.
     */
    public NewsWebsiteInfo() {
    }

    /**
     * Field initializers run before this body, so every copy below replaces the declared default.
     * A null returned by the item becomes null here instead of keeping the default. A null info
     * throws a NullPointerException at the first getter call.
     */
    public NewsWebsiteInfo(NewsWebsiteItem info) {
        this.id = info.getId();
        this.siteName = info.getSiteName();
        this.url = info.getUrl();
        // If the item has no load mode, the "static" default is lost here and loadMode becomes
        // null.
        this.loadMode = info.getLoadMode();
        // The same overwrite applies here: a null from the item replaces the "list" default.
        this.seedType = info.getSeedType();
        this.boardName = info.getBoardName();
        this.homepageXpath = info.getHomepageXpath();
        this.listXpath = info.getListXpath();
        this.homepageTextReg = info.getHomepageTextReg();
        this.listTextReg = info.getListTextReg();
        this.homepageUrlReg = info.getHomepageUrlReg();
        this.listUrlReg = info.getListUrlReg();
        this.imgsrc = info.getImgsrc();
        this.templateId = info.getTemplateId();
        this.templateStatus = info.getTemplateStatus();
        this.templateMsg = info.getTemplateMsg();
        // A null quality level from the item replaces the "normal" default.
        this.seedsQualityLevel = info.getSeedsQualityLevel();
        // Both fields are Integer, so a null proxy type is copied as is with no unboxing. It does
        // not fall back to 0.
        this.proxyType = info.getProxyType();
        // A null lang from the item replaces the default of 2.
        this.lang = info.getLang();
        this.tunnel = info.getTunnel();
        this.pageType = info.getPageType();
        this.contentType = info.getContentType();
        // This copies taskNum only. crawlNum is not read from the item and stays null after this
        // constructor.
        this.taskNum = info.getTaskNum();
        // A null from the item replaces the 30-minute default.
        this.intervalTime = info.getIntervalTime();
        this.crwalTimes = info.getCrwalTimes();
        this.sleepTime = info.getSleepTime();
        // This copies the Date reference itself. A later change to that Date object through the
        // item also shows up here.
        this.lastCrawltime = info.getLastCrawltime();
        // The null check runs first because comparing a null Integer with 1 would unbox it and
        // throw a NullPointerException. Only a value of exactly 1 gives true. For example, 1 gives
        // true, while 0, 2 and null all give false.
        this.loginFlag = info.getLoginFlag() != null && info.getLoginFlag() == 1;
        this.status = info.getStatus();
        this.detailTimeXpath = info.getDetailTimeXpath();
        this.detailContentXpath = info.getDetailContentXpath();
        this.timezone = info.getTimezone();
        this.model = info.getModel();
        this.modelLanguage = info.getModelLanguage();
        this.detailAuthorXpath = info.getDetailAuthorXpath();
        this.detailTitleXpath = info.getDetailTitleXpath();
        this.operating = info.getOperating();
        this.storage = info.getStorage();
        this.domain = info.getDomain();
        this.imagesType = info.getImagesType();
        this.videoType = info.getVideoType();
        this.appendixXpath = info.getAppendixXpath();
        this.appendixType = info.getAppendixType();
        this.videoXpath = info.getVideoXpath();
        this.imageXpath = info.getImageXpath();
        this.filter = info.getFilter();
        this.thinkTank = info.getThinkTank();
        this.detailMode = info.getDetailMode();
        this.location = info.getLocation();
        this.terminalType = info.getTerminalType();
        this.vipLevel = info.getVipLevel();
        this.validUrl = info.getValidUrl();
        // templateInfo, pollMinute and tochianAttitude, like crawlNum, have no matching copy in
        // this constructor. They remain null until a setter or JSON binding fills them.
        this.ignoreProtocol = info.getIgnoreProtocol();
    }


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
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

    public Integer getIntervalTime() {
        return intervalTime;
    }

    public void setIntervalTime(Integer intervalTime) {
        this.intervalTime = intervalTime;
    }

    /**
     * For a primitive boolean, Jackson and Swagger treat this is-prefixed getter as the accessor
     * of a property named loginFlag.
     */
    public boolean isLoginFlag() {
        return loginFlag;
    }

    /**
     * This takes a primitive boolean, so JSON null cannot be stored here. The field never holds
     * anything other than true or false.
     */
    public void setLoginFlag(boolean loginFlag) {
        this.loginFlag = loginFlag;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getTaskNum() {
        return taskNum;
    }

    public void setTaskNum(Integer taskNum) {
        this.taskNum = taskNum;
    }

    /**
     * Unlike taskNum, this value never comes from the item constructor. It is non-null only after
     * setCrawlNum or JSON binding.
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

    public Date getLastCrawltime() {
        return lastCrawltime;
    }

    public void setLastCrawltime(Date lastCrawltime) {
        this.lastCrawltime = lastCrawltime;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public Integer getSleepTime() {
        return sleepTime;
    }

    public void setSleepTime(Integer sleepTime) {
        this.sleepTime = sleepTime;
    }

    /**
     * This returns the stored reference, which is null unless it was set after construction.
     */
    public WebsiteTemplateInfo getTemplateInfo() {
        return templateInfo;
    }

    public void setTemplateInfo(WebsiteTemplateInfo templateInfo) {
        this.templateInfo = templateInfo;
    }

    /**
     * The item constructor never sets this field, so an instance built from an item returns null
     * here until setPollMinute is called.
     */
    public Integer getPollMinute() {
        return pollMinute;
    }

    public void setPollMinute(Integer pollMinute) {
        this.pollMinute = pollMinute;
    }

    public String getDetailTimeXpath() {
        return detailTimeXpath;
    }

    public void setDetailTimeXpath(String detailTimeXpath) {
        this.detailTimeXpath = detailTimeXpath;
    }

    public String getDetailContentXpath() {
        return detailContentXpath;
    }

    public void setDetailContentXpath(String detailContentXpath) {
        this.detailContentXpath = detailContentXpath;
    }

    public String getTimezone() {
        return timezone;
    }

    public void setTimezone(String timezone) {
        this.timezone = timezone;
    }

    public Integer getModel() {
        return model;
    }

    public void setModel(Integer model) {
        this.model = model;
    }

    public Integer getModelLanguage() {
        return modelLanguage;
    }

    public void setModelLanguage(Integer modelLanguage) {
        this.modelLanguage = modelLanguage;
    }

    public String getDetailAuthorXpath() {
        return detailAuthorXpath;
    }

    public void setDetailAuthorXpath(String detailAuthorXpath) {
        this.detailAuthorXpath = detailAuthorXpath;
    }

    public String getDetailTitleXpath() {
        return detailTitleXpath;
    }

    public void setDetailTitleXpath(String detailTitleXpath) {
        this.detailTitleXpath = detailTitleXpath;
    }

    public String getOperating() {
        return operating;
    }

    public void setOperating(String operating) {
        this.operating = operating;
    }

    public Integer getStorage() {
        return storage;
    }

    public void setStorage(Integer storage) {
        this.storage = storage;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public String getImagesType() {
        return imagesType;
    }

    public void setImagesType(String imagesType) {
        this.imagesType = imagesType;
    }

    public String getVideoType() {
        return videoType;
    }

    public void setVideoType(String videoType) {
        this.videoType = videoType;
    }

    public String getAppendixXpath() {
        return appendixXpath;
    }

    public void setAppendixXpath(String appendixXpath) {
        this.appendixXpath = appendixXpath;
    }

    public String getAppendixType() {
        return appendixType;
    }

    public void setAppendixType(String appendixType) {
        this.appendixType = appendixType;
    }

    public String getVideoXpath() {
        return videoXpath;
    }

    public void setVideoXpath(String videoXpath) {
        this.videoXpath = videoXpath;
    }

    public String getImageXpath() {
        return imageXpath;
    }

    public void setImageXpath(String imageXpath) {
        this.imageXpath = imageXpath;
    }

    public Integer getFilter() {
        return filter;
    }

    public void setFilter(Integer filter) {
        this.filter = filter;
    }

    /**
     * This is null for any instance built from an item, because that constructor does not copy the
     * field.
     */
    public String getTochianAttitude() {
        return tochianAttitude;
    }

    public void setTochianAttitude(String tochianAttitude) {
        this.tochianAttitude = tochianAttitude;
    }

    public Integer getThinkTank() {
        return thinkTank;
    }

    public void setThinkTank(Integer thinkTank) {
        this.thinkTank = thinkTank;
    }

    public String getDetailMode() {
        return detailMode;
    }

    public void setDetailMode(String detailMode) {
        this.detailMode = detailMode;
    }

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getTerminalType() {
        return terminalType;
    }

    public void setTerminalType(Integer terminalType) {
        this.terminalType = terminalType;
    }

    public Integer getVipLevel() {
        return vipLevel;
    }

    public void setVipLevel(Integer vipLevel) {
        this.vipLevel = vipLevel;
    }

    public Integer getValidUrl() {
        return validUrl;
    }

    public void setValidUrl(Integer validUrl) {
        this.validUrl = validUrl;
    }

    public Integer getIgnoreProtocol() {
        return ignoreProtocol;
    }

    public void setIgnoreProtocol(Integer ignoreProtocol) {
        this.ignoreProtocol = ignoreProtocol;
    }

    /**
     * String concatenation prints null fields as the text null. String fields are wrapped in
     * single quotes, so a null siteName appears as siteName='null' and an empty one as
     * siteName=''.
     */
    @Override
    public String toString() {
        // templateInfo is appended through its own toString, and lastCrawltime through
        // Date.toString. The output therefore depends on those classes and on the JVM default time
        // zone.
        return "NewsWebsiteInfo{" +
                "id=" + id +
                ", siteName='" + siteName + '\'' +
                ", url='" + url + '\'' +
                ", loadMode='" + loadMode + '\'' +
                ", seedType='" + seedType + '\'' +
                ", boardName='" + boardName + '\'' +
                ", homepageXpath='" + homepageXpath + '\'' +
                ", listXpath='" + listXpath + '\'' +
                ", homepageTextReg='" + homepageTextReg + '\'' +
                ", listTextReg='" + listTextReg + '\'' +
                ", homepageUrlReg='" + homepageUrlReg + '\'' +
                ", listUrlReg='" + listUrlReg + '\'' +
                ", imgsrc='" + imgsrc + '\'' +
                ", templateId=" + templateId +
                ", templateStatus=" + templateStatus +
                ", templateMsg='" + templateMsg + '\'' +
                ", seedsQualityLevel='" + seedsQualityLevel + '\'' +
                ", proxyType=" + proxyType +
                ", lang=" + lang +
                ", tunnel='" + tunnel + '\'' +
                ", contentType='" + contentType + '\'' +
                ", pageType=" + pageType +
                ", intervalTime=" + intervalTime +
                ", loginFlag=" + loginFlag +
                ", status=" + status +
                ", taskNum=" + taskNum +
                ", crawlNum=" + crawlNum +
                ", crwalTimes=" + crwalTimes +
                ", lastCrawltime=" + lastCrawltime +
                ", sleepTime=" + sleepTime +
                ", templateInfo=" + templateInfo +
                ", pollMinute=" + pollMinute +
                ", detailTimeXpath='" + detailTimeXpath + '\'' +
                ", detailContentXpath='" + detailContentXpath + '\'' +
                ", timezone='" + timezone + '\'' +
                ", model=" + model +
                ", modelLanguage=" + modelLanguage +
                ", detailAuthorXpath='" + detailAuthorXpath + '\'' +
                ", detailTitleXpath='" + detailTitleXpath + '\'' +
                ", operating='" + operating + '\'' +
                ", storage=" + storage +
                ", domain='" + domain + '\'' +
                ", imagesType='" + imagesType + '\'' +
                ", videoType='" + videoType + '\'' +
                ", appendixXpath='" + appendixXpath + '\'' +
                ", appendixType='" + appendixType + '\'' +
                ", videoXpath='" + videoXpath + '\'' +
                ", imageXpath='" + imageXpath + '\'' +
                ", filter=" + filter +
                ", tochianAttitude='" + tochianAttitude + '\'' +
                ", thinkTank=" + thinkTank +
                ", detailMode='" + detailMode + '\'' +
                ", location=" + location +
                ", terminalType=" + terminalType +
                ", vipLevel=" + vipLevel +
                ", validUrl=" + validUrl +
                ", ignoreProtocol=" + ignoreProtocol +
                '}';
    }
}
