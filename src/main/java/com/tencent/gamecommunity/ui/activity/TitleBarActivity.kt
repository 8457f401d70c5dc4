/*
 * Base activity that puts a title bar above the content a subclass sets. Both setContentView
 * overloads end in wrapWithTitleBar. It builds an ActionBarController, stores it in titleBar and
 * stacks it over the content in a vertical LinearLayout. The setContentViewNoTitle pair skip
 * wrapping and never set titleBar. A left click finishes the activity, while right and title
 * clicks do nothing unless a subclass overrides them.
 */
package com.tencent.gamecommunity.ui.activity

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import titlebar.ActionBarController
import titlebar.TitleBarClickListener

/**
 *
 * 这里是带有标题栏的Activity
 */
@SuppressLint("ActivityRouterAnnotationDetector", "Registered")
open class TitleBarActivity : BaseActivity(), TitleBarClickListener {
    /**
     * Only wrapping assigns this, so it is null until a wrapping setContentView call, and
     * subclasses must read it null-safely.
     */
    protected var titleBar: ActionBarController? = null
        private set
    /**
     * Passed to the ActionBarController constructor when wrapping, so a subclass override takes
     * effect at its setContentView call.
     */
    protected open var titleEnabled: Boolean = false

    private fun wrapWithTitleBar(view: View): View {
        val actionView = ActionBarController(this, titleEnabled)
        titleBar = actionView.apply {
            setClickListener(this@TitleBarActivity)
        }
        val wrapView = LinearLayout(this)
        wrapView.layoutParams = ViewGroup.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT
        ).apply {
            wrapView.orientation = LinearLayout.VERTICAL
        }
        // The bar is added first with wrapped height so it sits on top. The content below gets the
        // remaining space.
        wrapView.addView(actionView, LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT)
        )
        wrapView.addView(view, LinearLayout.LayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.MATCH_PARENT)
        )

        return wrapView
    }

    override fun onLeftClick(v: View) {
        finish()
    }

    override fun onRightClick(v: View) {
    }

    override fun onTitleClick(v: View) {
    }

    override fun setContentView(layoutResID: Int) {
        val mInflater = LayoutInflater.from(this)
        // Inflated with no parent, so the layout root's own layout params are not applied. The
        // view then goes through the View overload and is wrapped.
        val contentView = mInflater.inflate(layoutResID, null)
        setContentView(contentView)
    }

    fun setContentViewNoTitle(layoutResID: Int) {
        val mInflater = LayoutInflater.from(this)
        val contentView = mInflater.inflate(layoutResID, null)
        setContentViewNoTitle(contentView)
    }

    override fun setContentView(view: View) {
        // Calls super with the wrapper so this override is not entered again.
        super.setContentView(wrapWithTitleBar(view))
    }

    fun setContentViewNoTitle(view: View) {
        // Goes straight to super to bypass wrapping.
        super.setContentView(view)
    }
}
