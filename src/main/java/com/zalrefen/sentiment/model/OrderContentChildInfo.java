/*
 * Holds one crawl-target configuration as mutable fields, each with a hand-written getter and
 * setter and nothing else: no constructor logic, validation or defaulting, so every field stays
 * null until its setter runs. The fields fall into groups: site identity, page-extraction rules
 * given as XPath and regex text, language and time-zone codes, media settings, login settings and
 * proxy settings. Because the accessors follow JavaBeans naming, tools that map beans through
 * accessors see underscore property names such as detail_title_xpath alongside camelCase ones such
 * as loginURL.
 */
package com.zalrefen.sentiment.model;

/**
 * equals and hashCode are not overridden, so two instances with identical field values are still
 * unequal and hash apart in sets or as map keys.
 */
public class OrderContentChildInfo {

    private String urlName;
    private String siteName;
    private String channelName;
    private String dnsName;
    private String account;
    private String load_mode;
    private String seed_type; //种子类型
    /**
     * The XPath and regex fields from here down to detail_mode are plain strings that nothing here
     * compiles or checks, so a malformed expression only fails where a caller evaluates it.
     */
    private String homepage_xpath;
    private String list_xpath;
    private String homepage_text_reg;
    private String list_text_reg;
    private String detail_content_xpath;
    private String detail_title_xpath;
    private String detail_source_xpath;
    private String detail_time_xpath;
    private String homepage_url_reg;
    private String list_url_reg;
    private String detail_mode;

    /**
     * lang, timezone, authPolicy, proxyPolicy and proxyPort are Integer wrappers rather than int,
     * so an unset value stays null and a caller unboxing it to int gets a NullPointerException.
     */
    private Integer lang;
    private Integer timezone;
    /**
     * crawl_image and crawl_video are held as text rather than boolean, and this class does not
     * interpret their values.
     */
    private String crawl_image;
    private String crawl_video;

    /**
     * Credentials, login URL and parameters, cookies and headers are stored as raw strings with no
     * parsing, so any format, such as how several cookies or headers are joined, is fixed only by
     * the code that writes and reads them.
     */
    private Integer authPolicy;
    private String username;
    private String password;
    private String loginURL;
    private String loginParam;
    private String cookies;
    private String userHeaders;
    /**
     * A null proxyPort is distinct from every port number, so a caller must check for null before
     * using it.
     */
    private Integer proxyPolicy;
    private String proxyHost;
    private Integer proxyPort;
    private String proxyUsername;
    private String proxyPassword;

    /**
     * Each accessor puts the field's underscore name after get or set, so bean introspection
     * exposes this property as detail_title_xpath, and renaming an accessor changes the property
     * name that such tools see.
     */
    public String getDetail_title_xpath() {
        return detail_title_xpath;
    }

    public void setDetail_title_xpath(String detail_title_xpath) {
        this.detail_title_xpath = detail_title_xpath;
    }

    public String getUrlName() {
        return urlName;
    }

    public void setUrlName(String urlName) {
        this.urlName = urlName;
    }

    public String getSiteName() {
        return siteName;
    }

    public void setSiteName(String siteName) {
        this.siteName = siteName;
    }

    public String getChannelName() {
        return channelName;
    }

    public void setChannelName(String channelName) {
        this.channelName = channelName;
    }

    public String getDnsName() {
        return dnsName;
    }

    public void setDnsName(String dnsName) {
        this.dnsName = dnsName;
    }

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getLoad_mode() {
        return load_mode;
    }

    public void setLoad_mode(String load_mode) {
        this.load_mode = load_mode;
    }

    public String getSeed_type() {
        return seed_type;
    }

    public void setSeed_type(String seed_type) {
        this.seed_type = seed_type;
    }

    public String getHomepage_xpath() {
        return homepage_xpath;
    }

    public void setHomepage_xpath(String homepage_xpath) {
        this.homepage_xpath = homepage_xpath;
    }

    public String getList_xpath() {
        return list_xpath;
    }

    public void setList_xpath(String list_xpath) {
        this.list_xpath = list_xpath;
    }

