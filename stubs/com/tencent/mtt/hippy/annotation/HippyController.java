// Stand-in for the Hippy renderer (outside code, not served by any registry): marks a view controller under the component name the JS side uses.
package com.tencent.mtt.hippy.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface HippyController {
    String name();
}
