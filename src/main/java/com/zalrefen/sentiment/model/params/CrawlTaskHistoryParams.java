/*
 * Carries the inputs for recording one crawl task: the source it belongs to, a name, a task kind,
 * the platform, a start time and a remark. It is a plain bean, and its reference fields stay null
 * until set.
 */
package com.zalrefen.sentiment.model.params;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "CrawlTaskHistoryParams", description = "采集任务参数信息")
public class CrawlTaskHistoryParams {

    @ApiModelProperty("抓取源id")
    private Integer sourceId;

    @ApiModelProperty("任务名称")
    private String taskName;

    /**
     * The annotation names codes 1 and 2, but the setter accepts any Integer, or null, as is.
     */
    @ApiModelProperty("任务类型【1、新闻网站；2、社交账号】")
    private Integer type;

    @ApiModelProperty("平台")
    private String platform;

    @ApiModelProperty("抓取开始时间")
    private Date crawlStart;

    @ApiModelProperty("备注")
    private String remark;

    public CrawlTaskHistoryParams() {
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

    public Date getCrawlStart() {
        return crawlStart;
    }

    /**
     * The Date reference is stored, not copied. A caller that later changes that Date also changes
     * this task's recorded start.
     */
    public void setCrawlStart(Date crawlStart) {
        this.crawlStart = crawlStart;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
