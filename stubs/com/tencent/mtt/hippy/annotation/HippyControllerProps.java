// Stand-in for the Hippy renderer (outside code, not served by any registry): marks a controller setter for one view prop, with the value used when the prop is null.
package com.tencent.mtt.hippy.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface HippyControllerProps {
    String NUMBER = "number";
    String BOOLEAN = "boolean";
    String STRING = "string";
    String MAP = "map";

    String name();

    String defaultType() default "";

    String defaultString() default "";

    double defaultNumber() default 0;

    boolean defaultBoolean() default false;
}
