package com.tencent.tcomponent.permission_aspectj;

import android.app.Activity;

/**
 * 权限相关配置
 */
public interface PermissionConfig2 {
    /** The activity in front, that permission requests are shown over; null when none is. */
    Activity getTopActivity();
}
