/*
 * Builds a footer row for paged lists, with a Lottie indicator and a text message, whose look is
 * driven by setState using the STATE_ constants. The view is built in init and starts in
 * STATE_GONE, collapsed to height 0. setState ignores a repeat of the current state, clears the
 * shared parts, then applies the chosen state. STATE_RESET is the only state that sets a click
 * listener, and a click calls the listener given to setOnLoadNextPageListener until clearListener
 * removes it.
 */
package list.loadmore

import android.annotation.SuppressLint
import android.content.Context
import android.util.TypedValue
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import com.airbnb.lottie.LottieAnimationView
import com.airbnb.lottie.LottieDrawable
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.dpToPx

/**
 * The view has only a Context constructor, so it is created in code and cannot be inflated from an
 * XML layout.
 */
@SuppressLint("ViewConstructor")
class LoadingFooterView(context: Context) : LinearLayout(context), View.OnClickListener {

    companion object {
        const val STATE_LOADING = 1
        const val STATE_THE_END = 2
        const val STATE_LOAD_ERROR = 3
        const val STATE_RESET = 4
        const val STATE_GONE = 5
        
        /**
         * Pixel sizes are computed once, when the companion object is initialised.
         */
        private val LOADING_HEIGHT = dpToPx(60)
        private val INDICATOR_SIZE = dpToPx(30)
    }

    private val animationView = LottieAnimationView(context)
    private val messageView = TextView(context)

    /**
     * Starts at 0, which matches no STATE_ constant, so the first setState(STATE_GONE) in
     * initViews is not skipped by the equality check.
     */
    private var state: Int = 0//当前状态
    private var loadNextPageListener: LoadNextPageListener? = null   //加载下一页回调

    init {
        initViews()
    }

    private fun initViews() {
        setBackgroundColor(ContextCompat.getColor(context, R.color.colorWhite))
        // setVisible reads and edits these params, so they must be set before the first setState
        // call.
        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, LOADING_HEIGHT)
        orientation = LinearLayout.HORIZONTAL
        gravity = Gravity.CENTER

        animationView.setAnimation("lottie/progress_loading_circle.json")
        animationView.repeatMode = LottieDrawable.RESTART
        animationView.repeatCount = LottieDrawable.INFINITE
        val indicatorLp = LinearLayout.LayoutParams(INDICATOR_SIZE, INDICATOR_SIZE)
        addView(animationView, indicatorLp)

        messageView.setTextSize(TypedValue.COMPLEX_UNIT_PX, resources.getDimensionPixelSize(
            R.dimen.font_second
        ).toFloat())
        messageView.setTextColor(ContextCompat.getColor(context, R.color.fontWhiteThird))
        messageView.compoundDrawablePadding = dpToPx(8)
        val messageLayoutParam = LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        messageLayoutParam.leftMargin = dpToPx(8)
        addView(messageView, messageLayoutParam)

        setState(STATE_GONE)
    }

    //修改FooterView的显示高度
    private fun setVisible(visibility: Int) {
        setVisibility(visibility)
        val params = layoutParams
        params.height = if (visibility == View.GONE) 0 else LOADING_HEIGHT
        // The params are assigned back so that the view requests a new layout with the changed
        // height.
        layoutParams = params
    }

    fun clearListener() {
        loadNextPageListener = null
    }

    fun applyDarkTheme() {
        setBackgroundColor(ContextCompat.getColor(context, R.color.colorBlack))
        messageView.setTextColor(ContextCompat.getColor(context, R.color.colorWhite))
    }

    /**
     * errorTipRes is used only by STATE_RESET, and 0 there means the default click_to_reload text.
     */
    fun setState(newState: Int, @StringRes errorTipRes: Int = 0) {
        if (state == newState) {
            return
        }
        // The view is always made visible first, so STATE_GONE passes through VISIBLE before the
        // GONE branch collapses it.
        setVisible(View.VISIBLE)
        state = newState

        animationView.pauseAnimation()
        // The click listener is dropped on every change and restored only by STATE_RESET, so a
        // click retries only in that state.
        this.setOnClickListener(null)
        animationView.visibility = View.VISIBLE
        // A value matching no branch keeps only the shared steps above, but it is still stored as
        // the state.
        when (state) {
            STATE_LOADING -> {
                messageView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0,0)
                animationView.pauseAnimation()
            }
            STATE_RESET -> {    //重置（点击重新加载）
                animationView.visibility = View.GONE
                this.setOnClickListener(this)
                messageView.setCompoundDrawablesWithIntrinsicBounds( R.drawable.loading_footer_error, 0, 0, 0)
                messageView.setText(if (errorTipRes == 0) R.string.click_to_reload else errorTipRes)
            }
            STATE_LOAD_ERROR -> {
                messageView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0,0)
                messageView.text = ""
                animationView.playAnimation()
            }
            STATE_THE_END -> {  //加载完成
                messageView.setCompoundDrawablesWithIntrinsicBounds(0, 0, 0,0)
                animationView.visibility = View.GONE
                messageView.setText(R.string.the_end)
            }
            STATE_GONE -> {
                setVisible(View.GONE)
            }
        }
    }

    override fun onClick(v: View?) {
        // Does nothing when no listener is set or after clearListener.
        loadNextPageListener?.loadNextPage()
    }

    fun setOnLoadNextPageListener(listener: LoadNextPageListener) {
        this.loadNextPageListener = listener
    }
}
