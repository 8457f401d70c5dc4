/*
 * Re-exports one app view id so this package reads it from one place; it cannot be instantiated.
 */
package com.tencent.tcomponent.permission_aspectj;

import com.tencent.gamecommunity.R;

/** Ids in the permission dialog's layout. */
final class IdResources {
    static final int permission_text = R.id.permission_text;

    private IdResources() {
    }
}
