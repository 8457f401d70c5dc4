/*
 * Keeps the friends-list groups shown by the UI and refreshes them from a per-user disk cache and
 * from the server. loadFriendsList reads the cache once per reset, then either fakes a one-second
 * refresh or calls fetchAllFromServer. That path loads the game-group list, then each group's
 * friends with one request per game role. It rebuilds groups, stamps lastFetchTime and saves to
 * disk only after every group has succeeded. A recommend group of type 4 is rotated from
 * recommendFriends in batches of up to five, kept last and never saved. Follow changes, from local
 * calls or the global notice observer, are written into groups and recommendFriends in place.
 */
package com.tencent.gamecommunity.friends.list.data

import android.os.SystemClock
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.Observer
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.data.EventFollowStatus
import com.tencent.gamecommunity.architecture.data.GlobalNoticeParams
import com.tencent.gamecommunity.architecture.data.Notice
import com.tencent.gamecommunity.architecture.repo.impl.FriendsListTabRepo
import com.tencent.gamecommunity.friends.chat.FriendFollowTools
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.DataCacheUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.getBaseApplication
import com.tencent.tcomponent.log.GLog
import app.image.AppConstants
import io.reactivex.disposables.CompositeDisposable
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicInteger
import app.network.applySchedulers
import io.reactivex.Observable
import app.request.ResultObserver
import threading.ThreadHelper
import app.reservation.BaseFetchViewModel

/**
 * Callers reach it through loadFriendsList, the follow and paging methods, and
 * addGlobalEventObserver / removeGlobalEventObserver. groups, recommendFriends and
 * nextRecommendIndex are shared by the server refresh, the recommend rotation and the follow
 * updates.
 */
class FriendsListViewModel : BaseFetchViewModel() {

    companion object {
        private const val TAG: String = "FriendsListViewModel"

        /**
         * Appended after the uid in dataPath; changing it means caches written under the old name
         * are no longer found by loadFromDisk.
         */
        private const val DATA_PATH: String = "_list.data"
    }

    // 两次查询之间的间隔(秒)，由服务器返回
    var queryIntervalSecs: Int = 0

    /**
     * Value of SystemClock.elapsedRealtime() in ms at the last complete server refresh. It is 0
     * after construction or reset, so secondsSinceLastFetch then counts from boot. Only
     * fetchAllFromServer sets it, and only after all groups succeeded.
     */
    private var lastFetchTime: Long = 0
    /**
     * Makes loadFromDisk run once per reset. It is set before the load, so a missing cache is not
     * retried on the next loadFriendsList.
     */
    private var diskLoaded = false

    // 推荐好友的原始数据
    var recommendFriends: MutableList<FriendsListPeopleData>? = null

    // 下一批推荐好友的起始位置
    private var nextRecommendIndex = 0

    /**
     * List the UI renders: type 0 (community friends), TYPE_BE_LOVE, game groups and the type 4
     * recommend group moved to the end. The reference cannot be replaced from outside, but most
     * methods here change its contents in place.
     */
    var groups = ArrayList<FriendsListGroup>()
        private set
    /**
     * Set to true once a disk cache was read; nothing in this class sets it back to false, reset
     * included.
     */
    var cacheLoaded = ObservableBoolean(false)
        private set
    /**
     * True while fetchNextPageFriends has a request pending; NextPageFriendsCallback clears it on
     * success and on failure.
     */
    var loadingMore = ObservableBoolean(false)
        private set

    private val repo = FriendsListTabRepo()

    // 保存rxjava发起的网络请求，reset的时候需要取消后台任务
    private val disposables = CompositeDisposable()

    /**
     * Computed on every access, so loads and saves always use the uid AccountUtil holds at that
     * moment.
     */
    private val dataPath: String
        get() {
            return AppConstants.friendsListDir + AccountUtil.uid + DATA_PATH
        }

    /**
     * Registers globalNoticeObserver with no lifecycle owner, so each call needs a matching
     * removeGlobalEventObserver. onCleared does not remove it.
     */
    fun addGlobalEventObserver() {
        GLog.d(TAG, "global notice, addGlobalEventObservable")
        Notice.globalNoticeBus.observeForever(globalNoticeObserver)
    }

    fun removeGlobalEventObserver() {
        GLog.d(TAG, "global notice, removeGlobalEventObservable")
        Notice.globalNoticeBus.removeObserver(globalNoticeObserver)
    }

