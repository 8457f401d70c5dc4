/*
 * Lays out four children in one horizontal row. The back icon and a hidden left text share the
 * left slot, the title takes all remaining width, and a hidden right text sits at the end. Both
 * left views report onLeftClick, so swapping them keeps the same click path. The title properties
 * and setters all write the same TextView.
 */
package titlebar

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.tencent.gamecommunity.R

/**
 * The title bar TitleBarActivity puts above its content: a back icon on the left, the title in the
 * middle and an action text on the right. Clicks go to the TitleBarClickListener; the title reacts
 * to clicks only when titleEnabled.
 */
class ActionBarController(context: Context, private val titleEnabled: Boolean) : LinearLayout(context) {

    /**
     * Null until setClickListener; while it is null, clicks are ignored.
     */
    private var clickListener: TitleBarClickListener? = null

    private val leftImage = ImageView(context)
    private val leftTextView = TextView(context)
    private val titleTextView = TextView(context)
    private val rightTextView = TextView(context)

    /**
     * Whichever left view is showing, so callers get the one that can be clicked.
     */
    val leftView: View?
        get() = if (leftTextView.visibility == View.VISIBLE) leftTextView else leftImage

    val rightView: TextView?
        get() = rightTextView

    val leftIcon: Drawable?
        get() = leftImage.drawable

    var title: CharSequence?
        get() = titleTextView.text
        /**
         * The JVM name keeps this setter from clashing with the setTitle(CharSequence?) method,
         * whose signature the plain property setter would duplicate. A null value becomes an empty
         * title.
         */
        @JvmName("assignTitle") set(value) {
            titleTextView.text = value ?: ""
        }

    var titleText: CharSequence?
        get() = titleTextView.text
        @JvmName("assignTitleText") set(value) {
            titleTextView.text = value ?: ""
        }

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // 44 dp in pixels, for example 132 px at a density of 3.
        minimumHeight = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44f, resources.displayMetrics).toInt()
        leftImage.setImageResource(R.drawable.titlebar_back)
        leftImage.setOnClickListener { clickListener?.onLeftClick(it) }
        leftTextView.visibility = View.GONE
        leftTextView.setOnClickListener { clickListener?.onLeftClick(it) }
        titleTextView.gravity = Gravity.CENTER
        titleTextView.setSingleLine()
        // The listener is installed either way, so the title stays clickable and swallows taps
        // even when titleEnabled is false.
        titleTextView.setOnClickListener { if (titleEnabled) clickListener?.onTitleClick(it) }
        rightTextView.visibility = View.GONE
        rightTextView.setOnClickListener { clickListener?.onRightClick(it) }
        addView(leftImage, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(leftTextView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        // Width 0 with weight 1 gives the title whatever space the side views leave, and CENTER
        // centers the text inside it.
        addView(titleTextView, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
        addView(rightTextView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }

    fun setClickListener(listener: TitleBarClickListener?) {
        clickListener = listener
    }

    fun setTitle(title: CharSequence?) {
        this.title = title
    }

    fun setTitle(resId: Int) {
        titleTextView.setText(resId)
    }

    fun setTitleRes(resId: Int) {
        setTitle(resId)
    }

    fun setTitleText(text: CharSequence?) {
        titleText = text
    }

    fun setTitleText(resId: Int) {
        // Same TextView as setTitle, so both names set the one title.
        setTitle(resId)
    }

    fun getTitleView(): TextView = titleTextView

    /**
     * The back icon keeps its own colors.
     */
    fun setTextColor(color: Int) {
        titleTextView.setTextColor(color)
        leftTextView.setTextColor(color)
        rightTextView.setTextColor(color)
    }

    /** A text in place of the back icon. */
    fun setLeftText(resId: Int) {
        leftTextView.setText(resId)
        leftTextView.visibility = View.VISIBLE
        // GONE rather than INVISIBLE, so the icon's space goes to the text.
        leftImage.visibility = View.GONE
    }

    fun setRightText(resId: Int) {
        rightTextView.setText(resId)
        rightTextView.visibility = View.VISIBLE
    }

    fun setRightBackground(resId: Int) {
        rightTextView.setBackgroundResource(resId)
    }

    /** A transparent bar lets the page show through under it. */
    fun setTransparentStatus(transparent: Boolean) {
        // Passing false leaves the background as it is; nothing here restores a cleared one.
        if (transparent) {
            background = null
        }
    }
}
