/*
 * Switches a BlankView between loading, error and content states by changing its status icon,
 * status text and refresh button, and hide() takes the whole view out of layout. Loading and error
 * both go through updateView, which hides the text when the string resource is 0 and shows the
 * refresh button only for the error state.
 */
package com.tencent.gamecommunity.ui.view.widget

import android.content.Context
import android.util.AttributeSet
import android.view.View
import com.tencent.gamecommunity.R

/**
 * @Description 加载、加载错误和空数据页面
 */
class LoadingStatusView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0)
    : BlankView(context, attrs, defStyleAttr) {
    
    fun hide() = setVisibility(View.GONE)

    fun showLoading(icon: Int = R.drawable.empty_state_loading, text: Int = 0) {
        updateView(TYPE_LOADING, icon, text)
    }

    fun showError(icon: Int = R.drawable.empty_state_loading_fail, text: Int = R.string.server_error_msg) {
        updateView(TYPE_ERROR, icon, text)
    }

    /**
     * A tip of -1 leaves the current tip resource untouched; the status text is made visible
     * before result and isRefreshing are handed to BlankView's showResult.
     */
    fun showContent(tip: Int = -1, result: Int = 0, isRefreshing: Boolean = true) {
        if (tip != -1) setTipsRes(tip)
        binding.statusText.setVisibility(View.VISIBLE)
        showResult(result, isRefreshing)
    }

    fun updateView(status: Int, icon: Int, text: Int) {
        if (text != 0) {
            binding.statusText.setText(context.getString(text))
            binding.statusText.setVisibility(View.VISIBLE)
        } else {
            binding.statusText.setVisibility(View.GONE)
        }
        binding.statusIcon.setImageResource(icon)
        // Any status other than the two constants leaves the refresh button as it was.
        when (status) {
            TYPE_LOADING -> binding.refreshButton.setVisibility(View.GONE)
            TYPE_ERROR -> binding.refreshButton.setVisibility(View.VISIBLE)
        }
    }

    fun setOnRefreshClickListener(lis: (() -> Unit)?) = setRefreshListener(lis)

    companion object {
        private const val TYPE_LOADING = 0
        private const val TYPE_ERROR = 1
    }
}
