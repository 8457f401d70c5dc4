/*
 * Handles a CustomDialog button press by logging the button index under the TestActivity tag and
 * showing a toast with that index; the activity is used only for its application context.
 */
package com.tencent.gamecommunity.test

import android.widget.Button
import com.tencent.gamecommunity.ui.view.widget.base.CustomDialog
import com.tencent.tcomponent.log.GLog
import toast.ToastUtil

class TestButtonClickListener(private val activity: TestActivity): CustomDialog.ButtonClickListener {

    override fun onClick(view: Button, index: Int) {
        GLog.d("TestActivity", "btn click: index=$index")
        ToastUtil.makeText(
            activity.applicationContext,
            "btn click $index"
        ).show()
    }
}
