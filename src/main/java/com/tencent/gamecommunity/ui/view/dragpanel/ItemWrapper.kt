/*
 * Pairs an item with an integer type that can be changed after creation.
 */
package com.tencent.gamecommunity.ui.view.dragpanel

data class ItemWrapper<T>(
    val item: T,
    var type: Int
)
