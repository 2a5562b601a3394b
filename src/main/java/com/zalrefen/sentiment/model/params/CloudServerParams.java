/*
 * Describes one cloud server as the application records it: identity, role code, addresses,
 * provider, capacity figures, alert threshold, release time, status, and region, OS and billing
 * strings. Every field is a reference type with no initializer, so a new instance holds only nulls
 * and any consumer must treat null as not supplied. The class has no logic beyond paired getters
 * and setters.
 */
package com.zalrefen.sentiment.model.params;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "CloudServerParams", description = "云服务器参数")
public class CloudServerParams {
    @ApiModelProperty("实例名称")
    private String instanceName;

    @ApiModelProperty("实例ID")
    private String instanceId;

    /**
     * A boxed role code, so an omitted value is null, not 0. Compare it with equals or check for
     * null before unboxing to int.
     */
    @ApiModelProperty("类别【1采集节点、2中心服务器、3应用服务器】")
    private Integer type;

    @ApiModelProperty("内网IP地址")
    private String interIp;

    @ApiModelProperty("外网IP地址")
    private String exterIp;

    @ApiModelProperty("供应商")
    private String provider;

    /**
     * No default is assigned here, despite the 80 named in the annotation. A new object holds
     * null, so any default must come from the code that reads it.
     */
    @ApiModelProperty("预警阀值,默认80")
    private Integer warnThreshold;

    /**
     * The setter keeps the Date reference it is given and the getter returns that same reference.
     * Changing the returned Date therefore also changes this object's release time.
     */
    @ApiModelProperty("释放时间")
    private Date releaseTime;

    @ApiModelProperty("CPU核数")
    private Integer cpu;

    /**
     * Memory is counted in megabytes and disk in gigabytes, so comparing the two needs a
     * conversion. For example, 8192 MB of memory is 8 GB.
     */
    @ApiModelProperty("内存总大小MB")
    private Integer memory;

    @ApiModelProperty("磁盘总空间GB")
    private Integer disk;

    @ApiModelProperty("网络带宽")
    private Integer network;

    @ApiModelProperty("描述")
    private String remark;

    /**
     * A bare Integer with no codes defined in this class; whoever fills it decides what each value
     * means.
     */
    @ApiModelProperty("status")
    private Integer status;

    @ApiModelProperty("instanceRegion")
    private String instanceRegion;

    @ApiModelProperty("instanceOs")
    private String instanceOs;

    @ApiModelProperty("instanceChargetype")
    private String instanceChargetype;

    public CloudServerParams() {
    }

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

    public String getInterIp() {
        return interIp;
    }

    public void setInterIp(String interIp) {
        this.interIp = interIp;
    }

    public String getExterIp() {
        return exterIp;
    }

    public void setExterIp(String exterIp) {
        this.exterIp = exterIp;
    }

    public String getProvider() {
        return provider;
    }

    public void setProvider(String provider) {
        this.provider = provider;
    }

    public Integer getWarnThreshold() {
        return warnThreshold;
    }

    public void setWarnThreshold(Integer warnThreshold) {
        this.warnThreshold = warnThreshold;
    }

    public Date getReleaseTime() {
        return releaseTime;
    }

    public void setReleaseTime(Date releaseTime) {
        this.releaseTime = releaseTime;
    }

    public Integer getCpu() {
        return cpu;
    }

    public void setCpu(Integer cpu) {
        this.cpu = cpu;
    }

    public Integer getMemory() {
        return memory;
    }

    public void setMemory(Integer memory) {
        this.memory = memory;
    }

    public Integer getDisk() {
        return disk;
    }

    public void setDisk(Integer disk) {
        this.disk = disk;
    }

    public Integer getNetwork() {
        return network;
    }

    public void setNetwork(Integer network) {
        this.network = network;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getInstanceId() {
        return instanceId;
    }

    public void setInstanceId(String instanceId) {
        this.instanceId = instanceId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getInstanceRegion() {
        return instanceRegion;
    }

    public void setInstanceRegion(String instanceRegion) {
        this.instanceRegion = instanceRegion;
    }

    public String getInstanceOs() {
        return instanceOs;
    }

    public void setInstanceOs(String instanceOs) {
        this.instanceOs = instanceOs;
    }

    public String getInstanceChargetype() {
        return instanceChargetype;
    }

    public void setInstanceChargetype(String instanceChargetype) {
        this.instanceChargetype = instanceChargetype;
    }
}
