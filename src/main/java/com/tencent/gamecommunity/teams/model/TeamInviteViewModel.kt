/*
 * Shows pending invites from the shared InviteCenter in an observable list and toggles a BlankView
 * between its empty state and hidden. The model registers a load listener with InviteCenter for
 * its lifetime and removes it in onCleared. loadInvites copies the visible invites into the list,
 * then asks the center to clear room invites.
 */
package com.tencent.gamecommunity.teams.model

import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableBoolean
import app.invite.InviteCenter
import app.invite.InviteListCallback
import app.reservation.RefreshTimeViewModel
import com.tencent.gamecommunity.ui.view.widget.BlankView
import community.GcteamUser

class TeamInviteViewModel : RefreshTimeViewModel() {
    var blankView: BlankView? = null

    private val inviteListener = object : InviteListCallback {
        override fun onInvitesLoaded(inviteList: MutableList<GcteamUser.InviteList>) {
            showEmpty.set(true)
        }
    }

    // The listener is registered before the observable properties below are initialized.
    init {
        InviteCenter.getInstance().addInviteListener(inviteListener)
    }

    val showEmpty = ObservableBoolean(false)
    val inviteList = ObservableArrayList<GcteamUser.InviteList>()

    /**
     * Hides the empty state before reloading; loadInvites then decides again what the blank view
     * shows.
     */
    fun onRetryClick(view: View) {
        showEmpty.set(false)
        loadInvites()
    }

    fun loadInvites() {
        inviteList.clear()
        inviteList.addAll(InviteCenter.getInstance().getVisibleInvites())
        InviteCenter.getInstance().clearRoomInvites()
        if (inviteList.size == 0) {
            blankView?.showNonData()
        } else {
            blankView?.hideBlank()
        }
    }

    /**
     * Removes the listener added in init, pairing the single addInviteListener call with one
     * removal.
     */
    override fun onCleared() {
        super.onCleared()
        InviteCenter.getInstance().removeInviteListener(inviteListener)
    }
}
