/*
 * Wraps any view given to setContentView inside the dialog_float_close layout as child 0, and
 * makes that layout's dialog_close view dismiss the dialog.
 */
package com.tencent.gamecommunity.ui.view.widget.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.tencent.gamecommunity.R

open class CloseableDialog @JvmOverloads constructor(context: Context, style: Int = R.style.BaseDialog): CustomDialog(context, style) {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Looked up after super.onCreate, whose setContentView call has already built the wrapper;
        // the ?. call does nothing when the view is missing.
        findViewById<View>(R.id.dialog_close)?.setOnClickListener {
            dismiss()
        }
    }

    override fun setContentView(view: View) {
        val wrapper = LayoutInflater.from(mContext).inflate(R.layout.dialog_float_close, null, false) as ViewGroup
        wrapper.addView(view, 0)
        super.setContentView(wrapper)
    }
}
