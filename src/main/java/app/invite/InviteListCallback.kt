/*
 * Declares the callback through which a loaded, mutable list of invite entries is handed back.
 */
package app.invite

import community.GcteamUser

interface InviteListCallback {
    fun onInvitesLoaded(invites: MutableList<GcteamUser.InviteList>)
}
