/*
 * Envelope carrying a single LinkedInWorkProject plus status and routing metadata, with getters
 * and setters generated by Lombok.
 */
package com.zalrefen.sentiment.model.linkedin;

import com.alibaba.fastjson.JSONObject;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;

@Getter
@Setter
public class LinkedInWorkProjectResponse implements Serializable {
    private static final long serialVersionUID = 8830449582950359299L;
    private String msg;
    private Integer statusCode;
    private String tunnel;
    private String contentType;
    private String seedType;
    private LinkedInWorkProject data;
    @Override
    public String toString() {
        // fastjson serializes through the getters, so the nested data object is included in the
        // JSON output.
        return JSONObject.toJSONString(this);
    }
}
