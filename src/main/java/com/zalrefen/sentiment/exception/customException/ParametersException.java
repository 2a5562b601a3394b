package com.zalrefen.sentiment.exception.customException;

/**
 * A request whose parameters are wrong.
 */
public class ParametersException extends RuntimeException {

    public ParametersException(String message) {
        super(message);
    }
}
