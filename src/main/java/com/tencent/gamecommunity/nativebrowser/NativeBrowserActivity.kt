/*
 * Hosts a single NativeBrowserFragment inside a title-bar activity reached through the
 * /main/native route, and hands it the params string from the intent. onCreate reads params, sets
 * the layout and calls initView, which reuses a fragment already in the container or creates one
 * from params and adds it. The back key and back presses go to the fragment first, and the
 * activity finishes when the fragment does not handle them. recordRouterHistory and updateTitle
 * let the page push route names and set the title. Touches also pass through a gesture detector
 * whose long-press path, gated by longPressEnabled, rebuilds the fragment.
 */
package com.tencent.gamecommunity.nativebrowser

import android.os.Bundle
import android.view.GestureDetector
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.Window
import com.alibaba.android.arouter.facade.annotation.Autowired
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.JSCurdUtil
import com.tencent.gamecommunity.ui.activity.TitleBarActivity
import kotlin.jvm.JvmField
import page.NativeBrowserPage
import titlebar.ActionBarController

@Route(path = "/main/native", name = "NativeBrowserActivity")
class NativeBrowserActivity : TitleBarActivity(), NativeBrowserPage {
    @JvmField
    @Autowired(name = "params")
    var params: String? = null
    private var browserFragment: NativeBrowserFragment? = null
    /**
     * When false, onKeyDown swallows the back key, so neither the fragment nor finish sees it.
     */
    var backListenerEnabled = true

    //是否允许长按重新加载页面
    private var longPressEnabled = false
    private var gestureDetector: GestureDetector? = null

    /**
     * commitNow removes the fragment synchronously, so it is gone from the container before
     * initView calls findFragmentById. With a normal commit, initView would find the old fragment
     * and reuse it instead of creating a fresh one from params.
     */
    private inner class LongPressListener :
        GestureDetector.SimpleOnGestureListener() {
        override fun onLongPress(ev: MotionEvent) {
            if (longPressEnabled) {
                if (browserFragment != null && browserFragment!!.isAdded) {
                    val transaction = supportFragmentManager.beginTransaction()
                    transaction.remove(browserFragment!!)
                    transaction.commitNow()
                    browserFragment = null
                }
                initView()
            }
            super.onLongPress(ev)
        }
    }

    override fun dispatchTouchEvent(ev: MotionEvent): Boolean {
        // Every touch goes to the detector so long presses are seen, but its result is ignored and
        // normal dispatch always continues.
        gestureDetector?.onTouchEvent(ev)
        return super.dispatchTouchEvent(ev)
    }


    val titleView: ActionBarController?
        get() = titleBar

    fun hideTitle() {
        titleBar?.visibility = View.GONE
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        statusBarDark = false

        // The window feature must be requested before super.onCreate and setContentView;
        // requesting it after content is set throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE)
        configureWindowForTransparency()
        super.onCreate(savedInstanceState)

        // Reads the same extra key the autowired injector uses, so params is set here directly
        // from the intent.
        if (intent != null) {
            params = intent.getStringExtra("params")
        }

        titleEnabled = true
        setContentView(R.layout.activity_common_fragment)

        longPressEnabled = false

        // The detector is created before initView, so touches that arrive after the fragment is
        // added reach the long-press listener.
        gestureDetector = GestureDetector(this, LongPressListener())
        initView()
    }

    override fun onDestroy() {
        // Only pages opened for the global search module clear the search trace id; other or
        // unparsable params skip it.
        if (GlobalSearchModuleChecker.isGlobalSearchModule(params)) {
            JSCurdUtil.deleteSearchTraceId()
        }
        super.onDestroy()
    }

    private fun configureWindowForTransparency() {
    }

    protected fun initView() {
        // Checks the container first so that a fragment the fragment manager restored after
        // recreation is reused instead of duplicated.
        if (browserFragment == null) {
            val f = supportFragmentManager.findFragmentById(R.id.common_frameLayout)
            if (f is NativeBrowserFragment) {
                browserFragment = f
            }
            if (browserFragment == null) {
                browserFragment = NativeBrowserFragment.create(params)
            }
        }
        // The isAdded guard skips adding a fragment that is already attached; this commit runs
        // asynchronously.
        if (browserFragment != null && browserFragment!!.isAdded == false) {
            val transaction = supportFragmentManager.beginTransaction()
            transaction.add(
                R.id.common_frameLayout,
                (browserFragment)!!
            )
            transaction.commit()
        }
    }

    override fun onBackPressed() {
        // The fragment gets the first chance to consume the press, and the default behaviour runs
        // only when handleBackPress returns false.
        if (browserFragment!!.handleBackPress()) {
            return
        }
        super.onBackPressed()
    }

    override fun onKeyDown(keyCode: Int, event: KeyEvent): Boolean {
        // The back key is always consumed here. A disabled listener returns silently; otherwise
        // the fragment may handle it, and if it does not, the activity finishes instead of
        // deferring to super.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            if (!backListenerEnabled) {
                //禁用后退键监听
                return true
            } else if (browserFragment != null) {
                if (browserFragment!!.handleBackPress()) return true
            }
            finish()
            return true
        }
        return super.onKeyDown(keyCode, event)
    }

    /**
     * Forwards the route name to the fragment's page history, and does nothing while no fragment
     * exists.
     */
    override fun recordRouterHistory(toPageName: String) {
        if (browserFragment != null) {
            browserFragment!!.pushPage(toPageName)
        }
    }

    override fun updateTitle(title: String) {
        val titleBar = this.titleBar ?: return
        // Shows a title bar hidden by hideTitle again before setting the text; without a title bar
        // the call does nothing.
        if (titleBar.visibility != View.VISIBLE) {
            titleBar.visibility = View.VISIBLE
        }

        titleBar.title = title
    }

    /**
     * Finishes directly, without asking the fragment to handle back navigation.
     */
    fun onClickBack(v: View) {
        finish()
    }
}
