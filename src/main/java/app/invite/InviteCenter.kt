/*
 * Keeps one shared list of invites loaded from the server, tracks when each one expires, filters
 * out ignored ones, and decides when the invite float window is shown or hidden. fetchInviteList
 * loads the list, and updateInviteList stores it with absolute expiry times. It also starts a
 * one-second poll on a main-looper handler that pushes remaining time to status listeners. When
 * nothing is left unexpired, the poll stops and the window is refreshed. Showing requires no
 * suppressed types, at least one visible invite and a live current activity, while
 * refreshFloatWindow can only hide. All state sits in plain collections with no locking.
 */
package app.invite

import android.app.Activity
import android.os.Handler
import android.os.Looper
import app.network.SchedulerTransformers
import app.request.ResultObserver
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.teams.repo.TeamInviteListRepo
import com.tencent.gamecommunity.teams.room.TeamInviteMessage
import com.tencent.tcomponent.log.GLog
import community.GcteamUser

class InviteCenter private constructor() {
    val isInitialized = false
    /**
     * Allows only one request in flight; both the success and the failure callback clear it.
     */
    private var fetching = false
    /**
     * Ensures at most one chain of delayed poll messages exists at a time.
     */
    private var pollScheduled = false

    private var currentActivity: Activity? = null
    /**
     * Compared against InviteList.getUserId() in isVisibleInvite and against teamId for room
     * invites.
     */
    private val ignoredInviteIds = HashSet<Long>()
    private val ignoredUserIds = HashSet<Long>()
    private var inviteList:MutableList<GcteamUser.InviteList>  = arrayListOf()
    /**
     * While any type is present the window cannot be shown, and refreshFloatWindow hides it while
     * keeping its position.
     */
    private val suppressedTypes = HashSet<Int>()
    /**
     * Keyed by the same id as expireTimes; an id is dropped once its remaining time reaches zero.
     */
    private val statusListeners = HashMap<Long, HashSet<TimeListener>>()
    private val listListeners = HashSet<InviteListCallback>()
    /**
     * userId -> expire timestamp
     */
    private var expireTimes = HashMap<Long, Long>()
    private val roomList = ArrayList<TeamInviteMessage>()

    private val floatHelper = InviteFloatHelper()

    /**
     * Message 0 drives the expiry poll; returning true marks every message as handled.
     */
    private val handler = Handler(Looper.getMainLooper(), Handler.Callback { msg ->
        if (msg.what == 0) {
            pollExpiry()
        }
        true
    })

    /**
     * An entry with no expiry record counts as expired, because getRemainingMillis returns 0 for
     * unknown ids.
     */
    private val isVisibleInvite: (GcteamUser.InviteList) -> Boolean = { inviteList ->
        val requestId = inviteList.getUserId()
        val userId = inviteList.getUserInfo().getUserId()

        !ignoredInviteIds.contains(requestId) && !ignoredUserIds.contains(userId) && getRemainingMillis(inviteList.getUserId()) > 0L
    }

    /**
     * Reschedules itself every second while any invite is still live. Once none is, it clears the
     * flag so the next list update restarts polling, and hides the window.
     */
    private fun pollExpiry() {
        expireStatusListeners()
        if (hasUnexpiredInvite()) {
            handler.sendEmptyMessageDelayed(0, 1000L)
        } else {
            pollScheduled = false
            refreshFloatWindow()
        }
    }

    private fun updateInviteList(data: GcteamUser.GetInviteListRsp) {
        // the server sends seconds, converted here to milliseconds from now
        val newList = ArrayList<GcteamUser.InviteList>()
        newList.addAll(data.getInviteListList())
        val newMap = HashMap<Long, Long>()
        val now = System.currentTimeMillis()
        for (item in newList) {
            // Example: a value of 60 gives an expiry 60000 ms after now. If two entries share a
            // user id, the later one overwrites the earlier.
            newMap[item.getUserId()] = now +  (item.getInviteType())* 1000
        }

        // Both collections are replaced whole, so ids missing from the new response lose their
        // expiry and their listeners get onFinished in the call below.
        inviteList = newList
        expireTimes = newMap
        expireStatusListeners()
        notifyInviteListChanged()
        // Without this guard, every fetch would start another one-second message chain.
        if (!pollScheduled) {
            pollScheduled = true
            handler.sendEmptyMessageDelayed(0, 1000L)
        }
    }

