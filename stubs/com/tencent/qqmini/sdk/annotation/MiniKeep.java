// Stand-in for the QQ mini-game SDK (outside code, not served by any registry): marks classes the SDK reaches by name.
package com.tencent.qqmini.sdk.annotation;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface MiniKeep {
}
