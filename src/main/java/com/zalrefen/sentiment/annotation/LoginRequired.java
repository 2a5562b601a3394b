package com.zalrefen.sentiment.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * 只有类上和方法上才能加这个注解
 */
@Target({ ElementType.METHOD, ElementType.TYPE })
//注解保留到运行时，可通过反射读取
@Retention(RetentionPolicy.RUNTIME)
public @interface LoginRequired {
}
