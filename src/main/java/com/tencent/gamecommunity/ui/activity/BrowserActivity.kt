/*
 * Hosts a BrowserFragment web page for an http or https URL inside an optional native title bar.
 * onCreate checks and may decode the URL, passes it with any extra bundle to the fragment as
 * arguments, and reads URL flags that pick the layout and title bar options before the fragment is
 * added. Back presses and the left buttons go first to the fragment, then to a back-to-schema
 * jump, then (for back press and the left button) to web history, and only then close the page.
 * The web page drives the title bar through TitleBarImpl and feeds the share URL and description
 * through WebViewCallback; onRightClick reads both to fill the share dialog.
 */
package com.tencent.gamecommunity.ui.activity

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import webview.bridge.EmptyBridgeListener
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.PreloadParams
import com.tencent.gamecommunity.architecture.data.UrlConfig
import com.tencent.gamecommunity.helper.util.UrlFlagsUtil
import com.tencent.gamecommunity.ui.fragment.BrowserFragment
import com.tencent.gamecommunity.ui.view.widget.share.ShareConfig
import com.tencent.gamecommunity.ui.view.widget.share.ShareContent
import com.tencent.gamecommunity.ui.view.widget.share.ShareDialog
import com.tencent.tcomponent.log.GLog
import com.tencent.vas.component.webview.ui.CustomWebView
import java.net.URI
import kotlin.jvm.JvmField
import titlebar2.TitleBarClickListener
import titlebar2.TitleBarModel
import titlebar2.TitleBarView
import toast.ToastUtil
import statusbar.StatusBarUtil
import webview.api.ProxyBase
import webview.api.WebViewProxies

@Route(name = "BrowserActivity", path = "/main/browser")
class BrowserActivity : BaseActivity(), WebViewProxies.BusinessProxy, TitleBarClickListener {
    /**
     * Filled by the router injector from the "url" extra; onCreate reads the same extra again, so
     * the injected value is replaced either way.
     */
    @Autowired(name = "url")
    @JvmField var url: String = ""

    private lateinit var fragment: BrowserFragment

    private var showTitle = true
    private var backToSchema = ""
    private var currentUrl = ""
    private var currentDesc = ""
    private var titleBarView: TitleBarView? = null
    private var useFlag4 = false
    private var useFlag16 = false

    /**
     * Returning null here and in getSwipeBackImpl means this page supplies neither a business
     * extension nor a swipe-back proxy.
     */
    override fun getBusinessExtensionImpl(): ProxyBase? {
        return null
    }

    override fun getSwipeBackImpl(): WebViewProxies.SwipeBackProxy? {
        return null
    }

    /**
     * Every override reaches titleBarView through safe calls, so when the page is shown without a
     * title bar (flag 2) these bridge calls do nothing.
     */
    private inner class TitleBarImpl : EmptyBridgeListener() {
        override fun setTitle(title: String?) {
            // A null or empty title from the page is ignored, so the previously shown title stays.
            if (title.isNullOrEmpty()) {
                return
            }

            titleBarView?.setTitle(title)
        }

        override fun setRightButton(
            title: String?,
            url: String?,
            picUrl: String?,
            useRedDot: Boolean?,
            redDotRight: Int,
            redDotTop: Int,
            extras: String?,
            listener: View.OnClickListener?
        ) {
            // Only the visibility and click listener are used; the text, picture, red-dot and
            // extras arguments are not applied.
            titleBarView?.rightView?.visibility = View.VISIBLE
            titleBarView?.rightView?.setOnClickListener(listener)

        }

        override fun setBackgroundColor(color: Int) {
            titleBarView?.setBackgroundColor(color)
        }

        override fun setTitleTextSize(textSize: Int) {
            StatusBarUtil.setStatusBarColor(window, textSize)
        }

        override fun setTitleColor(color: Int) {
            titleBarView?.titleColor = color
            titleBarView?.subtitleColor = color
            // mutate() gives this view its own drawable state before tinting, so the tint does not
            // spread to other users of the same drawable.
            titleBarView?.leftIcon?.mutate()?.setTint(color)
            titleBarView?.rightIcon?.mutate()?.setTint(color)
        }
    }

