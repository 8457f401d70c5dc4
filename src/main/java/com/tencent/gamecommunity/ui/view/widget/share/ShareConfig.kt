/*
 * Holds share-dialog display flags, all false by default; isShowActionBtn sits outside equals and
 * copy.
 */
package com.tencent.gamecommunity.ui.view.widget.share

data class ShareConfig(
    val isPreViewImage: Boolean = false,
    val isShowSaveToLocal: Boolean = false,
    var isShowCancel: Boolean = false
)
{
    var isShowActionBtn: Boolean = false

    constructor(isShowActionBtn: Boolean) : this() {
        this.isShowActionBtn = isShowActionBtn
    }
}
