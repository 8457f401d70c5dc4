package com.tencent.gamecommunity.ui.activity

import android.app.Activity

interface ExtensionHost {
    /**
     * By default the activity comes from the extension, so implementers only supply extension.
     */
    val activity: Activity get() = this.extension.activity

    val extension: ActivityExtension
}