    /**
     * A new TitleBarImpl is created on each call; all instances write to the same titleBarView.
     */
    override fun getTitleBarImpl(): WebViewProxies.TitleBarProxy {
        return TitleBarImpl()
    }

    /**
     * The fragment's bundle state is updated before finish(), while the fragment is still
     * attached.
     */
    fun close() {
        going2Destroy()
        finish()
    }

    /**
     * Order: the fragment may consume the back press, then a back-to-schema target jumps away
     * without finishing, then web history is popped, and only when none applies does the page
     * close.
     */
    override fun onBackPressed() {
        if (handleBackToSchema()) {
            return
        }

        if (goBackInWebView()) {
            return
        }

        close()
    }

    private fun goBackInWebView(): Boolean {
        // Yields false when there is no plugin custom view or the web view has no history to go
        // back to.
        var view = fragment.webViewBuilder?.pluginContext?.customView as CustomWebView?
        if (view != null) {
            if (view.canGoBack()) {
                view.goBack()
                return true
            }
        }

        return false
    }

    private fun handleBackToSchema(): Boolean {
        if (fragment.onBackPressed()) {
            return true
        }

        // A non-empty target from the "back_to_schema_string" bundle entry takes precedence over
        // web history; the jump itself does not call finish().
        if (backToSchema != "") {
            JumpActivity.doJumpAction(this, backToSchema)
            return true
        }

        return false
    }

    fun going2Destroy() {
        fragment.updateBundleState()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // The transaction is committed only at the end of onCreate, after the content view holding
        // R.id.main_content exists.
        val transaction = supportFragmentManager.beginTransaction()
        fragment = BrowserFragment(this)
        fragment.pageListener = WebViewCallback()

        // start() only adds "exp_bundle" when preload parameters are given; otherwise an empty
        // bundle is used and still receives the URL below.
        val bundle = intent.getBundleExtra("exp_bundle") ?: Bundle()
        url = intent.getStringExtra("url") ?: ""
        if (!isHttpUrl(url)) {
            ToastUtil.makeTextRes(applicationContext, R.string.jump_bad_url).show()
            finish()
            return
        }

        try {
            // a url without a parsable scheme is decoded first
            URI.create(url).scheme ?: run {
                url = Uri.decode(url)
            }
        } catch (ex: Exception) {
            // When URI.create throws, the URL is logged and passed on unchanged.
            GLog.e("BaseActivity", "URI.create url failed! url: $url", ex)
        }

        bundle.putString("url", url)
        fragment.arguments = bundle

        backToSchema = bundle.getString("back_to_schema_string", "")

        // A null result means no flags, so the defaults hold: title shown, both title bar options
        // off, left views kept.
        var webviewFlags = UrlFlagsUtil.parseGcwvParam(url)
        webviewFlags?.let {
            // Flags must be parsed before the content view is set, because showTitle picks the
            // layout path and useFlag4/useFlag16 are read when the title bar is built.
            parseFlags(it)
        }

        if (showTitle) {
            setContentView(R.layout.browser_activity_layout)
        } else {
            setContentViewNoTitle(R.layout.browser_activity_layout)
        }

        webviewFlags?.let {
            // Runs after the content view is set, because titleBarView only exists once
            // wrapWithTitleBar has run.
            hideLeftViews(it)
        }

        transaction.add(R.id.main_content, fragment).commit()
    }

