/*
 * Holds the request values for creating cloud server instances: size, region, image, name, count,
 * role code and system disk size. Several fields start with defaults. A caller that sets only
 * instance type, region and image still gets one instance of role 1 with a 40 GiB disk and no auto
 * release.
 */
package com.zalrefen.sentiment.model.params;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "AliyunParams", description = "阿里云服务务器参数")
public class AliyunParams {
    @ApiModelProperty("实例的资源规格")
    private String instanceType;

    @ApiModelProperty("实例所属的地域ID")
    private String regionId;

    @ApiModelProperty("服务器的image")
    private String imageId;

    @ApiModelProperty("实例名称。长度为 2~128 个英文或中文字符。必须以大小字母或中文开头")
    private String instanceName;

    /**
     * The default of 0 means no automatic release. The setter takes any int, including negatives,
     * without checking.
     */
    @ApiModelProperty("自动释放时间天数，指定天数以后会自动释放。0表示不释放")
    private int autoReleaseDays = 0;

    /**
     * Starts at 1. The setter does not enforce the 1 to 100 range in the annotation, so an
     * out-of-range count passes through unchanged.
     */
    @ApiModelProperty("指定创建ECS实例的数量。取值范围：1~100")
    private int amount = 1;

    @ApiModelProperty("类别【1采集节点、2数据库服务器、3中心应用服务器（包括预处理服务器）等等】")
    private int type = 1;

    /**
     * Kept as a String rather than a number, so "40" travels as text and any range check must
     * parse it first.
     */
    @ApiModelProperty("系统盘大小，单位为GiB。取值范围：20~500")
    private String systemDiskSize = "40";

    public AliyunParams() {
    }

    public String getInstanceType() {
        return instanceType;
    }

    public void setInstanceType(String instanceType) {
        this.instanceType = instanceType;
    }

    public String getRegionId() {
        return regionId;
    }

    public void setRegionId(String regionId) {
        this.regionId = regionId;
    }

    public String getInstanceName() {
        return instanceName;
    }

    public void setInstanceName(String instanceName) {
        this.instanceName = instanceName;
    }

    public int getAutoReleaseDays() {
        return autoReleaseDays;
    }

    public void setAutoReleaseDays(int autoReleaseDays) {
        this.autoReleaseDays = autoReleaseDays;
    }

    public int getAmount() {
        return amount;
    }

    public void setAmount(int amount) {
        this.amount = amount;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getSystemDiskSize() {
        return systemDiskSize;
    }

    public void setSystemDiskSize(String systemDiskSize) {
        this.systemDiskSize = systemDiskSize;
    }

    public String getImageId() {
        return imageId;
    }

    public void setImageId(String imageId) {
        this.imageId = imageId;
    }
}
