/*
 * Implemented by activities. Returning false defers lazy requests and skips non-lazy ones.
 */
package com.tencent.tcomponent.permission_aspectj;

public interface PermissionHost {
    boolean canRequestPermission();
}