    private fun wrapWithTitleBar(view: View): View {
        // The title bar is created here and only on the titled path, so titleBarView stays null
        // when flag 2 is set.
        titleBarView =
            TitleBarView(this, useFlag4, useFlag16).apply {
                this.attachTo(this@BrowserActivity)
            }

        // The inflated layout had no parent, so its root layout params were dropped; this vertical
        // container gives the title bar its own height and lets the page fill the rest.
        val ll = LinearLayout(this)
        val lp = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
        ll.orientation = LinearLayout.VERTICAL
        ll.layoutParams = lp

        val titleLp = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        ll.addView(titleBarView, titleLp)

        val browserLp = LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        )
        ll.addView(view, browserLp)
        return ll
    }

    private fun hideLeftViews(flags: Long) {
        // Flag 1 hides both left buttons; if flag 2 is also set, there is no title bar and this
        // does nothing.
        if (UrlFlagsUtil.hasFlags(flags, 1L)) {
            titleBarView?.leftView?.visibility = View.GONE
            titleBarView?.leftSecondView?.visibility = View.GONE
        }

    }

    private fun parseFlags(flags: Long) {
        // Example: a value carrying flags 4 and 16 but not 2 keeps the title shown and passes true
        // and true to the TitleBarView constructor.
        showTitle = !UrlFlagsUtil.hasFlags(flags, 2L)
        useFlag4 = UrlFlagsUtil.hasFlags(flags, 4L)
        useFlag16 = UrlFlagsUtil.hasFlags(flags, 16L)
    }

    override fun onLeftClick(v: View) {
        if (handleBackToSchema()) {
            return
        }

        if (goBackInWebView()) {
            return
        }

        close()
    }

    /**
     * Unlike onLeftClick and onBackPressed, this skips web history and closes right after the
     * fragment and back-to-schema checks.
     */
    override fun onLeftSecondClick(v: View) {
        if (handleBackToSchema()) {
            return
        }

        close()
    }

    override fun onRightClick(v: View) {
        val shareDialog = ShareDialog.createDialog(this, ShareDialog.SHARE_WEBPAGE)
        val content = ShareContent()
        content.title = titleBarView?.title.toString()
        // An empty page description falls back to a fixed summary text; the target URL comes from
        // WebViewCallback.setTitle.
        content.summary = if (currentDesc.length == 0) "来自闪现一下" else currentDesc
        content.targetUrl = currentUrl
        content.thumbUrl = UrlConfig.getUrl("logo_url")
        val config = ShareConfig()
        config.isShowCancel = true
        shareDialog.shareConfig = config
        shareDialog.shareContent = content
        shareDialog.show()
    }

    override fun onTitleClick(v: View) {}

    override fun onWindowFocusChanged(hasFocus: Boolean) {
        super.onWindowFocusChanged(hasFocus)
    }

    /**
     * Inflating with a null parent and routing to the View overload below means every titled
     * layout is wrapped with the title bar.
     */
    override fun setContentView(layoutResID: Int) {
        val view = LayoutInflater.from(this).inflate(layoutResID, null)
        setContentView(view)
    }

    fun setContentViewNoTitle(layoutResID: Int) {
        val view = LayoutInflater.from(this).inflate(layoutResID, null)
        setContentViewNoTitle(view)
    }

    override fun setContentView(contentView: View) {
        super.setContentView(wrapWithTitleBar(contentView))
    }

    /**
     * Goes straight to the base setContentView, bypassing the wrapping override, so no title bar
     * is created.
     */
    fun setContentViewNoTitle(contentView: View) {
        super.setContentView(contentView)
    }

    private inner class WebViewCallback : TitleBarModel {
        /**
         * The value passed as the title is stored as currentUrl, which onRightClick uses as the
         * share target.
         */
        override fun setTitle(url: String) {
            currentUrl = url
        }

        override fun setSubtitle(desc: String) {
            currentDesc = desc
        }

        override fun setShowTitle(showTitle: Boolean) {
            titleBarView?.setShowTitle(showTitle)
        }
    }

    companion object {
        fun isHttpUrl(url: String): Boolean {
            return "^(http|https)://.*".toRegex().matches(url)
        }

        /**
         * The URL is always set; preload parameters travel as a parcelable inside "exp_bundle",
         * which onCreate hands to the fragment as its arguments.
         */
        fun start(context: Context, url: String, params: PreloadParams? = null) {
            val intent = Intent(context, BrowserActivity::class.java).also {
                it.putExtra("url", url)
                params?.let { preloadParams ->
                    val expBundle = Bundle().also { bundle->
                        bundle.putParcelable("preload_params", preloadParams)
                    }
                    it.putExtra("exp_bundle", expBundle)
                }
            }
            context.startActivity(intent)
        }
    }
}
