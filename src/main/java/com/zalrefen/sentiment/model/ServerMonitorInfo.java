/*
 * Carries one server's resource usage readings for API responses, described to Swagger through the
 * model annotations. The copying constructor fills the usage and traffic fields from a
 * ServerMonitorItem. It leaves the creation time and the linked CloudServerInfo null, for the
 * caller to set through their setters afterwards.
 */
package com.zalrefen.sentiment.model;

import com.zalrefen.sentiment.model.item.ServerMonitorItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "ServerMonitorInfo", description = "云服务器参数")
public class ServerMonitorInfo {

	@ApiModelProperty(value = "服务器编号")
	private Integer serverId;

	/**
	 * The three usage ratios are primitive doubles, so they start at 0.0 and can never be null.
	 * The Integer disk and network counters, by contrast, stay null until set.
	 */
	@ApiModelProperty(value = "内存使用率")
	private double memeryUsed;

	@ApiModelProperty(value = "内存使用率")
	private double cpuUsed;

	@ApiModelProperty(value = "磁盘使用率")
	private double diskUsed;

	@ApiModelProperty(value = "磁盘读")
	private Integer diskRead;

	@ApiModelProperty(value = "磁盘写")
	private Integer diskWrite;

	@ApiModelProperty(value = "网络入流量")
	private Integer networkIn;

	@ApiModelProperty(value = "网络出流量")
	private Integer networkOut;

	@ApiModelProperty(value = "描述")
	private String remark;
	
	@ApiModelProperty(value = "时间")
	private Date createTime;
	
	@ApiModelProperty(value = "服务器信息")
	private CloudServerInfo cloudServerInfo;
	
	/**
	 * Copies nine values field by field from the item, which must not be null. It does not touch
	 * createTime or cloudServerInfo, so they remain null here.
	 */
	public ServerMonitorInfo(ServerMonitorItem item) {
		this.serverId = item.getServerId();
		this.diskRead =item.getDiskRead();
		this.diskUsed=item.getDiskUsed();
		this.diskWrite = item.getDiskWrite();
		this.memeryUsed = item.getMemeryUsed();
		this.networkIn = item.getNetworkIn();
		this.networkOut = item.getNetworkOut();
		this.remark = item.getRemark();
		this.cpuUsed=item.getCpuUsed();
	}

	/**
	 * The no-argument constructor leaves every reference field null and each usage ratio at 0.0,
	 * so serializers and frameworks can create an instance and fill it through the setters.
	 */
	public ServerMonitorInfo() {
	}

	public Integer getServerId() {
		return serverId;
	}

	public void setServerId(Integer serverId) {
		this.serverId = serverId;
	}

	public Integer getDiskRead() {
		return diskRead;
	}

	public void setDiskRead(Integer diskRead) {
		this.diskRead = diskRead;
	}

	public Integer getDiskWrite() {
		return diskWrite;
	}

	public void setDiskWrite(Integer diskWrite) {
		this.diskWrite = diskWrite;
	}

	public Integer getNetworkIn() {
		return networkIn;
	}

	public void setNetworkIn(Integer networkIn) {
		this.networkIn = networkIn;
	}

	public Integer getNetworkOut() {
		return networkOut;
	}

	public void setNetworkOut(Integer networkOut) {
		this.networkOut = networkOut;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public CloudServerInfo getCloudServerInfo() {
		return cloudServerInfo;
	}

	public void setCloudServerInfo(CloudServerInfo cloudServerInfo) {
		this.cloudServerInfo = cloudServerInfo;
	}

	public double getMemeryUsed() {
		return memeryUsed;
	}

	public void setMemeryUsed(double memeryUsed) {
		this.memeryUsed = memeryUsed;
	}

	public double getCpuUsed() {
		return cpuUsed;
	}

	public void setCpuUsed(double cpuUsed) {
		this.cpuUsed = cpuUsed;
	}

	public double getDiskUsed() {
		return diskUsed;
	}

	public void setDiskUsed(double diskUsed) {
		this.diskUsed = diskUsed;
	}
}
