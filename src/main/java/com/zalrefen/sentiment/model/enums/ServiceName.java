/*
 * Lists the services in the system, each with a numeric code, a hyphenated identifier and a
 * human-readable label, all read through getters.
 */
package com.zalrefen.sentiment.model.enums;

public enum ServiceName {
    FOREIGN_SENTIMENT_SERVER(1,"foreign-sentiment-server","server服务"),
    SENTIMENT_DISPATCHER(2,"sentiment-dispatcher","调度服务"),
    SENTIMENT_EXACTOR(3,"sentiment-exactor","抽取服务"),
    SENTIMENT_FILESERVER(4,"sentiment-fileserver","文件服务"),
    SENTIMENT_PREPROCESSOR(5,"sentiment-preprocessor","处理服务"),
    SENTIMENT_STORAGE(6,"sentiment-storage","存储服务"),
    SENTIMENT_PUSH(7,"sentiment-push","推送服务");

    /**
     * Codes run 1 to 7 in declaration order, one more than each ordinal; the int argument is boxed
     * into the Integer field.
     */
    private ServiceName(int code,String service,String serviceName){
        this.code = code;
        this.service = service;
        this.serviceName = serviceName;
    }
    /**
     * 服务编号
     */
    private Integer code;
    /**
     * 服务名
     */
    private String service;
    /**
     * 服务名称
     */
    private String serviceName;

    public Integer getCode() {
        return code;
    }

    /**
     * Setters change the shared enum constant itself, so a new value is seen by every caller that
     * uses that constant afterwards.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public String getService() {
        return service;
    }

    public void setService(String service) {
        this.service = service;
    }

    public String getServiceName() {
        return serviceName;
    }

    public void setServiceName(String serviceName) {
        this.serviceName = serviceName;
    }
}
