/*
 * Carries a status code, message and routing fields around one YoutubeInfo payload. toString
 * renders the whole object, payload included, as fastjson JSON through its getters.
 */
package com.zalrefen.sentiment.model.youtube;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

@Getter
@Setter
public class YoutubeInfoResponse implements Serializable {

    private static final long serialVersionUID = 8830449582950359299L;

    private String msg;

    private Integer statusCode;

    private String tunnel;

    private String contentType;

    private String seedType;

    private Integer id;

    private YoutubeInfo data;

    @Override
    public String toString() {
        return JSONObject.toJSONString(this);
    }
}
