/*
 * A refreshable controller that lists usually-teamed friends as cards in an AutoRollRecyclerView.
 * onCreate sets the layout and builds the adapter, then subscribes to the make-team config so that
 * each emission calls onRefresh. onRefresh requests the list for the last selected game and the
 * cached uid. The response replaces the adapter data and switches the title and list visibility.
 * The adapter is the state shared by the response callbacks and updateEmptyState, and each of them
 * decides what to hide from its itemCount.
 */
package com.tencent.gamecommunity.teams

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import app.binding.BindingAdapters
import app.databinding.CardTextBinding
import app.network.composeMain
import app.request.ResultObserver
import app.status.OnlineStatusStyle
import com.tencent.bible.uicontroller.refreshable.RefreshableBaseController
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import com.tencent.gamecommunity.teams.repo.impl.TeamBroadcastRepo
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gc.midw.autorollwidget.AutoRollRecyclerView
import com.tencent.gc.midw.autorollwidget.BindingAutoRollAdapter
import com.tencent.gc.midw.autorollwidget.BindingViewHolder
import com.tencent.tcomponent.log.GLog
import community.GcteamFriend.GetUsuallyTeamFriendListRsp
import community.GcteamFriend.UsuallyTeamFriend
import util.DensityUtil2

class TeamMemberListVC : RefreshableBaseController() {
    val logTag: String = "TeamMemberListVC"
    /**
     * Null until initBroadcastView runs in onCreate. Checks written as adapter?.itemCount == 0 are
     * false while it is null, so nothing is hidden before then.
     */
    var adapter: BindingAutoRollAdapter<UsuallyTeamFriend, CardTextBinding>? = null
        private set

    /**
     * Read once when the controller is constructed, so later requests keep using this uid.
     */
    private var myUid: Long = AccountUtil.getUid()

    /**
     * Creates the card adapter and attaches it to the list. It has to run before any load, because
     * the callbacks write into this adapter.
     */
    private fun initBroadcastView() {
        val broadcastRecyclerView = findViewById<AutoRollRecyclerView>(R.id.broadcast_msg_layout)
        adapter = object :BindingAutoRollAdapter<UsuallyTeamFriend, CardTextBinding>(context){

            override fun createItemHolder(parent: ViewGroup, position: Int): BindingViewHolder<CardTextBinding> {
                val binding = DataBindingUtil.inflate<CardTextBinding>(LayoutInflater.from(itemContext),
                    R.layout.controller_team_member_item_layout, parent, false)
                return BindingViewHolder(binding)
            }

            override fun bindItem(holder: BindingViewHolder<CardTextBinding>, position: Int, data: UsuallyTeamFriend) {
                holder.binding.subtitle = data.nickname
                // Status text and card colour both come from relationType, so the two always
                // change together.
                holder.binding.title = OnlineStatusStyle.statusText(data.relationType)
                holder.binding.cardView.setCardBackgroundColor(OnlineStatusStyle.statusColor(data.relationType))

                // The avatar is loaded from the remark field. The 25 dp value is converted to
                // pixels for the item's context before it is passed on.
                BindingAdapters.loadImage(
                    holder.binding.iconView,
                    data.remark,
                    null,
                    null,
                    false,
                    DensityUtil2.dpToPx(itemContext, 25).toFloat(),
                    null
                )

                // Tapping a card opens the personal page route with this friend's friendUid as the
                // uid parameter.
                BindingAdapters.setMultiClickFunction(holder.itemView) {
                    JumpActivity.doJumpAction(
                        itemContext,
                        "tgc://native?moduleName=personal&uid=${data.friendUid}"
                    )
                }
            }
        }.apply { infiniteScroll = false }
        broadcastRecyclerView.adapter = adapter
    }

    @SuppressLint("HardcodedStringDetector")
    private fun loadLastBroadcastList() {
        val gameId = MakeTeamConfigHelper.getLastSelectedGame(context)

        TeamBroadcastRepo.getUsuallyTeamFriendList(gameId, myUid)
                .composeMain().subscribe(object : ResultObserver<GetUsuallyTeamFriendListRsp>() {
                    override fun onFailure(errorCode: Int, errorMsg: String, rsp: GetUsuallyTeamFriendListRsp?) {
                        GLog.d(logTag, "loadLastBroadcastList is error code=$errorCode msg=$errorMsg")
                        // On failure the existing data is kept. Only the title is hidden, and only
                        // when the adapter currently holds no items.
                        if (adapter?.itemCount == 0) {
                            findViewById<View>(R.id.title).visibility = View.GONE
                        }
                    }

                    override fun onSuccess(result: GetUsuallyTeamFriendListRsp) {
                        // A nonzero ret is only logged. The returned items are still applied
                        // below.
                        if (result.ret != 0) {
                            GLog.d(logTag, "loadLastBroadcastList is error ret=${result.ret}")
                        }
                        adapter?.data = result.items
                        // An empty result hides only the title and leaves the list's visibility
                        // unchanged. A non-empty result shows both views, which undoes an earlier
                        // hide by updateEmptyState.
                        if (result.items.isEmpty()) {
                            findViewById<View>(R.id.title).visibility = View.GONE
                        } else {
                            findViewById<View>(R.id.title).visibility = View.VISIBLE
                            findViewById<View>(R.id.broadcast_msg_layout).visibility = View.VISIBLE
                        }
                    }
                })
    }

    override fun onCreate() {
        super.onCreate()

        setContentLayout(R.layout.controller_team_member_list)
        initBroadcastView()

        // Every config emission triggers a full refresh, which reloads the list for whatever game
        // was selected last.
        MakeTeamConfigHelper.getConfigViewModel(activity)
                .observe {
                    onRefresh()
                }
    }

    override fun updateEmptyState() {
        super.updateEmptyState()

        // Hide the whole section when there is nothing to show
        if (adapter?.itemCount == 0) {
            // Both views are hidden only when the adapter exists and has zero items.
            findViewById<View>(R.id.title)?.visibility = View.GONE
            findViewById<AutoRollRecyclerView>(R.id.broadcast_msg_layout).visibility = View.GONE
        }
    }

    override fun onRefresh() {
        super.onRefresh()

        loadLastBroadcastList()
        // This is called right after the request is started, so the refresh finishes without
        // waiting for the response.
        finishRefresh(true, true, "success message")
    }

}