    public String getHomepage_text_reg() {
        return homepage_text_reg;
    }

    public void setHomepage_text_reg(String homepage_text_reg) {
        this.homepage_text_reg = homepage_text_reg;
    }

    public String getList_text_reg() {
        return list_text_reg;
    }

    public void setList_text_reg(String list_text_reg) {
        this.list_text_reg = list_text_reg;
    }

    public String getDetail_content_xpath() {
        return detail_content_xpath;
    }

    public void setDetail_content_xpath(String detail_content_xpath) {
        this.detail_content_xpath = detail_content_xpath;
    }

    public String getDetail_source_xpath() {
        return detail_source_xpath;
    }

    public void setDetail_source_xpath(String detail_source_xpath) {
        this.detail_source_xpath = detail_source_xpath;
    }

    public String getDetail_time_xpath() {
        return detail_time_xpath;
    }

    public void setDetail_time_xpath(String detail_time_xpath) {
        this.detail_time_xpath = detail_time_xpath;
    }

    public String getHomepage_url_reg() {
        return homepage_url_reg;
    }

    public void setHomepage_url_reg(String homepage_url_reg) {
        this.homepage_url_reg = homepage_url_reg;
    }

    public String getList_url_reg() {
        return list_url_reg;
    }

    public void setList_url_reg(String list_url_reg) {
        this.list_url_reg = list_url_reg;
    }

    public String getDetail_mode() {
        return detail_mode;
    }

    public void setDetail_mode(String detail_mode) {
        this.detail_mode = detail_mode;
    }

    /**
     * Returns the wrapper as stored, which is null when setLang was never called.
     */
    public Integer getLang() {
        return lang;
    }

    public void setLang(Integer lang) {
        this.lang = lang;
    }

    public Integer getTimezone() {
        return timezone;
    }

    public void setTimezone(Integer timezone) {
        this.timezone = timezone;
    }

    public String getCrawl_image() {
        return crawl_image;
    }

    public void setCrawl_image(String crawl_image) {
        this.crawl_image = crawl_image;
    }

    public String getCrawl_video() {
        return crawl_video;
    }

    public void setCrawl_video(String crawl_video) {
        this.crawl_video = crawl_video;
    }

    public Integer getAuthPolicy() {
        return authPolicy;
    }

    public void setAuthPolicy(Integer authPolicy) {
        this.authPolicy = authPolicy;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Bean introspection keeps the trailing capitals here, naming this property loginURL.
     */
    public String getLoginURL() {
        return loginURL;
    }

    public void setLoginURL(String loginURL) {
        this.loginURL = loginURL;
    }

    public String getLoginParam() {
        return loginParam;
    }

    public void setLoginParam(String loginParam) {
        this.loginParam = loginParam;
    }

    public String getCookies() {
        return cookies;
    }

    public void setCookies(String cookies) {
        this.cookies = cookies;
    }

    public String getUserHeaders() {
        return userHeaders;
    }

    public void setUserHeaders(String userHeaders) {
        this.userHeaders = userHeaders;
    }

    public Integer getProxyPolicy() {
        return proxyPolicy;
    }

    public void setProxyPolicy(Integer proxyPolicy) {
        this.proxyPolicy = proxyPolicy;
    }

    public String getProxyHost() {
        return proxyHost;
    }

    public void setProxyHost(String proxyHost) {
        this.proxyHost = proxyHost;
    }

    public Integer getProxyPort() {
        return proxyPort;
    }

    /**
     * Accepts any Integer, including null, negative or out-of-range values; no port range is
     * enforced here.
     */
    public void setProxyPort(Integer proxyPort) {
        this.proxyPort = proxyPort;
    }

    public String getProxyUsername() {
        return proxyUsername;
    }

    public void setProxyUsername(String proxyUsername) {
        this.proxyUsername = proxyUsername;
    }

    public String getProxyPassword() {
        return proxyPassword;
    }

    /**
     * Like every setter in this class, stores the reference as given, with no check or trimming.
     */
    public void setProxyPassword(String proxyPassword) {
        this.proxyPassword = proxyPassword;
    }
}
