/*
 * Lets an item refuse to be picked up or displaced in a DragFlowLayout.
 */
package com.tencent.gamecommunity.ui.view.dragflowlayout

/**
 * An item shown in a DragFlowLayout; only draggable items can be picked up and moved.
 */
interface DragItem {
    fun isDraggable(): Boolean
}
