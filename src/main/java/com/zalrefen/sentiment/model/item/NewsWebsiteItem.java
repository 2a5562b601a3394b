/*
 * JPA entity for one row of t_news_website: a crawl configuration for a site, holding its URL,
 * load mode, XPath and regex extraction rules, scheduling numbers, media options, status codes and
 * a comma-separated customer id string. Nearly all members are plain accessors over fields that
 * the provider reads directly, because @Id is on a field. Three Date fields carry column rules:
 * lastCrawltime is written on insert and update, updateTime only on update, and createTime never,
 * so its value comes only from the database. getCustomerIds is the one accessor with logic,
 * turning customerIdList into a list of Long.
 */
package com.zalrefen.sentiment.model.item;

import com.alibaba.fastjson.JSONArray;

import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.GeneratedValue;
import javax.persistence.Id;
import javax.persistence.Table;

import org.apache.commons.lang3.StringUtils;

@Entity
@Table(name = "t_news_website")
public class NewsWebsiteItem {

    /**
     * Long wrapper, so it stays null on a new object until the provider generates a key on
     * persist, using the AUTO strategy since none is named.
     */
    @Id
    @GeneratedValue
    private Long id;

    /**
     * 站点名称
     */
    private String siteName;
    //站点URL
    private String url;
    //加载方式：selenium/htmlunit/pc/mobile
    private String loadMode;
    //种子类型：homepage列表页种子；list详情页种子
    private String seedType;
    //新闻板块名称
    private String boardName;
    //首页或列表页模型，如"//a[@href]"
    private String homepageXpath;
    private String listXpath;
    //用正则表达式定位首页或列表页模型中的正文文本，如".*a = \"(.*)\""
    private String homepageTextReg;
    private String listTextReg;
    //用正则表达式定位首页或列表页模型中的链接URL，如".*a = \"(.*)\""
    private String homepageUrlReg;
    private String listUrlReg;
    //自定义图片下载链接正则表达式
    private String imgsrc;
    //配置ID
    private Integer templateId;
    /**
     * These fields and the other fields without a column annotation map to a column named by the
     * provider's naming strategy, with default insert and update behaviour.
     */
    private Integer templateStatus;
    private String templateMsg;
    private String seedsQualityLevel;
    //代理类型
    private Integer proxyType;
    private Integer lang;
    //隧道
    private String tunnel;
    //页面类型1甜筒2分类3翻页分页4正反排序
    private Integer pageType;
    private String contentType;
    //同时活跃任务数量
    private Integer taskNum;
    //取数间断
    private Integer intervalTime;
    //起抓间断
    private Integer sleepTime =0;
    //抓取次数
    private Integer crwalTimes;
    //上次抓取时间
    @Column(insertable = true)
    private Date lastCrawltime;
    //登录标志
    private Byte loginFlag;

    //新闻状态:0 定义;1新闻运行;2停用
    private Integer status;
    //客户关系ID
    private Integer orderId;
    //来源媒体名称
    private String channel;
    //控制正文网页中的图片下载：1Yes,0No
    private Byte imageType;
    //优先级 1,2,3
    private Byte priority;
    //备注
    private String memo;
    //先分钟 0,5,10,15，当值为0时，按之前方式取数，分钟为4.5..
    private Integer pollMinute;
    //操作时间
    private Date operateTime;
    //操作人
    private String operateUser;
    //创建人
    private String createUser;
    //文章发帖时间模型，如"//a[@href]"
    private String detailTimeXpath;
    //文章文本模型，如"//a[@href]"
    private String detailContentXpath;

    //文章作者模型，如"//a[@href]"
    protected String detailAuthorXpath;
    //文章标题模型，如"//a[@href]"
    protected String detailTitleXpath;
    //文章采集备注
    protected String operating;
    //0000 0001 --> 文章,视频,图片等下载
    //0000 0010 --> 原网页,填充正文,简体转换等
    //0000 0100 --> cloud存储等
    private Integer storage;
    //列表页种子最后一次更新时间，用于过滤列表页种子
    @Column( insertable = false, updatable = true)
    private Date updateTime;
    /**
     * No INSERT or UPDATE includes this column, so its value can only be produced on the database
     * side and appears on the object after a load or refresh, not right after persist.
     */
    @Column( insertable = false, updatable = false)
    private Date createTime;

