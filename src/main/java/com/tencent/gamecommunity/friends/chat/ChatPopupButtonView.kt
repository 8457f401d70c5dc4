/*
 * Inflates view_chat_pop_view through data binding and attaches it to this layout. Clicks on the
 * submit and close buttons are forwarded to optional callbacks. Callers set the description and
 * submit texts from string resources.
 */
package com.tencent.gamecommunity.friends.chat

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import app.databinding.ImageTextBinding3
import com.tencent.gamecommunity.R

class ChatPopupButtonView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    val dataBinding: ImageTextBinding3

    /**
     * Both callbacks are read at click time, so they can be assigned after construction. While one
     * is null, its button's clicks do nothing.
     */
    var onSubmitButtonClick: (() -> Unit)? = null
    var onCloseButtonClick: (() -> Unit)? = null

    init {
        dataBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.view_chat_pop_view,
            this,
            true
        )
        // The listeners are bound in init, so they are set once for the view's lifetime.
        dataBinding.submitButton.setOnClickListener(::onSubmitClicked)
        dataBinding.closeButton.setOnClickListener(::onCloseClicked)
    }

    private fun onSubmitClicked(view: View) {
        onSubmitButtonClick?.invoke()
    }

    private fun onCloseClicked(view: View) {
        onCloseButtonClick?.invoke()
    }

    fun setButtonText(resId: Int) {
        dataBinding.submitButton.setText(resId)
    }

    fun setDescText(resId: Int) {
        dataBinding.descText.setText(resId)
    }
}
