/*
 * Carries the editable fields of a cloud server as a plain getter/setter bean, whose Swagger
 * annotations describe each field to API clients; nothing here validates or defaults a value, so
 * omitted fields stay null.
 */
package com.zalrefen.sentiment.model.params;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 云服务器参数
 */
@ApiModel(value = "UpdateCloudServerParams", description = "云服务器编辑参数")
public class UpdateCloudServerParams {

    @ApiModelProperty(value = "实例名称")
    private String instanceName;

    /**
     * Stored as a raw code; the annotation lists 1, 2 and 3, but any Integer or null is accepted.
     */
    @ApiModelProperty(value = "类别【1采集节点、2中心服务器、3应用服务器】")
    private Integer type;

    /**
     * The default of 80 exists only in the API text; the field itself starts null.
     */
    @ApiModelProperty(value = "预警阀值,默认80")
    private Integer warnThreshold;

    @ApiModelProperty(value = "描述")
    private String remark;

    public String getInstanceName() {
        return instanceName;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getWarnThreshold() {
        return warnThreshold;
    }

    public void setWarnThreshold(Integer warnThreshold) {
        this.warnThreshold = warnThreshold;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