    /**
     * Cancels every request held in disposables and empties groups. It makes the next
     * loadFriendsList read the disk cache again and measure the fetch interval from boot.
     * recommendFriends, nextRecommendIndex and cacheLoaded are left as they are and no change is
     * notified; clearAll covers the recommend state.
     */
    fun reset() {
        lastFetchTime = 0
        groups.clear()
        diskLoaded = false
        disposables.clear()
    }

    /**
     * 视情况加载好友列表(网络或者磁盘)
     *
     * 如果距离上次联系服务器已超过queryIntervalSecs秒才从网络拉取，否则直接用缓存里的数据
     */
    fun loadFriendsList(forceDataRefresh: Boolean = false) {

        // 如果UI数据没有加载，首先从磁盘加载一遍
        if (!diskLoaded) {
            // Flag first, then load: cached groups are appended to groups, so reading twice would
            // duplicate them.
            diskLoaded = true
            loadFromDisk()
        }

        // 如果距离上次联系服务器未超过服务器给定的时间间隔queryIntervalSecs则不需要从服务器更新
        val timeToFetch = (secondsSinceLastFetch() < queryIntervalSecs && !forceDataRefresh)
        // timeToFetch is true when the server is skipped: the interval has not passed and no
        // refresh was forced. Example: queryIntervalSecs 60, last fetch 20 s ago, forceDataRefresh
        // false → 20 < 60 → fake refresh. While queryIntervalSecs is still 0 the test is never
        // true, so the first load always goes to the server.
        if (timeToFetch) {
            GLog.i(TAG, "time is not enough for fetch to server, just fake it")
            // The fake path still calls fetchStart and, one second later, fetchSuccess, so
            // observers of the fetch state see a start and an end as with a real fetch. The
            // delayed subscription sits in disposables, so reset and onCleared cancel it.
            fetchStart(false)
            // 延迟1秒后结束刷新状态
            val disposable = Observable.just(0).delay(1, TimeUnit.SECONDS).applySchedulers()
                    .subscribe { fetchSuccess(false) }
            disposables.add(disposable)

            // 如果内存中已经有了数据就只更新推荐区域
            if (groups.size > 0) {
                // Only the recommend batch rotates here; when groups is empty nothing is rebuilt
                // on this path.
                updateRecommendGroup()
            }
        } else {
            fetchAllFromServer()
        }
    }

    // 从服务器查询社区聊天好友和游戏好友列表，并将其渲染到UI
    private fun fetchAllFromServer() {
        // Fetches the game-group list first and the friends of each group after it.
        // fetchRecommendFriends is started at the end of this method and waits for neither.
        GLog.i(TAG, "fetch from server")
        fetchStart(false)
        // A fresh list is filled, so groups keeps showing the old data until every group has
        // finished.
        val allGroups = ArrayList<FriendsListGroup>()
        fetchGameGroups(allGroups) { result, errorCode, errorMsg ->
            if (result) {
                // Counts groups whose friends loaded; groups is rebuilt only when the count
                // reaches allGroups.size. A failing group calls fetchError and is never counted,
                // so the old groups, lastFetchTime and cache stay as they were. Example: 4 groups
                // with one failure stop at 3.
                val numFinished = AtomicInteger(0)
                // 逐个群组拉取好友
                for (group in allGroups) {
                    GLog.i(TAG, "fetching friends for ${group.title}")
                    // 拉取完具体游戏的好友后，更新UI
                    fetchGroupFriends(group) { updateResult, errCode, errMsg ->
                        if (updateResult) {
                            // 准备更新UI
                            // 更新model
                            val groupToUpdate = findMatchingGroup(group)
                            // Passes the shown group with the same type and title, or null if
                            // there is none, into the freshly loaded group before that group
                            // replaces it.
                            group.updateFromGroup(groupToUpdate, true)

                            numFinished.incrementAndGet()
                            // 当全部请求都完成后，才更新UI上的内容
                            if (numFinished.get() == allGroups.size) {

                                // 清除UI数据，重建
                                val recommendListBackup = findRecommendGroup()

                                groups.clear()

                                // 不显示空群组
                                groups.addAll(allGroups.filterNot {
                                    // Only a TYPE_BE_LOVE group with displayTotalCount 0 or less
                                    // is dropped; empty community and game groups stay.
                                    it.type == FriendsListGroup.TYPE_BE_LOVE && it.displayTotalCount <= 0
                                })
                                groups.find {
                                    it.type == 1
                                }

                                // The previous recommend group is re-added as it was, so the batch
                                // on screen does not change during a refresh;
                                // moveRecommendGroupToEnd then keeps it last.
                                recommendListBackup?.let {
                                    groups.add(it)
                                }

                                moveRecommendGroupToEnd()
                                // 处理完毕
                                fetchSuccess(false)
                                // Stamped only here, after the last group succeeded, so a failed
                                // refresh does not postpone the next real fetch.
                                lastFetchTime = SystemClock.elapsedRealtime()

                                // Saved after rebuilding, so the cache holds the same
                                // non-recommend groups that are now shown.
                                saveToDisk()

                                GLog.i(TAG, "fetch friends list for ${group.title} done!")
                            }

                        } else {
                            fetchError(TAG, errCode, errMsg, false)
                            GLog.e(TAG, "fetch friends for group:${group.title} fail! code:$errCode msg:$errMsg")
                        }

                    }
                }
            } else {
                // Error code 170001 from the game list ends the refresh as a success, while
                // groups, lastFetchTime and the cache stay unchanged; every other error goes to
                // fetchError.
                if (errorCode == 170001) {
                    fetchSuccess(false)
                } else {
                    fetchError(TAG, errorCode, errorMsg, false)
                }
            }
        }

        // 推荐好友网络请求与刷新
        fetchRecommendFriends()
    }

