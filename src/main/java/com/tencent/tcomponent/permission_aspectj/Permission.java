/*
 * Runtime-retained marker for methods and constructors that lists the permissions to request.
 * isLazy defaults to true; the other flags default to false, and message to empty.
 */
package com.tencent.tcomponent.permission_aspectj;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target({ElementType.CONSTRUCTOR, ElementType.METHOD})
@Retention(RetentionPolicy.RUNTIME)
public @interface Permission {
    boolean confirm() default false;

    boolean force() default false;

    /**
     * 权限
     */
    String[] value();

    /**
     * 申请权限的提示
     */
    String message() default "";

    boolean isLazy() default true;
}
