/*
 * Carries a platform account's login details (account name, password, login address and request
 * method), along with where the account came from, a time window and an enabled switch. It is a
 * plain bean. The password is held as an ordinary String and returned by its getter unchanged.
 */
package com.zalrefen.sentiment.model.params;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ProvideAccountParams", description = "养号-平台账号参数")
public class ProvideAccountParams {
    @ApiModelProperty("平台")
    private String platform;

    @ApiModelProperty("账号")
    private String account;

    @ApiModelProperty("登录密码")
    private String password;

    @ApiModelProperty("登录地址")
    private String loginUrl;

    @ApiModelProperty("请求方式")
    private String method;

    /**
     * A Byte that defaults to 1. The annotation lists 1 and 2 as source codes, but nothing limits
     * the value, and a caller may set it to null.
     */
    @ApiModelProperty("来源[1人工添加/2好友识别]")
    private Byte source = 1;

    @ApiModelProperty("时间窗口")
    private Integer timeWindow;

    /**
     * Held as a boolean that starts false, even though the annotation speaks of codes 1 and 2.
     * Callers exchange true or false here, not those numbers.
     */
    @ApiModelProperty("状态【1启用2禁用】")
    private boolean status;

    public ProvideAccountParams() {
    }

    public String getPlatform() {
        return platform;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public String getLoginUrl() {
        return loginUrl;
    }

    public void setLoginUrl(String loginUrl) {
        this.loginUrl = loginUrl;
    }

    public String getMethod() {
        return method;
    }

    public void setMethod(String method) {
        this.method = method;
    }

    public Byte getSource() {
        return source;
    }

    public void setSource(Byte source) {
        this.source = source;
    }

    public Integer getTimeWindow() {
        return timeWindow;
    }

    public void setTimeWindow(Integer timeWindow) {
        this.timeWindow = timeWindow;
    }

    /**
     * No time-window unit or status meaning is applied in this class; the getters return what was
     * last set.
     */
    public boolean isStatus() {
        return status;
    }

    public void setStatus(boolean status) {
        this.status = status;
    }
}
