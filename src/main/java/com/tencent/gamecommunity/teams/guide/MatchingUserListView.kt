/*
 * Shows a swipeable stack of matching users and reacts to the stack's card events and to clicks.
 * The users list is the only data source for the inner adapter, which binds each position through
 * MatchingUserViewHolder; setUsers replaces that list and tells the adapter to redraw everything.
 * A card stack layout manager reports each card that appears or leaves. An appearing card sends a
 * report, a leaving card stops any playing audio, and the last card leaving swaps the stack for
 * the content layout. Clicks on the layout's views go to two nullable callbacks that the host
 * assigns.
 */
package com.tencent.gamecommunity.teams.guide

import com.tencent.gamecommunity.teams.guide.MatchingUserData as MatchingUser
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.RecyclerView
import app.databinding.AudioTagsBinding
import app.databinding.CardStackBinding
import audio.AudioPlayer
import com.yuyakaido.android.cardstackview.CardStackListener
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import com.yuyakaido.android.cardstackview.CardStackLayoutManager
import com.yuyakaido.android.cardstackview.Direction
import com.yuyakaido.android.cardstackview.StackFrom
import com.yuyakaido.android.cardstackview.SwipeableMethod

@Deprecated("Useless in 1.8")
class MatchingUserListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    /**
     * Inflated and attached to this view during construction, before init runs, so every view
     * reference used in init already exists.
     */
    private val dataBinding =
        DataBindingUtil.inflate<CardStackBinding>(LayoutInflater.from(context), R.layout.view_matching_user_list, this, true)

    /**
     * Backing list that both the adapter and the card listener read by position; only setUsers
     * changes it.
     */
    private val users = mutableListOf<MatchingUser>()

    /**
     * Lazy, but first created in init when it is set as the list's adapter.
     */
    private val itemAdapter by lazy {
        MatchingUserAdapter()
    }

    inner class MatchingUserAdapter : RecyclerView.Adapter<MatchingUserViewHolder>() {
        override fun getItemCount(): Int {
            return users.size
        }

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MatchingUserViewHolder {
            val dataBinding = DataBindingUtil.inflate<AudioTagsBinding>(
                LayoutInflater.from(this@MatchingUserListView.context),
                R.layout.view_matching_user_item,
                parent,
                false
            )
            return MatchingUserViewHolder(dataBinding)
        }

        /**
         * The position indexes users directly, so users must not change without the adapter being
         * notified.
         */
        override fun onBindViewHolder(holder: MatchingUserViewHolder, position: Int) {
            holder.bind(users[position])
        }
    }

    /**
     * Run by both the give-up button and the name text; nothing happens while it is null.
     */
    var onFinishButtonClick: (() -> Unit)? = null

    /**
     * Run when the empty layout is clicked; nothing happens while it is null.
     */
    var onOutSizeClick: (() -> Unit)? = null

    init {
        // The content layout stays hidden until the last card has been swiped away.
        dataBinding.contentLayout.visibility = View.INVISIBLE
        dataBinding.rvList.adapter = itemAdapter
        val layoutManager = CardStackLayoutManager(dataBinding.root.context, object : CardStackListener {
            override fun onCardDragging(direction: Direction?, ratio: Float) {}
            override fun onCardSwiped(direction: Direction?) {}
            override fun onCardRewound() {}
            override fun onCardCanceled() {}
            override fun onCardAppeared(view: View?, position: Int) {
                // The trace id marks whether the shown user has a voice clip: an empty voiceUrl
                // gives "0", anything else gives "1".
                ReportBuilder.create("2601000270202")
                    .setTraceId(if (users[position].voiceUrl.isEmpty()) "0" else "1")
                    .setSourceId(MakeTeamConfigHelper.getPageType(context))
                    .report()
            }

            override fun onCardDisappeared(view: View?, position: Int) {
                // With three users, only the card at position 2 leaving reveals the content layout
                // and hides the stack with its title, tip and give-up views.
                if (position == users.size - 1) {
                    // 已滑到最后一张
                    dataBinding.contentLayout.visibility = View.VISIBLE
                    hideContentViews()
                }
                // Every card that leaves stops the shared player, so a clip started on a swiped
                // card does not keep playing under the next one.
                if (AudioPlayer.getInstance().isPlaying) {
                    AudioPlayer.getInstance().stop()
                }
            }
        })
        // Stack settings: three cards visible, stacked from the bottom, swipeable by hand or by
        // code, and scrollable on both axes.
        layoutManager.setStackFrom(StackFrom.Bottom)
        layoutManager.setVisibleCount(3)
        layoutManager.setTranslationInterval(8f)
        layoutManager.setScaleInterval(0.95f)
        layoutManager.setSwipeThreshold(0.1f)
        layoutManager.setMaxDegree(20.0f)
        layoutManager.setDirections(Direction.f)
        layoutManager.setCanScrollHorizontal(true)
        layoutManager.setCanScrollVertical(true)
        layoutManager.setSwipeableMethod(SwipeableMethod.AutomaticAndManual)
        layoutManager.setOverlayInterpolator(LinearInterpolator())
        dataBinding.rvList.layoutManager = layoutManager
        val itemAnimator: RecyclerView.ItemAnimator? = dataBinding.rvList.itemAnimator
        if (itemAnimator is DefaultItemAnimator) {
            // 取消局部刷新时的闪烁效果
            itemAnimator.setSupportsChangeAnimations(false)
        }

        dataBinding.emptyLayout.setOnClickListener {
            handleOutSizeClick()
        }
        dataBinding.contentLayout.setOnClickListener {
            onEmptyAreaClick()
        }
        dataBinding.tvGiveUpButton.setOnClickListener {
            onGiveUpClick()
        }
        dataBinding.nameText.setOnClickListener {
            onFinishClick()
        }
    }

    private fun handleOutSizeClick() {
        onOutSizeClick?.invoke()
    }

    private fun onEmptyAreaClick() {

    }

    private fun onGiveUpClick() {
        onFinishButtonClick?.invoke()
    }

    private fun onFinishClick() {
        onFinishButtonClick?.invoke()
    }

    private fun hideContentViews() {
        dataBinding.tvTitle.visibility = View.GONE
        dataBinding.tvMoreTips.visibility = View.GONE
        dataBinding.rvList.visibility = View.GONE
        dataBinding.tvGiveUpButton.visibility = View.GONE
    }

    /**
     * Replaces the list rather than appending to it. The content layout is only shown from
     * onCardDisappeared, so loading new users does not hide it again once it is visible.
     */
    fun setUsers(list: List<MatchingUser>) {
        users.clear()
        users.addAll(list)
        itemAdapter.notifyDataSetChanged()
    }

}
