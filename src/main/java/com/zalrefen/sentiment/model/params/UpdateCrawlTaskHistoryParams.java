/*
 * Carries the outcome of one crawl run (status, item count, end time and remark) as a plain bean
 * documented through Swagger annotations.
 */
package com.zalrefen.sentiment.model.params;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 更新采集任务参数
 */
@ApiModel(value = "UpdateCrawlTaskHistoryParams", description = "更新采集任务参数信息")
public class UpdateCrawlTaskHistoryParams {

    /**
     * Only 2 for success and 3 for errors are documented; the setter accepts any Integer.
     */
    @ApiModelProperty(value = "状态【2、成功；3、有异常】")
    private Integer status;

    @ApiModelProperty(value = "抓取数量")
    private Integer crawlNum;

    @ApiModelProperty(value = "抓取结束时间")
    private Date crawlEnd;

    @ApiModelProperty(value = "备注")
    private String remark;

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

    public Date getCrawlEnd() {
        return crawlEnd;
    }

    /**
     * Keeps the given Date object itself, so later changes to that object are seen here.
     */
    public void setCrawlEnd(Date crawlEnd) {
        this.crawlEnd = crawlEnd;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
