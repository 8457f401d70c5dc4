/*
 * Outcome listener; PermissionRequester calls proceed only when every result is granted.
 */
package com.tencent.tcomponent.permission_aspectj;

import androidx.annotation.NonNull;

import java.util.List;

public interface PermissionCallback {
    void onDenied(@NonNull List<String> permissions);

    Object proceed();

    void onGranted(@NonNull List<String> permissions);
}
