/*
 * Envelope carrying a single LinkedInWorkExperience plus status and routing metadata, with getters
 * and setters generated by Lombok.
 */
package com.zalrefen.sentiment.model.linkedin;

import com.alibaba.fastjson.JSONObject;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class LinkedInWorkExperienceResponse implements Serializable {
    private static final long serialVersionUID = -7641133846606017369L;

    private String msg;
    private Integer statusCode;
    private String tunnel;
    private String contentType;
    private String seedType;
    private LinkedInWorkExperience data;
    @Override
    public String toString() {
        // fastjson serializes through the getters, so the nested data object is included in the
        // JSON output.
        return JSONObject.toJSONString(this);
    }
}
