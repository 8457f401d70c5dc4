/*
 * Shows the red-dot tree as side-by-side columns inside a horizontal scroller, with one vertically
 * scrolling column per tree depth. onCreate builds the root row, then buildTree stores the badge
 * configs in tagData and walks RedDotManager's root nodes. addButton puts a button for each node
 * in the column for its depth and binds its red dot. It then recurses into the node's children
 * after ensureLayer has made the next column. Each group of children starts with a label that
 * repeats the parent's key.
 */
package com.tencent.gamecommunity.test

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.util.SparseArray
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.HorizontalScrollView
import android.widget.LinearLayout
import android.widget.ScrollView
import android.widget.TextView
import overlay.drawable.CircleBadge
import overlay.drawable.NumberBadge
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.reddot.RedDotBinder
import com.tencent.gamecommunity.helper.reddot.RedDotChangeCallback
import com.tencent.gamecommunity.helper.util.dp
import com.tencent.gamecommunity.reddot.RedDotManager
import com.tencent.gamecommunity.reddot.RedDotNode
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.tcomponent.log.GLog

/**
 * 红点树状图展示
 */
@SuppressLint("ActivityRouterAnnotationDetector")
class RedDotTreeActivity : BaseActivity(), View.OnClickListener {

    companion object {

        const val TAG = "RedDotTreeActivity"

        const val BASE_TEXT_SIZE = 12f

        fun start(context: Context) {
            context.startActivity(Intent(context, RedDotTreeActivity::class.java))
        }
    }

    /**
     * Index i holds the column for tree depth i; ensureLayer appends the columns in order.
     */
    private var layers = ArrayList<LinearLayout>()
    private lateinit var rootView: LinearLayout
    private val horizontalPadding = 8.dp
    private val itemHeight = 30.dp
    private val childPadding = 20.dp
    private val topMargin = 10.dp

    /**
     * 给红点配置
     */
    private val tagData = SparseArray<Any>()

    /**
     * Recursion goes one level deeper at a time, so layer is never more than layers.size here and
     * one new column per call is enough.
     */
    private fun ensureLayer(layer: Int) {
        if (layers.size <= layer) {
            val scrollView = ScrollView(this@RedDotTreeActivity)
            val layer = LinearLayout(this@RedDotTreeActivity).apply {
                orientation = LinearLayout.VERTICAL
                setPadding(0, 0, childPadding, 0)
                scrollView.addView(this, matchParentParams())
                // rootView must already be assigned, so this can only run after onCreate has set
                // it.
                this@RedDotTreeActivity.rootView.addView(scrollView)
                layers.add(this)
            }
        }
    }

    private fun addButton(node: RedDotNode, layer: Int) {
        val layoutContainer: LinearLayout = layers[layer]
        val button = Button(this).apply {
            setBackgroundResource(R.drawable.btn_normal_ripple)
            text = node.info.key
            gravity = Gravity.CENTER_VERTICAL or Gravity.LEFT

            // Text shrinks by one sp per depth: depth 0 is 12, depth 3 is 9.
            setTextSize(BASE_TEXT_SIZE - layer)
            setPadding(horizontalPadding, 0, horizontalPadding, 0)
            // Every button reports to onClick, which only logs.
            this@RedDotTreeActivity.also { setOnClickListener(it) }
        }
        // The shared tagData holds the badge configs from buildTree; it is filled before the first
        // addButton call.
        RedDotBinder(button, node.info.key, RedDotChangeCallback(tagData)).bind()

        val margin = ViewGroup.MarginLayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, itemHeight).apply {
            topMargin = this@RedDotTreeActivity.topMargin
        }
        layoutContainer.addView(button, margin)
        // Children go into column layer+1 under a label that repeats this node's key, which marks
        // where this node's group begins in the deeper column.
        if (node.children.isNotEmpty()) {
            val nextLayer = layer + 1
            ensureLayer(nextLayer)
            val textView = TextView(this).apply {
                text = node.info.key
                setTextSize(BASE_TEXT_SIZE - nextLayer)
            }
            layers[nextLayer].addView(textView)
            val currentLevel = layer + 1
            // Depth-first: a child's whole subtree is placed before its next sibling, so deeper
            // columns list the groups in that order.
            node.children.forEach {
                addButton(it, currentLevel)
            }
        }
    }

    private fun matchParentParams(): ViewGroup.LayoutParams {
        return ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
    }

    private fun buildTree() {

        val rootNodes = RedDotManager.getRootNodes()

        // Both badge types are registered under their own keys and anchored at the end edge,
        // centred vertically.
        tagData.put(CircleBadge.getKey(), CircleBadge.CircleBadgeConfig(Gravity.END or Gravity.CENTER_VERTICAL, 2))
        tagData.put(NumberBadge.getKey(), NumberBadge.NumberBadgeConfig(Gravity.END or Gravity.CENTER_VERTICAL, 8))

        // Column 0 must exist before addButton reads layers[0].
        ensureLayer(0)
        rootNodes.forEach {
            addButton(it, 0)
        }
    }

    override fun onClick(v: View) {
        GLog.d(TAG, "click")
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val scrollView = HorizontalScrollView(this)
        // rootView is assigned before buildTree, because ensureLayer adds columns to it.
        rootView = LinearLayout(this@RedDotTreeActivity).apply {
            orientation = LinearLayout.HORIZONTAL
            scrollView.addView(this, matchParentParams())
        }
        setContentView(scrollView, matchParentParams())
        buildTree()
    }

}
