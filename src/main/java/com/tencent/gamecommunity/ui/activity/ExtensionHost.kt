/*
 * Lets an activity owner expose the ActivityExtension it forwards callbacks to.
 */
package com.tencent.gamecommunity.ui.activity

import android.app.Activity

interface ExtensionHost : ActivityOwner {

    val extension: ActivityExtension
}