    /**
     * Reads the cached list for the current uid and appends it to groups as FriendsListGroup
     * objects. The unchecked cast expects the List of SerializableSupport that saveToDisk writes.
     * When loadData returns null, only an error is logged and cacheLoaded stays unchanged.
     */
    private fun loadFromDisk() {
        DataCacheUtil.loadData(dataPath)?.let { it ->
            @Suppress("UNCHECKED_CAST")
            val list = (it as List<FriendsListGroup.SerializableSupport>).map {
                FriendsListGroup(it)
            }
            groups.addAll(list)

            cacheLoaded.set(true)
            GLog.i(TAG, "load from disk done, path=" + dataPath)
        } ?: run {
            GLog.e(TAG, "load from disk fail, , path=" + dataPath)
        }
    }

    /**
     * Writes all groups except type 4 to dataPath, converted with toSerializable and wrapped in an
     * ArrayList, the form loadFromDisk casts back.
     */
    fun saveToDisk() {
        val list: MutableList<FriendsListGroup> = ArrayList()
        groups.forEach {
            // 推荐关注的内容不保存
            if (it.type != 4) {
                list.add(it)
            }
        }

        val data = list.map {
            it.toSerializable()
        }

        DataCacheUtil.saveData(ArrayList<FriendsListGroup.SerializableSupport>(data), dataPath)
    }

    /**
     * 拉取好友群组中的好友，更新到缓存中
     */
    fun fetchGroupFriends(group: FriendsListGroup, doneAction: (result: Boolean, errorCode: Int, errorMsg: String) -> Unit) {
        // Game groups (any type besides 0 and TYPE_BE_LOVE) need one request per role. The counter
        // starts at the role count and drops on each success, and doneAction(true) fires when it
        // hits 0, e.g. 3 roles → 2, 1, 0. Each failing role calls doneAction(false) on its own,
        // and the counter then never reaches 0. A group with no roles sends no request and never
        // calls doneAction.
        if (group.type != 0 && group.type != FriendsListGroup.TYPE_BE_LOVE) {
            val numFinished = AtomicInteger(group.gameGroupInfo?.roleInfoList?.size ?: 0)
            group.gameGroupInfo?.roleInfoList?.forEach { roleInfo ->
                GLog.i(TAG, "fetching for game:" + roleInfo.gameName + ":" + roleInfo.roleName)
                // 查询好友列表
                fetchFriendsForGroup(group, roleInfo) { updateResult, errCode, errMsg ->
                    if (updateResult) {
                        numFinished.decrementAndGet()
                        GLog.i(TAG, "fetching friends for game:" + roleInfo.gameName + ":" + roleInfo.roleName + " done, remain role:" + numFinished.toString())
                        if (numFinished.get() == 0) {
                            doneAction(true, 0, "")
                        }
                    } else {
                        GLog.e(TAG, "fetching friends for game:" + roleInfo.gameName + ":" + roleInfo.roleName + " error")
                        doneAction(false, errCode, errMsg)
                    }
                }
            }
        } else {
            // 社区好友与关注的人直接按群组拉取
            GLog.i(TAG, "fetching for community friends")
            // Community and TYPE_BE_LOVE groups load in one request, so doneAction is handed
            // through unchanged.
            fetchFriendsForGroup(group, null, doneAction)
        }
    }

