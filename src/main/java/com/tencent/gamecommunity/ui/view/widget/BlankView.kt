/*
 * Shows a placeholder over a page in one of four states: a playing loading animation, an
 * empty-data message, a network error or a server error, each with its own icon and title. Callers
 * choose a state through showLoading, showNonData, showErrorState, showResult or the alias
 * methods, and every path ends in showState. hideBlank hides the view again. The optional retry
 * button invokes the refresh callback, and tipsText replaces the default empty-data title.
 */
package com.tencent.gamecommunity.ui.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.StringRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.databinding.LottieBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.repo.net.NetException

open class BlankView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ConstraintLayout(context, attrs, defStyleAttr) {

    enum class BlankState {
        STATE_LOADING,
        STATE_NON_DATA,
        STATE_NET_ERROR,
        STATE_SERVER_ERROR,
    }

    private var tipsText: String? = null
    private var refreshCallback: (() -> Unit)? = null

    /**
     * Although lazy, it is reached by the init block through bindClickListener, so the layout is
     * inflated and attached during construction.
     */
    protected val binding: LottieBinding by lazy {
        DataBindingUtil.inflate(LayoutInflater.from(context),
            R.layout.blank_view_layout, this, true)
    }

    init {
        bindClickListener()
    }

    private fun bindClickListener() {
        binding.actionButton.setOnClickListener {
            onRetryClicked(it)
        }
    }

    private fun onRetryClicked(v: View) {
        // Does nothing when no callback is set or when it was cleared with null.
        refreshCallback?.invoke()
    }

    // 状态显示
    private fun showState(state: BlankState, withRetry: Boolean) {
        visibility = View.VISIBLE
        // showLoading and showNonData pass false, so the button can appear only in the two error
        // states.
        binding.actionButton.visibility = if (withRetry) View.VISIBLE else View.GONE
        if (state == BlankState.STATE_LOADING) {
            // Only the loading state runs the animation; the other states cancel it so that it
            // does not keep running while hidden.
            binding.animationView.visibility = View.VISIBLE
            binding.animationView.playAnimation()
        } else {
            binding.animationView.visibility = View.GONE
            binding.animationView.cancelAnimation()
        }
        when (state) {
            BlankState.STATE_LOADING -> {
                // Resource 0 clears the icon so that only the animation shows.
                binding.iconView.setImageResource(0)
                binding.titleText.text = ""
            }
            BlankState.STATE_NON_DATA -> {
                binding.iconView.setImageResource(R.drawable.non_data_icon)
                // 若指定了提示文字，则只显示提示文字
                binding.titleText.text = tipsText ?: resources.getString(R.string.blank_data_default)
            }
            BlankState.STATE_SERVER_ERROR -> {
                binding.iconView.setImageResource(R.drawable.server_error_icon)
                binding.titleText.text = resources.getString(R.string.server_error_msg)
            }
            BlankState.STATE_NET_ERROR -> {
                binding.iconView.setImageResource(R.drawable.net_error_icon)
                binding.titleText.text = resources.getString(R.string.net_error_msg)
            }
        }
    }

    fun showResult(code: Int, withRetry: Boolean) {
        // Code 0 means success with nothing to show; for example, showResult(0, true) gives the
        // empty state without a retry button, and any other code takes the error path.
        if (code == 0) {
            showNonData()
        } else {
            showErrorState(code, withRetry)
        }
    }

    fun hideBlank() {
        visibility = View.GONE
        // Stops a loading animation that would otherwise keep running while the view is gone.
        binding.animationView.cancelAnimation()
    }

    fun showLoading() {
        showState(BlankState.STATE_LOADING, false)
    }

    fun showNonData() {
        showState(BlankState.STATE_NON_DATA, false)
    }

    fun showErrorState(code: Int, withRetry: Boolean = true) {
        // 非法的 code
        if (code == 0) {
            return
        }

        // NetException.isNetError chooses between the two error screens, and every other nonzero
        // code shows the server error.
        if (NetException.isNetError(code)) {
            showState(BlankState.STATE_NET_ERROR, withRetry)
        } else {
            showState(BlankState.STATE_SERVER_ERROR, withRetry)
        }
    }

    /**
     * Alias of setTipsRes that returns this for chaining, as does setEmptyText below.
     */
    fun setEmptyTip(@StringRes tipsRes: Int): BlankView = setTipsRes(tipsRes)

    fun setEmptyText(@StringRes tipsRes: Int): BlankView = setTipsRes(tipsRes)

    fun showEmpty() = showNonData()

    fun hideEmpty() = hideBlank()

    fun showError(code: Int, withRetry: Boolean = true) = showErrorState(code, withRetry)

    /** The content is shown: the blank view goes away. */
    fun showContent() = hideBlank()

    /** Shows the error state for the result code [code]. */
    fun showStatus(code: Int) = showErrorState(code)

    fun setTipsRes(@StringRes tipsRes: Int): BlankView {
        // The string is resolved once here and changes only the empty-data title.
        this.tipsText = resources.getString(tipsRes)
        return this
    }

    fun setTipsText(blankTipsStr: String): BlankView {
        this.tipsText = blankTipsStr
        return this
    }

    fun setRefreshListener(callback: (() -> Unit)?) {
        this.refreshCallback = callback
    }
}
