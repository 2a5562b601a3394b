/*
 * Describes one deployed application service instance in a cluster, built from a
 * ClusterServiceItem and documented for the API through Swagger annotations. The constructor
 * copies each field from the same-named item getter with no conversion. Values such as type,
 * status and busiType therefore reach callers exactly as stored on the item. It implements
 * Serializable, and every field is a String, Integer or Date, all of which are serializable types.
 */
package com.zalrefen.sentiment.model;

import com.zalrefen.sentiment.model.item.ClusterServiceItem;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 应用服务参数
 * 
 *
 */
@ApiModel(value = "ClusterServiceInfo", description = "应用服务参数")
public class ClusterServiceInfo implements Serializable{
	/**
	 * Keeping this constant unchanged lets data written by one build be read by another after
	 * compatible edits to the class. Changing it makes earlier serialized instances fail to
	 * deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1858903806263183985L;

	@ApiModelProperty(value = "实例编码")
	private String uid;
	
	/**
	 * Held as an Integer, the same type as CloudServerInfo's id, while the service instance id
	 * below is a String.
	 */
	@ApiModelProperty(value = "云服务器实例Id")
	private Integer serverId;

	@ApiModelProperty(value = "集群名称")
	private String clusterName;
	
	@ApiModelProperty(value = "实例名称")
	private String instanceName;

	@ApiModelProperty(value = "应用服务实例Id")
	private String serviceInstance;

	@ApiModelProperty(value = "应用服务名称")
	private String serviceName;

	@ApiModelProperty(value = "联系人")
	private String contact;

	@ApiModelProperty(value = "联系邮箱")
	private String email;

	@ApiModelProperty(value = "联系电话")
	private String mobile;

	/**
	 * These codes differ from CloudServerInfo's type codes: 2 is the database category here but
	 * the central server category there, so the two fields must not be compared directly.
	 */
	@ApiModelProperty(value = "类别【1采集节点、2数据库服务器、3中心应用服务器（包括预处理服务器）等等】")
	private Integer type;

	@ApiModelProperty(value = "内网IP地址")
	private String interIp;

	@ApiModelProperty(value = "外网IP地址")
	private String exterIp;

	/**
	 * Copied without a range check, so null or numbers outside the valid TCP port range of 0 to
	 * 65535 pass through.
	 */
	@ApiModelProperty(value = "应用端口")
	private Integer port;

	/**
	 * A free string with no check against the listed names, so any comparison depends on the exact
	 * spelling and case stored on the item.
	 */
	@ApiModelProperty(value = "业务类型【Twitter、Facebook、LinkedIn、VK、Youtube、Instagram、Newssite】")
	private String busiType;

	/**
	 * Unlike CloudServerInfo's status, this set of codes has no released state.
	 */
	@ApiModelProperty(value = "状态【1、运行中；2、停止；】")
	private Integer status;

	@ApiModelProperty(value = "启动时间")
	private Date startTime;

	@ApiModelProperty(value = "部署时间")
	private Date deployTime;

	/**
	 * Kept as a single string exactly as stored; nothing here splits or parses the individual JVM
	 * options.
	 */
	@ApiModelProperty(value = "应用JVM参数")
	private String jvmParams;
	
	@ApiModelProperty(value = "操作时间")
	private Date operatorTime;

	@ApiModelProperty(value = "备注")
	private String remark;
	
	/**
	 * Requires a non-null item, or the first getter call throws NullPointerException. Each
	 * assignment is independent, so their order has no effect on the result.
	 */
	public ClusterServiceInfo(ClusterServiceItem item){
		this.busiType = item.getBusiType();
		this.clusterName = item.getClusterName();
		this.contact = item.getContact();
		this.deployTime = item.getDeployTime();
		this.email = item.getEmail();
		this.exterIp = item.getExterIp();
		this.instanceName = item.getInstanceName();
		this.interIp = item.getInterIp();
		this.jvmParams = item.getJvmParams();
		this.mobile = item.getMobile();
		this.operatorTime = item.getOperatorTime();
		this.port = item.getPort();
		this.remark = item.getRemark();
		this.serverId = item.getServerId();
		this.serviceInstance = item.getServiceInstance();
		this.serviceName = item.getServiceName();
		this.startTime = item.getStartTime();
		this.status = item.getStatus();
		this.type = item.getType();
		this.uid = item.getUid();
	}

	public String getUid() {
		return uid;
	}

	public void setUid(String uid) {
		this.uid = uid;
	}

	public Integer getServerId() {
		return serverId;
	}

	public void setServerId(Integer serverId) {
		this.serverId = serverId;
	}

	public String getClusterName() {
		return clusterName;
	}

	public void setClusterName(String clusterName) {
		this.clusterName = clusterName;
	}

	public String getInstanceName() {
		return instanceName;
	}

	public void setInstanceName(String instanceName) {
		this.instanceName = instanceName;
	}

	public String getServiceInstance() {
		return serviceInstance;
	}

	public void setServiceInstance(String serviceInstance) {
		this.serviceInstance = serviceInstance;
	}

	public String getServiceName() {
		return serviceName;
	}

	public void setServiceName(String serviceName) {
		this.serviceName = serviceName;
	}

	public String getContact() {
		return contact;
	}

	public void setContact(String contact) {
		this.contact = contact;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getMobile() {
		return mobile;
	}

	public void setMobile(String mobile) {
		this.mobile = mobile;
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

	public Integer getPort() {
		return port;
	}

	public void setPort(Integer port) {
		this.port = port;
	}

	public String getBusiType() {
		return busiType;
	}

	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}

	public Integer getStatus() {
		return status;
	}

	public void setStatus(Integer status) {
		this.status = status;
	}

	/**
	 * Returns the stored mutable Date itself, so a caller that changes it alters this instance.
	 * The same holds for getDeployTime and getOperatorTime.
	 */
	public Date getStartTime() {
		return startTime;
	}

	public void setStartTime(Date startTime) {
		this.startTime = startTime;
	}

	public Date getDeployTime() {
		return deployTime;
	}

	public void setDeployTime(Date deployTime) {
		this.deployTime = deployTime;
	}

	public String getJvmParams() {
		return jvmParams;
	}

	public void setJvmParams(String jvmParams) {
		this.jvmParams = jvmParams;
	}

	public Date getOperatorTime() {
		return operatorTime;
	}

	public void setOperatorTime(Date operatorTime) {
		this.operatorTime = operatorTime;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	
	
}