    /**
     * 拉取当前群组下的某个角色对应的好友信息
     */
    fun fetchFriendsForGroup(group: FriendsListGroup, info: GameRoleInfo?, doneAction: (result: Boolean, errorCode: Int, errorMsg: String) -> Unit) {
        // Picks the request by group type. Type 0 uses getFriendsCache and TYPE_BE_LOVE uses
        // getFriendList. A game group with gameGroupInfo uses getGameFriends for its gameCode
        // (empty when missing) and the given role. A game group without gameGroupInfo, or called
        // without info, gets no request.
        var observable: Observable<DataResult<FriendsGroup>>? = null
        if (group.type == 0) {
            observable = repo.getFriendsCache()
        } else if (group.type == FriendsListGroup.TYPE_BE_LOVE) {
            observable = repo.getFriendList()
        } else if (group.gameGroupInfo != null) {
            if (info != null) {
                observable = repo.getGameFriends(group.gameGroupInfo?.gameCode ?: "", info)
            }
        }

        if (observable == null) {
            // This failure is reported synchronously, before the method returns, with code -1.
            doneAction(false, -1, "invalid argument")
        } else {
            // doOnSubscribe stores the subscription in disposables so reset and onCleared cancel
            // it. GroupFriendsCallback writes the result into group and then calls doneAction.
            observable
                    .applySchedulers()
                    .doOnSubscribe { disposables.add(it) }
                    .subscribe(GroupFriendsCallback(group, info, doneAction))
        }
    }

    /**
     * 拉取游戏列表，并将分组填充到result中
     *
     * 同时保存服务器给定的下次查询时间间隔
     */
    fun fetchGameGroups(result: MutableList<FriendsListGroup>, doneAction: (result: Boolean, errorCode: Int, errorMsg: String) -> Unit) {
        // On success it stores queryIntervalSecs and fills result in display order before calling
        // doneAction. On failure only doneAction(false) runs and result stays empty.
        GLog.i(TAG, "fetching game list")
        val observable = repo.getFriendsSummary()
        observable
                .applySchedulers()
                .doOnSubscribe { disposables.add(it) }
                .subscribe(object : ResultObserver<GameGroupList>() {
                    override fun onSuccess(data: GameGroupList) {
                        GLog.i(TAG, "fetching game list, nextQueryIntervalSecs=" + data.getGroupCount())
                        // queryIntervalSecs takes the value of getGroupCount, which the log above
                        // names nextQueryIntervalSecs; loadFriendsList compares it with
                        // secondsSinceLastFetch.
                        queryIntervalSecs = data.getGroupCount()
                        // Order of result: the TYPE_BE_LOVE group, then the group made with only a
                        // title, then one group per game group; game groups with an empty
                        // roleInfoList are skipped.
                        result.add(FriendsListGroup(getBaseApplication().getString(R.string.friends_be_love), FriendsListGroup.TYPE_BE_LOVE))
                        result.add(FriendsListGroup(getBaseApplication().getString(R.string.friends_community_item_name)))
                        result.addAll(data.getGroups().filter { it.roleInfoList.size > 0 }.map { FriendsListGroup.createFrom(it) })

                        GLog.i(TAG, "fetch game list result size:" + data.getGroups().size)
                        doneAction(true, 0, "")
                    }

                    override fun onFailure(code: Int, msg: String, data: GameGroupList?) {
                        GLog.e(TAG, "fetch game list error:$code:$msg")
                        doneAction(false, code, msg)
                    }
                })
    }

    /**
     * 拉取下一页喜欢的人/好友
     */
    fun fetchNextPageFriends(group: FriendsListGroup) {
        // Only TYPE_BE_LOVE supports paging; any other group throws before loadingMore is set.
        // getFriendList receives group.timestamp + 1, where timestamp is the getLastUpdateTime
        // value stored by the previous page. The request is not stored in disposables, so reset
        // and onCleared do not cancel it.
        if (group.type != FriendsListGroup.TYPE_BE_LOVE) {
            throw IllegalArgumentException("fetchNextPageFriends only support TYPE_BE_LOVE!")
        }
        loadingMore.set(true)
        repo.getFriendList(group.timestamp + 1)
                .applySchedulers()
                .subscribe(NextPageFriendsCallback(group, this))
    }

