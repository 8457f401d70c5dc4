/*
 * Holds one mutable editing flag, shared so that a drag move can mark content as edited.
 */
package com.tencent.gamecommunity.ui.view.dragpanel

class EditWatcher(@JvmField var editing: Boolean) {
    fun isEditing(): Boolean {
        return editing
    }

    fun setEditing(editing: Boolean) {
        this.editing = editing
    }
}
