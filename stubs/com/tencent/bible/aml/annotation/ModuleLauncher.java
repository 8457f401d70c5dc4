// Stand-in for the bible app-module library (outside code, not served by any registry): marks an app module and the processes it starts in.
package com.tencent.bible.aml.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ModuleLauncher {
    String[] supportProcessNames() default {};
}
