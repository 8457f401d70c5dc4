package com.tencent.tcomponent.permission_aspectj;

/**
 * 权限相关配置
 */
public interface PermissionConfig2 {
}
