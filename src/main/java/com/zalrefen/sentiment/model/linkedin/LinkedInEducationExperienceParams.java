/*
 * Flattens one LinkedInEducationExperience into the IR_ fields of a Lombok @Data bean. The single
 * constructor copies the user, school, degree and major values, formats both dates, and then
 * derives SID from the copied values.
 */
package com.zalrefen.sentiment.model.linkedin;

import com.zalrefen.sentiment.utils.Md5Utils;
import lombok.Data;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

@Data
public class LinkedInEducationExperienceParams implements Serializable {
    private String SID;
    private String IR_USERNAME_EN;
    private String IR_USER_URL;
    private String IR_SCHOOL;
    private String IR_DEGREE;
    private String IR_MAJOR;
    private String IR_START_DATE;
    private String IR_END_DATE;
    private String IR_USERMD5;
    public LinkedInEducationExperienceParams(LinkedInEducationExperience educationExperience){
        this.IR_USERNAME_EN = educationExperience.getUserName();
        this.IR_USER_URL = educationExperience.getUserUrl();
        this.IR_SCHOOL = educationExperience.getOrgName();
        this.IR_DEGREE = educationExperience.getDegree();
        this.IR_MAJOR = educationExperience.getStudyField();
        // The pattern is applied in the JVM's default time zone. A new SimpleDateFormat is made on
        // each call because that class is not thread-safe.
        DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        // 时间戳为 0 表示没有日期
        this.IR_START_DATE = educationExperience.getStartDate() == 0 ? null :dateFormat.format(educationExperience.getStartDate());
        this.IR_END_DATE = educationExperience.getEndDate() == 0 ? null :dateFormat.format(educationExperience.getEndDate());
        // SID must be computed after both dates are set, since it reads them. Null parts join as
        // the text "null": for example, a start date of 0 adds "null" to the input.
        this.SID = Md5Utils.getMd5(this.IR_USER_URL + this.IR_SCHOOL + this.IR_DEGREE + this.IR_MAJOR + this.IR_START_DATE + this.IR_END_DATE);
        this.IR_USERMD5 = educationExperience.getLinkedinUsersMd5();
    }
}
