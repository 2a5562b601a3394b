/*
 * Turns exceptions thrown from Spring MVC handlers into ResponseResult failure bodies instead of
 * error pages. Spring picks the handler whose declared type is closest to the thrown exception.
 * ServiceException and ParametersException therefore get their own methods, and every other
 * exception falls through to the catch-all. Each handler logs the message before building the
 * response.
 */
package com.zalrefen.sentiment.exception;

import com.zalrefen.sentiment.exception.customException.ParametersException;
import com.zalrefen.sentiment.exception.customException.ServiceException;
import com.zalrefen.sentiment.utils.ResponseResult;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.ResponseBody;

@ControllerAdvice
public class GlobalExceptionHandler {
    private static final Logger log = LoggerFactory.getLogger(GlobalExceptionHandler.class);

    @ExceptionHandler(ServiceException.class)
    @ResponseBody
    public ResponseResult exceptionHandler(ServiceException e) {
        log.error("ServiceException==>" + e.getMessage());
        // A service error that carries its own code passes both code and message to failResult;
        // without a code only the message is passed.
        if(e.getCode()!=null){
            return ResponseResult.failResult(e.getCode(),e.getMessage());
        }
        return ResponseResult.failResult(e.getMessage());
    }

    @ExceptionHandler(ParametersException.class)
    @ResponseBody
    public ResponseResult exceptionHandler(ParametersException e){
        log.error("ParametersException==>" + e.getMessage());
        return ResponseResult.failResult(e.getMessage());
    }

    @ExceptionHandler(Exception.class)
    @ResponseBody
    public ResponseResult exceptionHandler(Exception e){
        log.error("Exception==>" + e.getMessage());
        // Only this catch-all prints the full stack trace; the two typed handlers log just the
        // message.
        e.printStackTrace();
        return ResponseResult.failResult(e.getMessage());
    }
}
