/*
 * Failure body of a code and a message. The one-argument factory takes its code from
 * StatusCode.SERVER_ERROR, which the handler test expects as -1.
 */
package com.zalrefen.sentiment.utils;

import com.zalrefen.sentiment.model.enums.StatusCode;

import java.io.Serializable;

import lombok.Data;

/**
 * The JSON body that GlobalExceptionHandler returns for a failed request.
 */
@Data
public class ResponseResult implements Serializable {

    private Integer code;

    private String msg;

    public static ResponseResult failResult(String msg) {
        return failResult(StatusCode.SERVER_ERROR.getCode(), msg);
    }

    /**
     * Stores both arguments as given, null included.
     */
    public static ResponseResult failResult(Integer code, String msg) {
        ResponseResult result = new ResponseResult();
        result.setCode(code);
        result.setMsg(msg);
        return result;
    }
}
