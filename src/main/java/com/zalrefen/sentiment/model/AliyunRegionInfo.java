/*
 * Carries one Alibaba Cloud region record (ID, local name, endpoint and status) as a plain bean.
 * The Swagger annotations only describe it in generated API docs. The getters and setters do no
 * validation, so any field may be null.
 */
package com.zalrefen.sentiment.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "AliyunRegionInfo", description = "阿里云机房信息")
public class AliyunRegionInfo {

    @ApiModelProperty(value = "机房ID")
    private String regionId;

    @ApiModelProperty(value = "机房名称")
    private String localName;

    @ApiModelProperty(value = "机房Endpoint")
    private String regionEndpoint;

    /**
     * Status is free text, and nothing here restricts which values it takes.
     */
    @ApiModelProperty(value = "机房状态")
    private String status;

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getLocalName() {
        return localName;
    }

    public void setLocalName(String localName) {
        this.localName = localName;
    }

    public String getRegionEndpoint() {
        return regionEndpoint;
    }

    public void setRegionEndpoint(String regionEndpoint) {
        this.regionEndpoint = regionEndpoint;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }
}
