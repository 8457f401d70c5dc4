/*
 * Builds a TeamInviteViewModel through a fresh ViewModelStore and clears the store. It then fires
 * an invite-list change on the InviteCenter singleton and checks that the model's showEmpty flag
 * stayed false.
 */
package com.tencent.gamecommunity.teams.model

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import app.invite.InviteCenter
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

// team invites: a closed invite screen's view model no longer hears the invite center
@RunWith(RobolectricTestRunner::class)
class TeamInviteViewModelTest {

    @Test
    fun aClearedModelIgnoresLaterInviteLoads() {
        val store = ViewModelStore()
        val model = ViewModelProvider(store, ViewModelProvider.NewInstanceFactory()).get(TeamInviteViewModel::class.java)
        // Clearing the store runs the model's onCleared before the notification is sent.
        store.clear()

        InviteCenter.getInstance().notifyInviteListChanged()
        assertFalse(model.showEmpty.get())
    }
}
