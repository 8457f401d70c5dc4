/*
 * Shows a bottom-anchored dialog that hosts a BrowserFragment for a given URL under a title bar
 * with a close image. Callers use showWithUrl, which stores the URL and then goes through
 * showDialog. showDialog blocks a second copy by checking the showing flag and the "WebDialog"
 * tag, and onDismiss clears the flag. onCreateView inflates the layout, wires the close image and
 * adds the fragment, passing the URL as an argument and this dialog as the fragment's proxy. Title
 * updates from the page therefore reach the inner title-bar class, which writes them into the
 * bound text view.
 */
package com.tencent.gamecommunity.ui.view.widget.dialog

import android.app.Dialog
import android.content.DialogInterface
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.RelativeLayout
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.FragmentManager
import app.databinding.FragmentHostBinding
import webview.bridge.EmptyBridgeListener
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.ui.fragment.BrowserFragment
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog
import webview.api.WebViewProxies

class BrowserWithTitleBarDialog : DialogFragment(), WebViewProxies.BusinessProxy {

    private lateinit var dataBinding: FragmentHostBinding
    /**
     * Read by addBrowserFragment when the view is created, so showWithUrl must set it before the
     * dialog is shown.
     */
    private var url: String? = ""

    /**
     * Set before show and cleared in onDismiss, so a second showDialog call that comes before the
     * tag is registered still shows nothing.
     */
    private var showing = false

    private fun onCloseClick(view: View) {
        dismiss()
    }

    private fun addBrowserFragment() {
        val bundle = Bundle()
        bundle.putString("url", url)
        // Passing this makes the dialog the fragment's proxy, so getTitleBarImpl and
        // getSwipeBackImpl below serve its page.
        val fragment = BrowserFragment(this)
        fragment.arguments = bundle
        val trans = childFragmentManager.beginTransaction()
        trans.add(R.id.fragment, fragment).commit()
    }

    fun showWithUrl(url: String?, manager: FragmentManager?) {
        this.url = url
        // With a null manager the URL is stored but nothing is shown.
        manager?.run { showDialog(manager) }
    }

    fun showDialog(manager: FragmentManager) {
        if (!showing && manager.findFragmentByTag("WebDialog") == null) {
            showing = true
            super.show(manager, "WebDialog")
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return BaseDialog(requireContext(), R.style.MaskDialog).apply {
            setAnimation(R.style.DialogAnimBottom)
            setCanceledOnTouchOutside(true)
            // Full width, and the height is getCommonPanelHeight minus the toolbar height
            // dimension, cut to whole pixels by toInt.
            setDialogSize(RelativeLayout.LayoutParams.MATCH_PARENT,
                getCommonPanelHeight() - resources.getDimension(R.dimen.qa_live_home_toolbar_height).toInt(),
                Gravity.BOTTOM)
        }
    }


    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?,
    ): View? {
        // dataBinding must be assigned here before any title call arrives, since reading the
        // lateinit field earlier throws.
        dataBinding = DataBindingUtil.inflate(inflater, R.layout.browser_with_title_bar_dialog, container, false)
        dataBinding.imageView.setOnClickListener { onCloseClick(it) }
        addBrowserFragment()
        return dataBinding.root
    }

    override fun getTitleBarImpl(): WebViewProxies.TitleBarProxy {
        return BrowserTitleBarImpl()
    }

    /**
     * Titles sent by the page go to the bound text view, and right-button requests are accepted
     * and dropped.
     */
    private inner class BrowserTitleBarImpl : EmptyBridgeListener() {
        override fun setTitle(title: String?) {
            dataBinding.textView.text = title
        }

        override fun setRightButton(
            title: String?,
            buttonFirstInlineIcon: String?,
            buttonFirstIcon: String?,
            showInMoreButton: Boolean?,
            buttonFirstInlineWidth: Int,
            buttonFirstInlineHeight: Int,
            callback: String?,
            extra: View.OnClickListener?
        ) {
        }
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        showing = false
    }

    override fun getSwipeBackImpl(): WebViewProxies.SwipeBackProxy? {
        return null
    }
}