    /**
     * On success markUnfollowed updates every local copy of the user before doneAction runs, so
     * the callback already sees the new state. On failure nothing local changes.
     */
    fun unfollowUser(user: FriendsListPeopleItem, doneAction: (result: Boolean, errorCode: Int, errorMsg: String) -> Unit) {
        FriendFollowTools.unfollow(user.uid.get()).applySchedulers()
                .subscribe(object : ResultObserver<Int>() {
                    override fun onSuccess(data: Int) {
                        super.onSuccess(data)
                        this@FriendsListViewModel.markUnfollowed(user.uid.get())
                        doneAction(true, 0, "")
                    }

                    override fun onFailure(errorCode: Int, errorMsg: String, data: Int?) {
                        super.onFailure(errorCode, errorMsg, data)
                        doneAction(false, errorCode, errorMsg)
                    }
                })
    }

    /**
     * Same flow as unfollowUser but with markFollowed, which stamps followStartTime with the
     * current wall-clock time.
     */
    fun followUser(user: FriendsListPeopleItem, doneAction: (result: Boolean, errorCode: Int, errorMsg: String) -> Unit) {
        FriendFollowTools.follow(user.uid.get()).applySchedulers()
                .subscribe(object : ResultObserver<Int>() {
                    override fun onSuccess(data: Int) {
                        super.onSuccess(data)
                        this@FriendsListViewModel.markFollowed(user.uid.get())
                        doneAction(true, 0, "")
                    }

                    override fun onFailure(errorCode: Int, errorMsg: String, data: Int?) {
                        super.onFailure(errorCode, errorMsg, data)
                        doneAction(false, errorCode, errorMsg)
                    }
                })
    }

    /** Same as secondsSinceLastFetch. */
    fun getElapsedSeconds(): Long = secondsSinceLastFetch()

    /**
     * Whole seconds by integer division: 59999 ms since the last fetch gives 59.
     */
    fun secondsSinceLastFetch(): Long {
        return (SystemClock.elapsedRealtime() - lastFetchTime) / 1000
    }

    /**
     * True when some group has sumTotalCount 0 or less and recommendFriends is null or empty; any
     * non-empty recommend list makes it false for every group.
     */
    fun hasEmptyGroup(): Boolean {
        return groups.any {
            it.sumTotalCount <= 0 && !(recommendFriends?.isNotEmpty() ?: false)
        }
    }

    /**
     * Writes a FriendsGroup response into group, or into info for game groups, according to
     * group.type, then reports success. Failures are passed straight to doneAction.
     */
    class GroupFriendsCallback(val group: FriendsListGroup, val info: GameRoleInfo?, val doneAction: (result: Boolean, errorCode: Int, errorMsg: String) -> Unit) : ResultObserver<FriendsGroup>() {

        override fun onFailure(code: Int, msg: String, data: FriendsGroup?) {
            doneAction(false, code, msg)
        }

        override fun onSuccess(data: FriendsGroup) {
            // Community group: friends and both counters are replaced, then a report is sent. Its
            // refer field lists every member uid followed by a comma, e.g. uids 11 and 22 give
            // "11,22,". Its trace id carries the total count held in the local named uid.
            if (group.type == 0) {
                group.resetFriends(data.getMembers())
                group.onlineCount = data.getOnlineCount()
                group.totalCount = data.getTotalCount()

                // 上报社区好友列表
                val uid = data.getTotalCount()
                val refer_list: List<FriendsListPeopleData> = data.getMembers()
                val builder = StringBuffer()
                for (member in refer_list) {
                    builder.append(member.uid).append(",")
                }
                ReportBuilder.create("1205000010601")
                        .setGroupId("")
                        .setResult(AccountUtil.userInfo.uid.toString())
                        .setAction(AccountUtil.userInfo.openId)
                        .setSubModule(AccountUtil.uid.toString())
                        .setRefer(builder.toString())
                        .setTraceId(uid.toString())
                        .report()
            } else if (group.type == FriendsListGroup.TYPE_BE_LOVE) {
                // First page of TYPE_BE_LOVE: timestamp and hasMore are kept for
                // fetchNextPageFriends. totalCount is replaced but onlineCount is added to, and
                // items is cleared before the members are added.
                group.timestamp = data.getLastUpdateTime()
                group.hasMore = data.isExpanded()
                group.onlineCount += data.getOnlineCount()
                group.totalCount = data.getTotalCount()

                group.items.clear()
                group.updatePeople(data.getMembers())
            } else {
                // 更新游戏好友个数
                if (info != null) {//info为非空的时候更新UI数据
                    // 按在线优先级排序
                    data.getMembers().sortWith(Comparator { o1, o2 ->
                        var result = o2.onlinePriority - o1.onlinePriority

                        // Order: higher onlinePriority first (o2 minus o1, so priority 3 before
                        // 1); on a tie, followed users first; then online before offline; then the
                        // later lastOnlineTime first. Example: equal priority, neither followed,
                        // both offline, lastOnlineTime 500 and 900 → the 900 member sorts first.
                        if (result == 0) {
                            // 关注的人排在前面，其次是在线的人，最后按最近在线时间排序
                            if (o1.isFollowed == o2.isFollowed) {
                                val o1Online = o1.status != CommunityStatus.OFFLINE
                                val o2Online = o2.status != CommunityStatus.OFFLINE
                                result = if (o1Online != o2Online) {
                                    if (o2Online) 1 else -1
                                } else {
                                    o2.lastOnlineTime.compareTo(o1.lastOnlineTime)
                                }
                            } else {
                                result = if (o1.isFollowed) -1 else 1
                            }
                        }

                        result
                    })
                    // Results go to the role, not the group; without info the response is dropped,
                    // but doneAction(true) is still called below.
                    info.replaceFriends(data.getMembers())
                    info.onlineFriendsCount = data.getOnlineCount()
                    info.totalFriendsCount = data.getTotalCount()
                    ReportBuilder.create("1205000010602")
                            .setGroupId(info.gameName)
                            .setSubModule(AccountUtil.uid.toString())
                            .setRefer(info.roleID)
                            .setTraceId(data.getTotalCount().toString())
                            .report()
                }
            }
            doneAction(true, 0, "")
        }
    }