    private String timezone;

    private Integer model;

    private Integer modelLanguage;

    //查询慢的网站标记：0-普通;1-慢的网站
    private Integer special;

    private String domain;

    /**
     * Byte wrappers keep null, meaning unset, distinct from 0; unboxing a null Byte or Integer
     * returned by a getter into a primitive throws NullPointerException.
     */
    private Byte crawlVideo;
    private Byte crawlImage;
    private String orderDesc;
    private String imagesType;
    private String videoType;
    private String appendixXpath;
    private String appendixType;
    private String videoXpath;
    private String imageXpath;

    /**
     * These wrapper fields start null and are written as SQL NULL until set; this class gives them
     * no defaults and no range checks.
     */
    private Integer page;
    private Integer filter;
    private String type;
    private Long serviceid;
    private String tochianAttitude;

    private Integer thinkTank;
    //0-中央集权,1-地方
    private Integer location;
    //0-看mode,1-terminal,2-content
    private Integer terminalType;
    private String detailMode;
    private Integer vipLevel;
    private Integer validUrl;
    private Integer ignoreProtocol;

    /**
     * Stored as a plain Integer column with no relationship mapping, so JPA neither loads nor
     * checks any row this number may refer to.
     */
    private Integer parentId;

    //逗号分隔的客户ID
    private String customerIdList;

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

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public Integer getTaskNum() {
        return taskNum;
    }

    public void setTaskNum(Integer taskNum) {
        this.taskNum = taskNum;
    }

    public Integer getIntervalTime() {
        return intervalTime;
    }

    public void setIntervalTime(Integer intervalTime) {
        this.intervalTime = intervalTime;
    }

    /**
     * Returns 0 on a new object because the field starts at 0, unlike the other Integer fields,
     * which start null; a row loaded with a NULL column still gives null here, and
     * setSleepTime(null) also leaves null.
     */
    public Integer getSleepTime() {
        return sleepTime;
    }

    public void setSleepTime(Integer sleepTime) {
        this.sleepTime = sleepTime;
    }

    public Integer getCrwalTimes() {
        return crwalTimes;
    }

    public void setCrwalTimes(Integer crwalTimes) {
        this.crwalTimes = crwalTimes;
    }

    /**
     * Returns the stored Date object itself, not a copy, so calling setTime on the result changes
     * this entity's state.
     */
    public Date getLastCrawltime() {
        return lastCrawltime;
    }

    /**
     * lastCrawltime is marked insertable, which is also the JPA default, and is updatable by
     * default, so the value set here is written on the first insert and on later updates.
     */
    public void setLastCrawltime(Date lastCrawltime) {
        this.lastCrawltime = lastCrawltime;
    }

    public Byte getLoginFlag() {
        return loginFlag;
    }

    public void setLoginFlag(Byte loginFlag) {
        this.loginFlag = loginFlag;
    }

    /**
     * Returns the raw Integer code; this class never checks it against the listed states, so any
     * number or null can be stored.
     */
    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Date getUpdateTime() {
        return updateTime;
    }

    /**
     * updateTime is left out of INSERT statements, so a value set before the first persist is not
     * stored; once the row exists, the value set here is written by the next flushed update.
     */
    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Because the createTime column is neither insertable nor updatable, this setter never reaches
     * the database; the next load or refresh replaces the value with the stored one.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public Byte getImageType() {
        return imageType;
    }

    public void setImageType(Byte imageType) {
        this.imageType = imageType;
    }

    /**
     * Nothing here limits priority to 1, 2 or 3; any Byte value or null is accepted and stored.
     */
    public Byte getPriority() {
        return priority;
    }

    public void setPriority(Byte priority) {
        this.priority = priority;
    }

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public Integer getOrderId() {
        return orderId;
    }

    public void setOrderId(Integer orderId) {
        this.orderId = orderId;
    }

    public String getMemo() {
        return memo;
    }

    public void setMemo(String memo) {
        this.memo = memo;
    }

    public Date getOperateTime() {
        return operateTime;
    }

    public void setOperateTime(Date operateTime) {
        this.operateTime = operateTime;
    }

    public String getOperateUser() {
        return operateUser;
    }

    public void setOperateUser(String operateUser) {
        this.operateUser = operateUser;
    }