    private fun getRemainingMillis(userId: Long): Long {
        // The result can be negative once the time has passed; callers treat anything at or below
        // zero as expired.
        val expireTime = expireTimes[userId]?:return 0
        return expireTime - System.currentTimeMillis()
    }

    private fun hasUnexpiredInvite(): Boolean {
        return inviteList.any { getRemainingMillis(it.getUserId()) > 0 }
    }

    fun notifyInviteListChanged() {
        for (listener in listListeners) {
            // Listeners receive the live list, which the next update replaces rather than mutates.
            listener.onInvitesLoaded(inviteList)
        }
    }

    /**
     * Pushes the remaining time to the status listeners and drops the expired entries.
     */
    fun expireStatusListeners() {
        // Entries are removed through the iterator, because removing from the map directly while
        // looping over its keys would throw.
        val iterator = statusListeners.keys.iterator()
        while (iterator.hasNext()) {
            val userId = iterator.next()
            val timeStamp = getRemainingMillis(userId)
            statusListeners[userId]?.forEach {

                if (timeStamp > 0) {
                    it.onProgress(userId, timeStamp)
                } else {
                    it.onFinished(userId)
                }

            }
            if (timeStamp <= 0) {
                iterator.remove()
            }
        }
    }

    /**
     * The fetch does nothing if one is already running, but the room invite and activity are
     * recorded either way.
     */
    fun addRoomInvite(activity: Activity, invite: TeamInviteMessage) {
        roomList.add(invite)
        currentActivity = activity
        fetchInviteList()
    }

    fun dismissFloatWindow() {
        // Passing true keeps the window's config so the next show reuses its position.
        floatHelper.dismiss(true)
    }

    fun setCurrentActivity(activity: Activity) {
        currentActivity = activity
        showFloatWindow()
    }

    /**
     * Each remove method re-checks whether the window can now appear, because showing depends on
     * these sets.
     */
    fun removeSuppressedType(type: Int) {
        suppressedTypes.remove(type)
        showFloatWindow()
    }

    fun removeIgnoredInvite(inviteId: Long) {
        ignoredInviteIds.remove(inviteId)
        showFloatWindow()
    }

    fun removeIgnoredUser(userId: Long) {
        ignoredUserIds.remove(userId)
        showFloatWindow()
    }

    fun removeStatusListener(userId: Long, listener: TimeListener) {
        // Empty sets are removed so that expireStatusListeners only walks ids that still have
        // listeners.
        val listeners = statusListeners[userId] ?: return

        listeners.remove(listener)
        if (listeners.size == 0) {
            statusListeners.remove(userId)
        }
    }

    fun scheduleFetch() {
        // Runs on the main-looper handler after 2.5 s and is still subject to the fetching guard.
        handler.postDelayed({
            fetchInviteList()
        }, 2500L)
    }

    fun fetchInviteList() {
        if (fetching) {
            return
        }
        fetching = true
        SchedulerTransformers.composeMain(TeamInviteListRepo.instance.loadInviteList(AccountUtil.getUid(), 1, 100))
            .subscribe(object : ResultObserver<GcteamUser.GetInviteListRsp>() {
                // On failure the old list, its expiry times and any running poll are all left
                // unchanged.
                override fun onFailure(i: Int, str: String, rsp: GcteamUser.GetInviteListRsp?) {
                    GLog.d(TAG, "fetchData error, errorCode = $i, errorMsg = $str")
                    fetching = false
                }

                override fun onSuccess(data: GcteamUser.GetInviteListRsp) = run{
                    GLog.d(TAG, "fetchData success")
                    fetching = false
                    updateInviteList(data)
                    showFloatWindow()
                }
            })
    }

    /**
     * Each add method only re-checks for hiding, because a new suppression or ignore can never
     * make the window appear.
     */
    fun addSuppressedType(type: Int) {
        suppressedTypes.add(type)
        refreshFloatWindow()
    }

    fun addIgnoredInvite(inviteId: Long) {
        ignoredInviteIds.add(inviteId)
        refreshFloatWindow()
    }

    fun addIgnoredUser(userId: Long) {
        ignoredUserIds.add(userId)
        refreshFloatWindow()
    }

    fun addInviteListener(listener: InviteListCallback) {
        listListeners.add(listener)
    }

