package com.zalrefen.sentiment.exception.customException;

/**
 * A failure of the service's own rules; the code, when not null, becomes the response code.
 */
public class ServiceException extends RuntimeException {

    private final Integer code;

    public ServiceException(Integer code, String message) {
        super(message);
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
