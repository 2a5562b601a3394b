/*
 * Turns a LinkedInWorkExperience into flat, uppercase-keyed fields in one constructor pass. Start
 * and end timestamps become "yyyy/MM/dd HH:mm:ss" strings, and SID is then derived from those
 * strings, so the date formatting must run before the hash.
 */
package com.zalrefen.sentiment.model.linkedin;

import com.zalrefen.sentiment.utils.Md5Utils;
import lombok.Data;

import java.io.Serializable;
import java.text.DateFormat;
import java.text.SimpleDateFormat;

@Data
public class LinkedInWorkExperienceParams implements Serializable {



    private String SID;//usr_url + user_company + user_job + hiredate + leavedate 的md5

    private String IR_USERNAME_EN;

    private String IR_USERMD5;//唯一id

    private String IR_USER_URL;//作者链接

    private String IR_USER_COMPANY;//工作单位

    private String IR_USER_TITLE;//工作

    private String IR_USER_JOB;//职位

    private String IR_HIREDATE;//开始工作时间

    private String IR_LEAVEDATE;//离开时间

    private String IR_POSITION_DESC;//工作描述

    private String IR_DURATION;


    public LinkedInWorkExperienceParams(LinkedInWorkExperience linkedInWorkExperience) {
        this.IR_USERNAME_EN = linkedInWorkExperience.getUserName();
        this.IR_USERMD5 = linkedInWorkExperience.getLinkedinUsersMd5();
        this.IR_USER_URL = linkedInWorkExperience.getUserUrl();
        this.IR_USER_COMPANY = linkedInWorkExperience.getCorporation();
        this.IR_USER_TITLE = linkedInWorkExperience.getTitle();
        this.IR_USER_JOB = linkedInWorkExperience.getJob();
        // This formatter uses the JVM default time zone. The same millisecond value can therefore
        // give a different date string, and so a different SID, on hosts set to other zones.
        DateFormat dateFormat = new SimpleDateFormat("yyyy/MM/dd HH:mm:ss");
        // A zero start or end date is stored as null rather than formatted as the 1970 epoch.
        this.IR_HIREDATE = linkedInWorkExperience.getStartDate()==0?null:dateFormat.format(linkedInWorkExperience.getStartDate());
        this.IR_LEAVEDATE = linkedInWorkExperience.getEndDate()==0?null:dateFormat.format(linkedInWorkExperience.getEndDate());
        this.IR_POSITION_DESC = linkedInWorkExperience.getDescription();
        this.IR_DURATION = linkedInWorkExperience.getDuration();
        // The parts are joined with no separator, and any null becomes the text "null". An entry
        // with both dates zero still hashes, for example to md5(url + company + job + "nullnull").
        this.SID = Md5Utils.getMd5(IR_USER_URL + IR_USER_COMPANY + IR_USER_JOB + IR_HIREDATE + IR_LEAVEDATE);
    }
}
