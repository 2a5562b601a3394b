/*
 * Carries six private fields, a numeric code, description, source and target URLs, time and server
 * name, with no accessors declared here.
 */
package com.zalrefen.sentiment.model;

import java.util.Date;

public class WebsiteLogsQueueOutputInfo {


    private Integer code;

    private String description;

    private String fromUrl;

    private String url;

    private Date time;

    private String server;

}
