/*
 * Turns a stored crawl-task history record into a view object described for Swagger API docs,
 * copying its scalar fields in the constructor. The nested news-website and account info start out
 * null and are filled only through their setters, so a caller has to attach them separately after
 * construction.
 */
package com.zalrefen.sentiment.model;

import com.zalrefen.sentiment.model.item.CrawlTaskHistoryItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 爬取任务历史信息
 *
 */
@ApiModel(value = "CrawlTaskHistoryInfo", description = "抓取任务历史信息")
public class CrawlTaskHistoryInfo {

    @ApiModelProperty("编码")
    private Integer id;

    @ApiModelProperty("抓取源id")
    private Integer sourceId;

    @ApiModelProperty("任务名称")
    private String taskName;

    /**
     * The numeric codes are documented only in the annotation text, as are those for status;
     * nothing in this class checks that a value falls among them.
     */
    @ApiModelProperty("任务类型【1、新闻网站；2、社交账号】")
    private Integer type;

    @ApiModelProperty("平台")
    private String platform;

    @ApiModelProperty("状态【1、抓取中；2、成功；3、有异常】")
    private Integer status;

    @ApiModelProperty("抓取数量")
    private Integer crawlNum;

    /**
     * Start and end are stored as given; nothing here checks that crawlEnd follows crawlStart or
     * that either one is set.
     */
    @ApiModelProperty("抓取开始时间")
    private Date crawlStart;

    @ApiModelProperty("抓取结束时间")
    private Date crawlEnd;

    @ApiModelProperty("备注")
    private String remark;

    /**
     * The type annotation describes a task as either a news-site task or a social-account task,
     * but this class does not tie which nested object is filled to that type.
     */
    @ApiModelProperty("新闻网站的信息")
    private NewsWebsiteInfo newsWebsiteInfo;

    @ApiModelProperty("平台账号信息")
    private AccountsInfo accountInfo;

    /**
     * Copies ten scalar fields from the item. Being the only constructor, it removes Java's
     * default no-argument constructor, so every instance needs a CrawlTaskHistoryItem, and a null
     * one throws NullPointerException at the first getter.
     */
    public CrawlTaskHistoryInfo(CrawlTaskHistoryItem crawlTaskHistory){
        this.id = crawlTaskHistory.getId();
        this.crawlEnd = crawlTaskHistory.getCrawlEnd();
        this.crawlNum = crawlTaskHistory.getCrawlNum();
        this.crawlStart = crawlTaskHistory.getCrawlStart();
        this.remark = crawlTaskHistory.getRemark();

        this.sourceId = crawlTaskHistory.getSourceId();
        this.taskName = crawlTaskHistory.getTaskName();
        this.status = crawlTaskHistory.getStatus();
        this.type = crawlTaskHistory.getType();
        this.platform = crawlTaskHistory.getPlatform();
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getSourceId() {
        return sourceId;
    }

    public void setSourceId(Integer sourceId) {
        this.sourceId = sourceId;
    }

    public String getTaskName() {
        return taskName;
    }

    public void setTaskName(String taskName) {
        this.taskName = taskName;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getCrawlNum() {
        return crawlNum;
    }

    public void setCrawlNum(Integer crawlNum) {
        this.crawlNum = crawlNum;
    }

    public Date getCrawlStart() {
        return crawlStart;
    }

    public void setCrawlStart(Date crawlStart) {
        this.crawlStart = crawlStart;
    }

    public Date getCrawlEnd() {
        return crawlEnd;
    }

    public void setCrawlEnd(Date crawlEnd) {
        this.crawlEnd = crawlEnd;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public NewsWebsiteInfo getNewsWebsiteInfo() {
        return newsWebsiteInfo;
    }

    public void setNewsWebsiteInfo(NewsWebsiteInfo newsWebsiteInfo) {
        this.newsWebsiteInfo = newsWebsiteInfo;
    }

    public AccountsInfo getAccountInfo() {
        return accountInfo;
    }

    public void setAccountInfo(AccountsInfo accountInfo) {
        this.accountInfo = accountInfo;
    }
}
