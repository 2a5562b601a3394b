/*
 * Carries the settings for crawling one platform account, copied once from an AccountsItem and
 * then read or changed through plain accessors. The constructor fills every field except the task
 * id, which a caller sets afterwards with setTaskId. The class holds no logic and no state beyond
 * its own fields, so nothing constrains the order of setter calls.
 */
package com.zalrefen.sentiment.model;

import com.zalrefen.sentiment.model.item.AccountsItem;

public class CrawlAccountParams {
    private Integer id;
    private String platform;
    private String account;
    private String url;
    private String imageUrl;
    private Integer loopTime;

    /**
     * Per-content crawl switches, kept as primitive int rather than boolean; this class only
     * copies and returns them and gives no particular value a special meaning.
     */
    private int crawlPosts;
    private int crawlFriends;
    private int crawlUsers;
    private int crawlComments;
    private int crawlLike;
    private int crawlShare;

    /**
     * A second group of int switches, filled from the same AccountsItem; crawlVideo is the only
     * switch in either group that is read solely through a get-prefixed accessor.
     */
    private int crawlEduexp;
    private int crawlWorkexp;
    private int crawlWorkprojects;
    private int crawlVideo;

    /**
     * Boxed Integer, unlike the int switches, so it can carry a null through from the source item.
     */
    private Integer userType;

    private String userId;
    private String postsUrl;
    private Integer keynote;
    private String oldUrl;

    /**
     * Not copied from the AccountsItem, so it stays null after construction until setTaskId is
     * called.
     */
    private String taskId;

    /**
     * Copies every field of the item except the task id. As the only constructor it means each
     * instance starts from an AccountsItem, and a null item throws NullPointerException at the
     * first getter call.
     */
    public CrawlAccountParams(AccountsItem accountsItem) {
        this.id = accountsItem.getId();
        this.platform = accountsItem.getPlatform();
        this.account = accountsItem.getAccount();
        this.url = accountsItem.getUrl();
        this.imageUrl = accountsItem.getImageUrl();
        this.loopTime = accountsItem.getLoopTime();

        this.crawlComments = accountsItem.getCrawlComments();
        this.crawlEduexp = accountsItem.getCrawlEduexp();
        this.crawlFriends = accountsItem.getCrawlFriends();
        this.crawlLike = accountsItem.getCrawlLike();
        this.crawlPosts = accountsItem.getCrawlPosts();
        this.crawlShare = accountsItem.getCrawlShare();
        this.crawlUsers = accountsItem.getCrawlUsers();
        this.crawlWorkexp = accountsItem.getCrawlWorkexp();
        this.crawlWorkprojects = accountsItem.getCrawlWorkprojects();
        this.crawlVideo = accountsItem.getCrawlVideo();
        this.userType = accountsItem.getUserType();
        this.userId = accountsItem.getUserId();
        this.postsUrl = accountsItem.getPostsUrl();
        this.keynote = accountsItem.getKeynote();
        this.oldUrl = accountsItem.getOldUrl();
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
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

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getImageUrl() {
        return imageUrl;
    }

    public void setImageUrl(String imageUrl) {
        this.imageUrl = imageUrl;
    }

    public Integer getLoopTime() {
        return loopTime;
    }

    public void setLoopTime(Integer loopTime) {
        this.loopTime = loopTime;
    }

    /**
     * Despite the is prefix this returns the int field, not a boolean. It reads the same value as
     * getCrawlPosts further down, and the same pairing holds for each is-accessor in this run.
     */
    public int isCrawlPosts() {
        return crawlPosts;
    }

    public void setCrawlPosts(int crawlPosts) {
        this.crawlPosts = crawlPosts;
    }

    public int isCrawlFriends() {
        return crawlFriends;
    }

    public void setCrawlFriends(int crawlFriends) {
        this.crawlFriends = crawlFriends;
    }

    public int isCrawlUsers() {
        return crawlUsers;
    }

    public void setCrawlUsers(int crawlUsers) {
        this.crawlUsers = crawlUsers;
    }

    public int isCrawlComments() {
        return crawlComments;
    }

    public void setCrawlComments(int crawlComments) {
        this.crawlComments = crawlComments;
    }

    public int isCrawlLike() {
        return crawlLike;
    }

    public void setCrawlLike(int crawlLike) {
        this.crawlLike = crawlLike;
    }

    public int isCrawlShare() {
        return crawlShare;
    }

    public void setCrawlShare(int crawlShare) {
        this.crawlShare = crawlShare;
    }

    public int isCrawlEduexp() {
        return crawlEduexp;
    }

    public void setCrawlEduexp(int crawlEduexp) {
        this.crawlEduexp = crawlEduexp;
    }

    public int isCrawlWorkexp() {
        return crawlWorkexp;
    }

    public void setCrawlWorkexp(int crawlWorkexp) {
        this.crawlWorkexp = crawlWorkexp;
    }

    public int isCrawlWorkprojects() {
        return crawlWorkprojects;
    }

    public void setCrawlWorkprojects(int crawlWorkprojects) {
        this.crawlWorkprojects = crawlWorkprojects;
    }

    public int getCrawlVideo() {
        return crawlVideo;
    }

    public void setCrawlVideo(int crawlVideo) {
        this.crawlVideo = crawlVideo;
    }

    /**
     * These get-prefixed twins of the is-accessors above have no setters of their own; the earlier
     * setters write the fields that both forms read.
     */
    public int getCrawlPosts() {
        return crawlPosts;
    }

    public int getCrawlFriends() {
        return crawlFriends;
    }

    public int getCrawlUsers() {
        return crawlUsers;
    }

    public int getCrawlComments() {
        return crawlComments;
    }

    public int getCrawlLike() {
        return crawlLike;
    }

    public int getCrawlShare() {
        return crawlShare;
    }

    public int getCrawlEduexp() {
        return crawlEduexp;
    }

    public int getCrawlWorkexp() {
        return crawlWorkexp;
    }

    public int getCrawlWorkprojects() {
        return crawlWorkprojects;
    }

    public Integer getUserType() {
        return userType;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPostsUrl() {
        return postsUrl;
    }

    public void setPostsUrl(String postsUrl) {
        this.postsUrl = postsUrl;
    }

    public Integer getKeynote() {
        return keynote;
    }

    public void setKeynote(Integer keynote) {
        this.keynote = keynote;
    }

    public String getOldUrl() {
        return oldUrl;
    }

    public void setOldUrl(String oldUrl) {
        this.oldUrl = oldUrl;
    }

    /**
     * Returns null unless setTaskId has run, since no other code in this class writes the field.
     */
    public String getTaskId() {
        return taskId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }
}
