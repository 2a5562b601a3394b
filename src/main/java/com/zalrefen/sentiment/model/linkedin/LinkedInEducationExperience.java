package com.zalrefen.sentiment.model.linkedin;

import java.io.Serializable;

import lombok.Data;

/**
 * One school on a LinkedIn profile; a date of 0 is unknown.
 */
@Data
public class LinkedInEducationExperience implements Serializable {

    private static final long serialVersionUID = 1L;
    private String userName;
    private String userUrl;
    private String linkedinUsersMd5;
    private String orgName;
    private String degree;
    private String studyField;
    private long startDate;
    private long endDate;
}
