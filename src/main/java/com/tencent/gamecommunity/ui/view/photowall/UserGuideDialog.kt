/*
 * Shows the user-guide layout in a dialog. The dialog closes when its button is tapped, and the
 * root view's corners are rounded by 15 dp.
 */
package com.tencent.gamecommunity.ui.view.photowall

import android.content.Context
import android.os.Bundle
import android.view.View
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.dp
import com.tencent.gamecommunity.helper.util.setCornerRadius
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog

class UserGuideDialog(context: Context) : BaseDialog(context) {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_user_guide)

        // If the layout has no view with this id, findViewById returns null and no click handling
        // is attached.
        findViewById<View>(R.id.btn)?.setOnClickListener {
            dismiss()
        }

        findViewById<View>(R.id.root)?.setCornerRadius(15.dp().toFloat())
    }
}
