/*
 * Hosts the team invitation list as a dialog-like activity backed by TeamInviteViewModel. onCreate
 * binds the view model to the layout and to a RecyclerView adapter, hands it the blank view and
 * starts loading invites. While open, it adds suppressed type 0 on InviteCenter's accessor and
 * watches the "InviteAcceptEvent" bus channel, finishing on any event; onDestroy undoes both and
 * refetches the invite list.
 */
package com.tencent.gamecommunity.teams.activity

import android.graphics.Color
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.teams.adapter.TeamInviteListAdapter
import com.tencent.gamecommunity.teams.model.TeamInviteViewModel
import com.tencent.gamecommunity.ui.activity.BaseActivity
import app.databinding.TeamListBinding
import app.invite.ConstructorMarkerHolder
import app.invite.InviteCenter
import livebus.LiveBusHelper

@Route(path = "/main/team_invite_list")
class TeamInviteListDialogActivity : BaseActivity() {

    companion object {
        const val TAG = "TeamInviteListDialogActivity"
    }

    private lateinit var mBinding: TeamListBinding

    private lateinit var mViewModel: TeamInviteViewModel

    private fun makeBarsTransparent() {
        window.navigationBarColor = Color.TRANSPARENT
        window.statusBarColor = Color.TRANSPARENT
    }

    /**
     * Any emitted value, null included, finishes the activity; it is kept as a field so onDestroy
     * can remove this exact observer.
     */
    private val inviteAcceptObserver = object : Observer<ConstructorMarkerHolder> {
        override fun onChanged(t: ConstructorMarkerHolder?) {
            finish()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mBinding = DataBindingUtil.setContentView(this, R.layout.activity_team_invite_dialog)
        mViewModel = ViewModelProvider(this).get(TeamInviteViewModel::class.java)

        makeBarsTransparent()

        mBinding.setTeam(mViewModel)

        mBinding.teamRecyclerView.layoutManager = LinearLayoutManager(this)
        mBinding.teamRecyclerView.adapter = TeamInviteListAdapter(mViewModel)

        // Tapping the avatar view closes the dialog.
        mBinding.avatarView.setOnClickListener { finish() }

        mViewModel.blankView = mBinding.blankView
        mViewModel.loadInvites()

        InviteCenter.getAccessor().addSuppressedType(0)
        val inviteAcceptEvent = LiveBusHelper.getTyped(
            "InviteAcceptEvent", ConstructorMarkerHolder::class.java
        )

        // observeForever is not tied to the lifecycle, so only the removeObserver call in
        // onDestroy stops these callbacks.
        inviteAcceptEvent.observeForever(inviteAcceptObserver)
    }

    override fun onDestroy() {
        super.onDestroy()

        // Mirrors addSuppressedType(0) from onCreate, then fetches the list again after the dialog
        // is gone.
        InviteCenter.getAccessor().removeSuppressedType(0)
        InviteCenter.getAccessor().fetchInviteList()
        val inviteAcceptEvent = LiveBusHelper.getTyped(
            "InviteAcceptEvent", ConstructorMarkerHolder::class.java
        )

        inviteAcceptEvent.removeObserver(inviteAcceptObserver)
    }
}
