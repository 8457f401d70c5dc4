/*
 * Orientation choices for AutoRollRecyclerView, chosen by scrollType 0 and 1.
 */
package com.tencent.gc.midw.autorollwidget

enum class AutoRollType {
    HORIZONTAL,
    VERTICAL
}