    /**
     * Next-page result for TYPE_BE_LOVE. Unlike the first page in GroupFriendsCallback, items is
     * not cleared, so members are added to the shown list; loadingMore is reset on both outcomes.
     */
    class NextPageFriendsCallback(val group: FriendsListGroup, val model: FriendsListViewModel) : ResultObserver<FriendsGroup>() {
        override fun onSuccess(data: FriendsGroup) {
            // 更新timestamp & hasMore & online & total
            group.timestamp = data.getLastUpdateTime()
            group.hasMore = data.isExpanded()
            group.onlineCount += data.getOnlineCount()
            group.totalCount = data.getTotalCount()

            group.updatePeople(data.getMembers())

            model.loadingMore.set(false)
        }
        /**
         * A failed page sets hasMore to false, so paging stops until a full refresh loads the
         * first page again.
         */
        override fun onFailure(code: Int, msg: String, data: FriendsGroup?) {
            // 请求失败，不再加载后续数据
            group.hasMore = false
            model.loadingMore.set(false)
        }
    }

    /**
     * Cancels only requests held in disposables; follow, unfollow and next-page requests and the
     * global observer are not affected.
     */
    override fun onCleared() {
        super.onCleared()
        disposables.clear()
        GLog.d(TAG, "onCleared")
    }


//============================for recommend friends======================================

    private fun fetchRecommendFriends() {
        // Recommendations are fetched once and kept in recommendFriends, which reset leaves in
        // place and only clearAll clears; later calls just rotate to the next batch. A null or
        // empty answer removes the recommend group.
        if (recommendFriends == null) {
            repo.getRecommendUsers { _, _, data ->
                if (data != null && !data.isEmpty()) {
                    // Copied into a new ArrayList, which removeRecommendFriend later edits through
                    // its iterator.
                    recommendFriends = ArrayList()
                    recommendFriends?.addAll(data)
                    updateRecommendGroup()
                } else {
                    removeRecommendGroup()
                }
            }
        } else {
            updateRecommendGroup()
        }
    }

    /**
     * Removes the first type 4 group and notifies status only when one was removed.
     */
    private fun removeRecommendGroup() {
        val groupIndex = groups.indexOfFirst { it.type == 4 }
        if (groupIndex != -1) {
            groups.removeAt(groupIndex)
            status.notifyChange()
        }
    }

    /**
     * Builds a new type 4 group from the next batch and puts it at the last type 4 index found, or
     * appends it, then moves it to the end and notifies status. When getNextRecommendFriends
     * returns null nothing changes, so an existing recommend group stays.
     */
    fun updateRecommendGroup() {
        val recommendFriendsThisLoop = getNextRecommendFriends()
        if (recommendFriendsThisLoop != null) {
            val recommendGroup = FriendsListGroup(getBaseApplication().getString(R.string.friends_list_recommend_title), 4, recommendFriendsThisLoop)
            var listIndex = -1
            groups.forEachIndexed { index, group ->
                if (group.type == 4) {
                    listIndex = index
                }
            }
            if (listIndex != -1) {
                groups.removeAt(listIndex)
                groups.add(listIndex, recommendGroup)
            } else {
                groups.add(recommendGroup)
            }
            moveRecommendGroupToEnd()
            status.notifyChange()
        }
    }

