/*
 * Collects the fields a client sends to edit an application service in a cluster: naming, contact
 * details, port, JVM parameters and a remark. It is a plain serializable bean whose Swagger
 * annotations document the API. It performs no checks, so any field may arrive null or in any
 * format.
 */
package com.zalrefen.sentiment.model.params;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 更新应用服务参数
 */
@ApiModel(value = "UpdateClusterServiceParams", description = "更新应用服务参数")
public class UpdateClusterServiceParams implements Serializable {

    /**
     * Fixed so that serialized instances stay readable after recompiling, as long as the field
     * layout remains compatible; change it only when that compatibility is meant to break.
     */
    private static final long serialVersionUID = 1858903806263183985L;

    @ApiModelProperty(value = "集群名称")
    private String clusterName;

    @ApiModelProperty(value = "实例名称")
    private String instanceName;

    /**
     * Holds the service instance id as a String, separate from the human-readable instanceName
     * above.
     */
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
     * Boxed so an absent port stays null; no range such as 1 to 65535 is enforced here.
     */
    @ApiModelProperty(value = "应用端口")
    private Integer port;

    /**
     * All JVM parameters travel as one string, not as a list.
     */
    @ApiModelProperty(value = "应用JVM参数")
    private String jvmParams;

    @ApiModelProperty(value = "备注")
    private String remark;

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

    public Integer getPort() {
        return port;
    }

    public void setPort(Integer port) {
        this.port = port;
    }

    public String getJvmParams() {
        return jvmParams;
    }

    public void setJvmParams(String jvmParams) {
        this.jvmParams = jvmParams;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }
}
