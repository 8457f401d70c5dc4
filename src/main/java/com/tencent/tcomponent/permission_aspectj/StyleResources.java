/*
 * Re-exports one app style id so this package reads it from one place; it cannot be instantiated.
 */
package com.tencent.tcomponent.permission_aspectj;

import com.tencent.gamecommunity.R;

/** The permission dialog's style. */
final class StyleResources {
    static final int PermissionDialog = R.style.PermissionDialog;

    private StyleResources() {
    }
}