    /**
     * Moves the first type 4 group to the last position; if it is already last or missing, groups
     * is untouched.
     */
    private fun moveRecommendGroupToEnd() {
        val indexOfRecommendGroup = groups.indexOfFirst { it.type == 4 }
        if (indexOfRecommendGroup != -1 && indexOfRecommendGroup != groups.size - 1) {
            val group = groups.removeAt(indexOfRecommendGroup)
            groups.add(group)
        }
    }

    private fun findRecommendGroup(): FriendsListGroup? {
        for (group in groups) {
            if (group.type == 4) {
                return group
            }
        }
        return null
    }

    /**
     * Matches by type and title; fetchAllFromServer uses it to pair a new group with the one
     * currently shown.
     */
    private fun findMatchingGroup(groupRaw: FriendsListGroup): FriendsListGroup? {
        for (group in groups) {
            if (groupRaw.type == group.type && groupRaw.title == group.title) {
                return group
            }
        }
        return null
    }

    /**
     * Returns null when recommendFriends is null or empty. Otherwise it returns up to five entries
     * starting at nextRecommendIndex, wrapping to the start of the list, and moves the index on.
     */
    private fun getNextRecommendFriends(): List<FriendsListPeopleData>? {
        if (recommendFriends == null || recommendFriends?.isEmpty() != false) {
            GLog.d(TAG, "getNextRecommendFriends,recommendFriends is null, hide recommend views. ")
            return null
        } else {
            val resultList: MutableList<FriendsListPeopleData> = ArrayList()

            // 每批最多取5个推荐好友
            recommendFriends?.let {
                GLog.d(TAG, "getNextRecommendFriends, start=" + nextRecommendIndex + ", total=" + it.size)
                // Five or fewer entries: the whole list every time, and the index does not move.
                // With 12 entries: index 0 gives 0–4 and moves to 5; 5 gives 5–9 and moves to 10;
                // 10 gives 10, 11, 0, 1, 2 and moves to 3. With 10 entries, index 5 gives 5–9 and
                // wraps to 0.
                if (it.size <= 5) {
                    resultList.addAll(it)
                } else {
                    if (nextRecommendIndex + 5 < it.size) {
                        resultList.addAll(it.subList(nextRecommendIndex, nextRecommendIndex + 5))

                        nextRecommendIndex += 5
                    } else if (nextRecommendIndex + 5 == it.size) {
                        resultList.addAll(it.subList(nextRecommendIndex, nextRecommendIndex + 5))

                        nextRecommendIndex = 0
                    } else {

                        // rest is how many entries come from the front: 5 + 10 - 12 = 3 in the
                        // 12-entry example.
                        val rest = 5 + nextRecommendIndex - it.size
                        // 不足以完成一页，需要从前面进行补充
                        // 先添加后半部分
                        resultList.addAll(it.subList(nextRecommendIndex, it.size))
                        // 再添加前半部分
                        resultList.addAll(it.subList(0, rest))
                        nextRecommendIndex = rest
                    }
                }
                nextRecommendIndex = Math.max(0, nextRecommendIndex)

            }

            return resultList
        }
    }

    /**
     * Marks every copy of the user as followed: people items in groups, friends of every game
     * role, and recommendFriends; it does not notify status. In recommendFriends, followStatus 4
     * becomes 2 and any other value becomes 1.
     */
    fun markFollowed(userId: Long) {
        val startTime = System.currentTimeMillis()
        groups.forEach {
            it.items.forEach {
                if (it is FriendsListPeopleItem && it.uid.get() == userId) {
                    it.followed.set(true)
                    it.followStartTime.set(startTime)
                }
            }

            it.gameGroupInfo?.roleInfoList?.forEach {
                it.friends.forEach {
                    if (it.uid == userId) {
                        it.isFollowed = true
                        it.followStartTime = startTime
                    }
                }
            }
        }

        recommendFriends?.forEach {
            if (it.uid == userId) {
                it.isFollowed = true
                it.followStatus = if (it.followStatus == 4) 2 else 1
            }
        }
    }

    /**
     * Reverse of markFollowed: followed is false and followStartTime 0. In recommendFriends,
     * followStatus 2 becomes 4 and any other value becomes 0.
     */
    fun markUnfollowed(userId: Long) {
        groups.forEach {
            it.items.forEach {
                if (it is FriendsListPeopleItem && it.uid.get() == userId) {
                    it.followed.set(false)
                    it.followStartTime.set(0)
                }
            }

            it.gameGroupInfo?.roleInfoList?.forEach {
                it.friends.forEach {
                    if (it.uid == userId) {
                        it.isFollowed = false
                        it.followStartTime = 0
                    }
                }
            }
        }

        recommendFriends?.forEach {
            if (it.uid == userId) {
                it.isFollowed = false
                it.followStatus = if (it.followStatus == 2) 4 else 0
            }
        }
    }

