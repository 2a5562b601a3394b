package com.zalrefen.sentiment.model.linkedin;

import java.io.Serializable;

import lombok.Data;

/**
 * One job on a LinkedIn profile; a date of 0 is unknown.
 */
@Data
public class LinkedInWorkExperience implements Serializable {

    private static final long serialVersionUID = 1L;
    private String userName;
    private String userUrl;
    private String linkedinUsersMd5;
    private String corporation;
    private String title;
    private String job;
    private String description;
    private String duration;
    private long startDate;
    private long endDate;
}
