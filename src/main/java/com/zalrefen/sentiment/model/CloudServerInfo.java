/*
 * Describes one cloud server node as a response model built from a CloudServerItem, with Swagger
 * annotations documenting each field. The constructor fills each field here from the same-named
 * item getter, with no conversion, defaulting or validation. Nulls and out-of-range codes on the
 * item therefore appear here unchanged. After that the object is a mutable bean whose fields
 * change only through their setters.
 */
package com.zalrefen.sentiment.model;

import com.zalrefen.sentiment.model.item.CloudServerItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * 云服务器节点信息
 * 
 *
 */
@ApiModel(value = "CloudServerInfo", description = "云服务器参数")
public class CloudServerInfo {
	@ApiModelProperty(value = "编号")
	private Integer id;

	@ApiModelProperty(value = "实例名称")
	private String instanceName;

	/**
	 * Copied without checking against the documented categories, so any integer or null can appear
	 * here.
	 */
	@ApiModelProperty(value = "类别【1采集节点、2中心服务器、3应用服务器】")
	private Integer type;

	@ApiModelProperty(value = "内网IP地址")
	private String interIp;

	@ApiModelProperty(value = "外网IP地址")
	private String exterIp;

	@ApiModelProperty(value = "供应商")
	private String provider;

	@ApiModelProperty(value = "状态是【1、运行中；2、停止；3、已释放】")
	private Integer status;

	/**
	 * The default of 80 named in the annotation is not applied in this class; the value comes
	 * straight from the item and may be null.
	 */
	@ApiModelProperty(value = "预警阀值,默认80")
	private Integer warnThreshold;

	@ApiModelProperty(value = "申请时间")
	private Date appTime;

	@ApiModelProperty(value = "释放时间")
	private Date releaseTime;

	@ApiModelProperty(value = "CPU核数")
	private Integer cpu;

	/**
	 * Memory is counted in megabytes while disk is counted in gigabytes. For example, a node with
	 * 8 GB of RAM and 100 GB of disk holds memory 8192 and disk 100.
	 */
	@ApiModelProperty(value = "内存总大小MB")
	private Integer memory;

	@ApiModelProperty(value = "磁盘总空间GB")
	private Integer disk;

	@ApiModelProperty(value = "网络带宽")
	private Integer network;

	@ApiModelProperty(value = "描述")
	private String remark;

	@ApiModelProperty(value = "申请人Id")
	private Integer creatorId;

	@ApiModelProperty(value = "实例地区")
	private String instanceRegion;

	@ApiModelProperty(value = "操作系统")
	private String instanceOs;
	
	@ApiModelProperty(value = "付费类型")
	private String instanceChargetype;

    @ApiModelProperty(value = "实例ID")
    private String instanceId;	

	/**
	 * Requires a non-null item, or the first getter call throws NullPointerException. The explicit
	 * super() only runs Object's constructor.
	 */
	public CloudServerInfo(CloudServerItem item) {
		super();
		this.id = item.getId();
		this.instanceName = item.getInstanceName();
		this.type = item.getType();
		this.interIp = item.getInterIp();
		this.exterIp = item.getExterIp();
		this.provider = item.getProvider();
		this.status = item.getStatus();
		this.warnThreshold = item.getWarnThreshold();
		this.appTime = item.getAppTime();
		this.releaseTime = item.getReleaseTime();
		this.cpu = item.getCpu();
		this.memory = item.getMemory();
		this.disk = item.getDisk();
		this.network = item.getNetwork();
		this.remark = item.getRemark();
		this.creatorId = item.getCreatorId();
		this.instanceChargetype = item.getInstanceChargetype();
		this.instanceOs = item.getInstanceOs();
		this.instanceChargetype = item.getInstanceChargetype();
		this.instanceId = item.getInstanceId();
		this.instanceRegion = item.getInstanceRegion();
	}

	public Integer getId() {
		return id;
	}

	public void setId(Integer id) {
		this.id = id;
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

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	public Integer getWarnThreshold() {
		return warnThreshold;
	}

	public void setWarnThreshold(Integer warnThreshold) {
		this.warnThreshold = warnThreshold;
	}

	/**
	 * Returns the stored Date itself, and Date is mutable, so a caller that changes the returned
	 * object also changes this instance's state; the same holds for getReleaseTime.
	 */
	public Date getAppTime() {
		return appTime;
	}

	public void setAppTime(Date appTime) {
		this.appTime = appTime;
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

	public Integer getCreatorId() {
		return creatorId;
	}

	public void setCreatorId(Integer creatorId) {
		this.creatorId = creatorId;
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

	public String getInstanceId() {
		return instanceId;
	}

	public void setInstanceId(String instanceId) {
		this.instanceId = instanceId;
	}

}
