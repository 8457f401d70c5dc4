// Stand-in for the tcomponent libraries (outside code, not served by any registry): names the remote-config project a config class belongs to.
package com.tencent.tcomponent.configmanager;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ConfigKey {
    String project();
}