    public Integer getPollMinute() {
        return pollMinute;
    }

    /**
     * Stored as given; no value, 0 included, gets special handling in this class.
     */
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

    public String getDetailAuthorXpath() {
        return detailAuthorXpath;
    }

    public String getDetailTitleXpath() {
        return detailTitleXpath;
    }

    public void setDetailAuthorXpath(String detailAuthorXpath) {
        this.detailAuthorXpath = detailAuthorXpath;
    }

    public void setDetailTitleXpath(String detailTitleXpath) {
        this.detailTitleXpath = detailTitleXpath;
    }

    public String getTimezone() {
        return timezone;
    }

    /**
     * Kept as free text; nothing here parses it or checks that it names a valid time zone.
     */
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

    public Integer getSpecial() {
        return special;
    }

    public void setSpecial(Integer special) {
        this.special = special;
    }

    public String getOperating() {
        return operating;
    }

    public void setOperating(String operating) {
        this.operating = operating;
    }

    /**
     * Read as bit flags per the layout on the field: for example 6, binary 0000 0110, sets the
     * second and third flags but not the first.
     */
    public Integer getStorage() {
        return storage;
    }

    /**
     * Accepts any Integer; to combine flags the caller ORs them, as in 1 | 4 = 5, which sets the
     * first and third bits.
     */
    public void setStorage(Integer storage) {
        this.storage = storage;
    }

    public String getDomain() {
        return domain;
    }

    public void setDomain(String domain) {
        this.domain = domain;
    }

    public Byte getCrawlVideo() {
        return crawlVideo;
    }

    public void setCrawlVideo(Byte crawlVideo) {
        this.crawlVideo = crawlVideo;
    }

    public Byte getCrawlImage() {
        return crawlImage;
    }

    public void setCrawlImage(Byte crawlImage) {
        this.crawlImage = crawlImage;
    }

    public String getOrderDesc() {
        return orderDesc;
    }

    public void setOrderDesc(String orderDesc) {
        this.orderDesc = orderDesc;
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

    public Integer getPage() {
        return page;
    }

    public void setPage(Integer page) {
        this.page = page;
    }

    public Integer getFilter() {
        return filter;
    }

    public void setFilter(Integer filter) {
        this.filter = filter;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public Long getServiceid() {
        return serviceid;
    }

    public void setServiceid(Long serviceid) {
        this.serviceid = serviceid;
    }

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

    public Integer getLocation() {
        return location;
    }

    public void setLocation(Integer location) {
        this.location = location;
    }

    public Integer getTerminalType() {
        return terminalType;
    }

    /**
     * Any Integer or null is accepted; the 0 to 2 codes noted on the field are not enforced.
     */
    public void setTerminalType(Integer terminalType) {
        this.terminalType = terminalType;
    }

    public String getDetailMode() {
        return detailMode;
    }

    public void setDetailMode(String detailMode) {
        this.detailMode = detailMode;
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

    public Integer getParentId() {
        return parentId;
    }

    public void setParentId(Integer parentId) {
        this.parentId = parentId;
    }

    /**
     * Returns the raw stored text; getCustomerIds parses it afresh on each call, so a value given
     * to setCustomerIdList shows up in the next getCustomerIds result.
     */
    public String getCustomerIdList() {
        return customerIdList;
    }

    /**
     * The text should be numbers separated by commas, such as "3,17", since getCustomerIds wraps
     * it in brackets to read it as a JSON array.
     */
    public void setCustomerIdList(String customerIdList) {
        this.customerIdList = customerIdList;
    }

    /**
     * Wraps the stored text in brackets and parses it as a JSON array with fastjson, converting
     * each element to Long: "3, 17" becomes "[3, 17]" and then the list [3, 17]. Null, empty or
     * whitespace-only text returns Collections.emptyList(), which is immutable, so a caller that
     * adds to the result must copy it first. Elements that are not numbers make the parse fail.
     */
    public List<Long> getCustomerIds() {
        // isBlank also covers null, so a row whose column is NULL yields an empty list rather than
        // an exception.
        if (StringUtils.isBlank(this.customerIdList)) {
            return Collections.emptyList();
        }

        // A new list is built on every call, so editing it never changes the stored string.
        return JSONArray.parseArray("["+this.customerIdList+"]", Long.class);
    }
}
