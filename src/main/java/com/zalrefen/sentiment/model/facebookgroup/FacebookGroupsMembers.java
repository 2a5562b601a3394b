/*
 * Records one member of a Facebook group: the group's md5 and name, the member's userInfoMd5 and
 * name, a data source label, and Long timestamps for creation, intime, update and crawl. It shares
 * the group and user fields of FacebookGroupContent but has no post body, and it serves as the
 * data payload of FacebookGroupsMembersResponse; the class is a plain bean with no logic.
 */
package com.zalrefen.sentiment.model.facebookgroup;

public class FacebookGroupsMembers {

    /**
     * Boxed Long, null until set, so unboxing it on a record that never received one throws a
     * NullPointerException.
     */
    private Long autoId;
    private String groupMd5;
    private String groupName;
    private String userInfoMd5;
    private String userName;
    /**
     * createTime is held apart from intime and updateTime below; nothing in this class keeps the
     * three in any order.
     */
    private Long createTime;
    private Long intime;
    private Long updateTime;
    private String dataSource;
    private Long crawlerTime;

    public Long getAutoId() {
        return autoId;
    }

    public void setAutoId(Long autoId) {
        this.autoId = autoId;
    }

    public String getGroupMd5() {
        return groupMd5;
    }

    public void setGroupMd5(String groupMd5) {
        this.groupMd5 = groupMd5;
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getUserInfoMd5() {
        return userInfoMd5;
    }

    public void setUserInfoMd5(String userInfoMd5) {
        this.userInfoMd5 = userInfoMd5;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public Long getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public Long getIntime() {
        return intime;
    }

    public void setIntime(Long intime) {
        this.intime = intime;
    }

    public Long getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(Long updateTime) {
        this.updateTime = updateTime;
    }

    public String getDataSource() {
        return dataSource;
    }

    public void setDataSource(String dataSource) {
        this.dataSource = dataSource;
    }

    public Long getCrawlerTime() {
        return crawlerTime;
    }

    public void setCrawlerTime(Long crawlerTime) {
        this.crawlerTime = crawlerTime;
    }
}
