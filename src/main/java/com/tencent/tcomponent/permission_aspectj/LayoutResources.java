/*
 * Re-exports one app layout id so this package reads it from one place; it cannot be instantiated.
 */
package com.tencent.tcomponent.permission_aspectj;

import com.tencent.gamecommunity.R;

/** The permission dialog's layout. */
final class LayoutResources {
    static final int permission_layout = R.layout.permission_layout;

    private LayoutResources() {
    }
}
