/*
 * Hosts a data-bound card layout whose selectBean is the mModel instance created with this view.
 * When the view leaves the window, it calls agreeInvite on mModel.
 */
package com.tencent.gamecommunity.teams.wdiget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import app.databinding.CardInviteSelectBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.teams.bean.CardInviteSelectBean

class CardInviteSelectView(
context: Context,
attrs: AttributeSet? = null,
defStyleAttr: Int = 0,
defStyleRes: Int = 0
) : FrameLayout(context,attrs,defStyleAttr,defStyleRes){
    /**
     * This is initialised before init runs, so it is non-null when bound. Assigning a new bean
     * later leaves the layout bound to the first one, while onDetachedFromWindow acts on the new
     * one.
     */
    var mModel: CardInviteSelectBean = CardInviteSelectBean()

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    init{
        inflateView(context)

    }

    fun inflateView(context: Context){
        val binding: CardInviteSelectBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.bean_card_invite_select, this, true
        )
        binding.selectBean = mModel
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        mModel.agreeInvite()
    }

}