    /**
     * Removes every recommended entry with the friend's uid and asks the repo to delete each one.
     * nextRecommendIndex drops by one per removed entry and is then held at 0 or above. Example:
     * index 5, one match removed → 4.
     */
    fun removeRecommendFriend(friend: FriendsListPeopleItem) {
        val iterator = recommendFriends?.iterator()
        while (iterator != null && iterator.hasNext()) {
            if (iterator.next().uid == friend.uid.get()) {
                iterator.remove()
                nextRecommendIndex--
                GLog.d(TAG, "removeRecommendFriend, uid=" + friend.uid.get() + " name=" + friend.name.get() + ", nextStartIndexOfRecommend=" + nextRecommendIndex)
                repo.deleteRecommendUser(friend.uid.get(), null)
            }
        }

        nextRecommendIndex = Math.max(0, nextRecommendIndex)
    }

    /**
     * Reacts only to GlobalNotification / g_followStatus notices carrying EventFollowStatus, and
     * does the work on the main handler. Statuses 1 and 2 call markFollowed and 0 and 4 call
     * markUnfollowed, but only when the user is in recommendFriends. Other values change only the
     * recommend item below.
     */
    private var globalNoticeObserver = Observer<GlobalNoticeParams> { t ->
        if (t.noticeId == "GlobalNotification" && t.noticeEvent == "g_followStatus") {
            if (t.parsedParams is EventFollowStatus) {
                GLog.d(TAG, "global Notice,$t")
                val eventFollowStatus = t.parsedParams as EventFollowStatus
                ThreadHelper.getMainHandler().post {
                    recommendFriends?.forEach {
                        if (it.uid == eventFollowStatus.userId) {
                            GLog.d(TAG, "Notice,update follow status, recommend_uid=" + it.uid + ", status=" + eventFollowStatus.followStatus)
                            when (eventFollowStatus.followStatus) {
                                0 -> {
                                    markUnfollowed(eventFollowStatus.userId)
                                }
                                1 -> {
                                    markFollowed(eventFollowStatus.userId)
                                }
                                2 -> {
                                    markFollowed(eventFollowStatus.userId)
                                }
                                4 -> {
                                    markUnfollowed(eventFollowStatus.userId)
                                }
                            }
                        }
                    }

                    // Items of the shown recommend group take followStatus straight from the
                    // notice, and followed is set only for 1 or 2.
                    findRecommendGroup()?.let { recommendGroup ->
                        recommendGroup.items.forEach {
                            if ((it as? FriendsListPeopleItem)?.uid?.get() == eventFollowStatus.userId) {
                                val peopleItem = it
                                peopleItem.followStatus.set(eventFollowStatus.followStatus)
                                // 1、2为已关注状态
                                peopleItem.followed.set(eventFollowStatus.followStatus == 1 || eventFollowStatus.followStatus == 2)
                            }
                        }
                    }

                    // status is notified before updateCommunityFriends, which refetches the
                    // community group so its follow flags come from the server.
                    status.notifyChange()

                    // 更新社区好友和游戏好友中的关注状态
                    updateCommunityFriends()
                }
            }
        }
    }

    /**
     * Refetches the type 0 group; on success it keeps the recommend group last and notifies
     * status. The cache is saved whether the fetch succeeded or not. Without a type 0 group it
     * falls back to loadFriendsList() without forcing.
     */
    fun updateCommunityFriends() {
        groups.find {
            it.type == 0
        }?.let { communityGroup ->
            fetchGroupFriends(communityGroup) { result, errorCode, errorMsg ->
                if (result) {
                    moveRecommendGroupToEnd()
                    status.notifyChange()
                } else {
                    GLog.e("FriendsListFragmentAdapter", "fetch all error:$errorCode, $errorMsg")
                }

                saveToDisk()
            }
        } ?: run { loadFriendsList() }
    }

    /**
     * Drops groups and the recommend state, so the next fetchRecommendFriends asks the server
     * again. lastFetchTime, diskLoaded and pending requests are left as they are.
     */
    fun clearAll() {
        groups.clear()
        recommendFriends = null
        nextRecommendIndex = 0
        status.notifyChange()
    }

}
