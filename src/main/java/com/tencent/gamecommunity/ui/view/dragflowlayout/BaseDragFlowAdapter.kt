/*
 * Supplies DragFlowLayout's children. setData inflates getLayoutId for each item and calls
 * bindView, and getItem maps a child back so that getItems reports the dragged order.
 */
package com.tencent.gamecommunity.ui.view.dragflowlayout

import android.view.View

/**
 * Makes the child views of a DragFlowLayout: each item gets a view inflated from getLayoutId and
 * filled by bindView; getItem reads the item back from a child view.
 */
abstract class BaseDragFlowAdapter<T> {
    abstract fun getLayoutId(): Int

    abstract fun bindView(holder: View?, position: Int, item: T?)

    abstract fun getItem(view: View?): T
}
