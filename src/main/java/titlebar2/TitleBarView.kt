/*
 * Stacks three groups in a FrameLayout, each placed by gravity rather than next to its neighbours.
 * A row of two square buttons sits at the start, a title and subtitle column is centered on the
 * whole bar, and a square action icon sits at the end. Every button is as wide as the bar is tall,
 * and clicks reach a listener only after attachTo.
 */
package titlebar2

import android.app.Activity
import android.content.Context
import android.graphics.drawable.Drawable
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.tencent.gamecommunity.R

/**
 * A web page's title bar: back and close on the left, the title (with a subtitle line) in the
 * middle, an action on the right (share, unless the page sets its own). Clicks go to the screen it is
 * attached to. marqueeTitle scrolls a long title; the page's other flag (16) changes nothing here.
 */
class TitleBarView(
    context: Context,
    private val marqueeTitle: Boolean,
    @Suppress("UNUSED_PARAMETER") flag16: Boolean
) : FrameLayout(context) {

    /**
     * Null until attachTo, and stays null when the activity does not implement the interface.
     */
    private var listener: TitleBarClickListener? = null

    val leftView: ImageView = ImageView(context)
    val leftSecondView: ImageView = ImageView(context)
    val rightView: ImageView = ImageView(context)
    /**
     * Fixed at construction; switching between marquee and plain text means building a new bar.
     */
    private val titleText: TextView =
        if (marqueeTitle) TitleBarViewFactory.createMarqueeText(context) else TitleBarViewFactory.createTitleText(context)
    private val subtitleText: TextView = TitleBarViewFactory.createSubtitleText(context)

    val leftIcon: Drawable? get() = leftView.drawable
    val rightIcon: Drawable? get() = rightView.drawable
    val title: CharSequence get() = titleText.text

    var titleColor: Int
        get() = titleText.currentTextColor
        set(value) = titleText.setTextColor(value)

    var subtitleColor: Int
        get() = subtitleText.currentTextColor
        set(value) = subtitleText.setTextColor(value)

    init {
        // 44 dp in pixels, used both as the bar height and as each button's width and height.
        val height = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 44f, resources.displayMetrics).toInt()
        minimumHeight = height
        leftView.setImageResource(R.drawable.triangle_left_black_28)
        leftSecondView.setImageResource(R.drawable.selector_teams_option_close_icon)
        rightView.setImageResource(R.drawable.more_black)
        // Hidden at the start, so the title alone sits in the vertical middle of the column.
        subtitleText.visibility = View.GONE

        val left = TitleBarViewFactory.createHorizontalLayout(context)
        left.gravity = Gravity.CENTER_VERTICAL
        left.addView(leftView, LinearLayout.LayoutParams(height, height))
        left.addView(leftSecondView, LinearLayout.LayoutParams(height, height))
        // START follows the layout direction, so the buttons move to the right in right-to-left
        // locales.
        addView(left, LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height, Gravity.START))

        val middle = LinearLayout(context)
        middle.orientation = LinearLayout.VERTICAL
        middle.gravity = Gravity.CENTER
        middle.addView(titleText, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        middle.addView(subtitleText, LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // Centered on the whole bar, not between the side buttons.
        addView(middle, LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, height, Gravity.CENTER))

        addView(rightView, LayoutParams(height, height, Gravity.END or Gravity.CENTER_VERTICAL))

        leftView.setOnClickListener { listener?.onLeftClick(it) }
        leftSecondView.setOnClickListener { listener?.onLeftSecondClick(it) }
        rightView.setOnClickListener { listener?.onRightClick(it) }
        // Title clicks are always forwarded; the marquee flag does not gate them.
        titleText.setOnClickListener { listener?.onTitleClick(it) }
    }

    /** Clicks go to [activity] when it is a [TitleBarClickListener]. */
    fun attachTo(activity: Activity) {
        // A later call replaces the listener, and an activity that is not a listener clears it.
        listener = activity as? TitleBarClickListener
    }

    fun setTitle(title: String) {
        titleText.text = title
    }

    /** The page's caller passes whether it has history: that shows the close button; the title stays. */
    fun setShowTitle(show: Boolean) {
        // GONE removes the close button's space, so the left row narrows to the back button alone.
        leftSecondView.visibility = if (show) View.VISIBLE else View.GONE
    }
}