    fun removeInviteListener(listener: InviteListCallback) {
        listListeners.remove(listener)
    }

    /**
     * The listener gets the current state at once. Ids that are already expired are answered with
     * onFinished and are never registered.
     */
    fun addStatusListener(userId: Long, listener: TimeListener) {
        val expire = getRemainingMillis(userId)
        if (expire <= 0L) {
            listener.onFinished(userId)
            return
        } else {
            listener.onProgress(userId, expire)
        }
        var listeners: HashSet<TimeListener>? = statusListeners[userId]
        if (listeners == null) {
            listeners = HashSet<TimeListener>()
            statusListeners.put(userId, listeners)
        }
        listeners.add(listener)
    }


    /**
     * With no visible invite the window is dropped without saving, so the next show starts fresh.
     * With invites but a suppression, its state is saved for later.
     */
    fun refreshFloatWindow() {
        if (!hasVisibleInvite()) {
            floatHelper.dismiss(false)
        } else if (suppressedTypes.size != 0) {
            floatHelper.dismiss(true)
        }
    }

    /**
     * The checks run in order: suppression, then a visible invite, then an activity that is
     * neither finishing nor destroyed.
     */
    fun showFloatWindow() {
        if (suppressedTypes.size != 0) {
            return
        }

        if (!hasVisibleInvite()) {
            return
        }

        val activity = currentActivity
        if (activity == null || activity.isFinishing || activity.isDestroyed) {
            return
        }

        floatHelper.show(activity)
    }

    fun clearRoomInvites() {
        roomList.clear()
    }

    fun getFirstVisibleInvite(): GcteamUser.InviteList? {
        return inviteList.firstOrNull(isVisibleInvite)
    }

    /**
     * Uses teamId both for the ignore check and for the expiry lookup, so a room invite counts
     * only if expireTimes holds an entry under its teamId.
     */
    fun countVisibleRoomInvites(): Int {
        return roomList.count {
            !ignoredInviteIds.contains(it.teamId)
                    && !ignoredUserIds.contains(it.userId)
                    && getRemainingMillis(it.teamId) > 0
        }
    }

    fun getVisibleInvites(): List<GcteamUser.InviteList> {
        return inviteList.filter(isVisibleInvite)
    }

    fun hasVisibleInvite(): Boolean {
        return inviteList.any(isVisibleInvite)
    }

    /**
     * Null chat ids are stored through orEmpty, so all of them share a single entry.
     */
    private val openChats = HashSet<String>()

    /**
     * While a chat page is open the float window stays hidden (suppressed type 2); it may show
     * again once the last open chat is left.
     */
    fun onChatEnter(chatId: String?) {
        openChats.add(chatId.orEmpty())
        addSuppressedType(2)
    }

    /**
     * Type 2 is lifted only when no chat remains in the set; a chat entered twice is still removed
     * by one exit.
     */
    fun onChatExit(chatId: String?) {
        openChats.remove(chatId.orEmpty())
        if (openChats.isEmpty()) {
            removeSuppressedType(2)
        }
    }

    /** The other ways callers reach the shared instance. */
    class Accessor {
        /**
         * Every member returns the same object as getInstance().
         */
        val instance: InviteCenter get() = getInstance()
        val inviteCenter: InviteCenter get() = getInstance()
        fun get(): InviteCenter = getInstance()
        fun instance(): InviteCenter = getInstance()
    }

    /**
     * Kotlin creates the object on its first access, and the companion triggers that access while
     * it is being initialised.
     */
    private object InviteCenterSingleton {
        private val inviteCenter = InviteCenter()

        fun getInstance(): InviteCenter {
            return inviteCenter
        }
    }

    companion object {
        private val TAG = "InviteCenter"

        private val inviteCenter = InviteCenterSingleton.getInstance()

        fun getInstance(): InviteCenter {
            return inviteCenter
        }

        /**
         * Without the rename, the generated getter getAccessor() would clash with the function of
         * that name on the JVM; likewise instanceHolder avoids a clash with getInstance().
         */
        @get:JvmName("accessorHolder")
        val accessor = Accessor()

        @get:JvmName("instanceHolder")
        val instance = accessor

        /**
         * Returns the InviteCenter itself, not the Accessor.
         */
        fun getAccessor(): InviteCenter = inviteCenter
    }
}
