/*
 * Shows a web page inside a dialog anchored to the bottom of the screen. It reads its settings
 * from a BrowserDialogParams stored in the fragment arguments. The dialog's style, size and
 * animation are set in onCreateDialog, and the built dialog is kept in a field. onCreateView then
 * uses it to drop the title bar and hosts a BrowserFragment in a FrameLayout as a child fragment.
 * The page URL is passed to that child in its arguments.
 */
package com.tencent.gamecommunity.ui.view.widget.dialog

import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.FrameLayout
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.ui.fragment.BrowserFragment
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog

@Suppress("unused")
class BrowserDialog() : DialogFragment() {

    /**
     * Params go into the arguments because a recreated fragment is built with the no-argument
     * constructor and only gets its arguments back.
     */
    constructor(context: FragmentActivity, params: BrowserDialogParams) : this() {
        arguments = Bundle().apply { putSerializable("params", params) }
    }

    /**
     * Throws if the fragment was built without arguments, or if they lack a BrowserDialogParams
     * under "params".
     */
    private val params by lazy { requireArguments().getSerializable("params") as BrowserDialogParams }

    private var dialog: BaseDialog? = null

    @JsonClass(generateAdapter = true)
    data class BrowserDialogParams(
        val width: Int? = null,
        val height: Int? = null,
        val mask: Int = 0,
        val url: String? = null
    ) : java.io.Serializable

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        // Only mask value 1 picks the masked style; every other value, including the default 0,
        // uses the common style.
        val style = when (params.mask) {
            1 -> R.style.MaskDialog
            else -> R.style.CommonDialog
        }
        val dialog = BaseDialog(requireContext(), style)
        // A null width or height means the dialog fills that dimension.
        val width = when (params.width) {
            null -> ViewGroup.LayoutParams.MATCH_PARENT
            else -> params.width!!
        }
        val height = when (params.height) {
            null -> ViewGroup.LayoutParams.MATCH_PARENT
            else -> params.height!!
        }
        dialog.setDialogSize(width,height, Gravity.BOTTOM)
        dialog.setAnimation(R.style.DialogAnimBottom)
        dialog.setCanceledOnTouchOutside(true)
        // Kept for onCreateView, which needs the dialog to change its window features.
        this.dialog = dialog
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        dialog?.requestWindowFeature(Window.FEATURE_NO_TITLE)
        val fragment: Fragment = BrowserFragment()
        val bundle = Bundle()
        // A null URL is passed on as an empty string.
        bundle.putString("url",params.url ?: "")
        fragment.arguments = bundle
        val layout = FrameLayout(requireContext())
        layout.layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT)
        // The container needs an id so the child transaction can find it.
        layout.id = R.id.browser_dialog_container
        // On restore the child fragment manager brings back the BrowserFragment itself, so adding
        // another here would stack a duplicate.
        if (savedInstanceState == null) childFragmentManager.beginTransaction().add(
            layout.id,fragment
        ).commit()
        return layout
    }
}
