/*
 * Resolves chat user profiles by uid through three tiers: an in-memory map in the companion object
 * shared by every instance, the local database's user info DAO, and the UserSrv GetUserInfo
 * request. loadUserInfo and loadUserInfos try memory, then the database, and send only the misses
 * to the server, while the force methods skip both local tiers. Server lookups go out in pages of
 * 40 uids, each page sent only after the previous one answers. Every profile the server returns is
 * put in the memory map and written to the database on a work handler thread, and results reach
 * callers only through optional callbacks.
 */
package com.tencent.gamecommunity.friends.helper

import android.text.TextUtils
import app.network.applySchedulers
import app.request.ResultObserver
import threading.ThreadHelper
import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.architecture.repo.db.AppDatabase
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ResultFactory
import com.tencent.tcomponent.log.GLog
import community.UserCommon

class UserInfoManager {
    companion object {
        val instance = UserInfoManager()
        @JvmName("instanceOf")
        fun getInstance() = instance

        // Access-ordered LRU cache keeping at most 600 users
        private val userInfos = object : LinkedHashMap<Long, ChatUserInfo>(100, 0.75f, true) {
            // The map is built access-ordered, so both reads and writes count as use; adding the
            // 601st entry drops the least recently used uid.
            override fun removeEldestEntry(eldest: MutableMap.MutableEntry<Long, ChatUserInfo>?): Boolean {
                return size > 600
            }
        }
    }

    private fun cacheUserInfo(info: ChatUserInfo) {
        userInfos[info.uid] = info
    }

    fun clearCache() {
        userInfos.clear()
    }

    /**
     * Skips memory and database; the callback gets the first profile the server returned, or null
     * when none came back, including on a failure without data.
     */
    fun forceLoadUserInfo(uid: Long, function: ((ChatUserInfo?) -> Unit)?) {
        loadUserInfosFromServer(listOf(uid)) { _, _, list ->
            function?.invoke(if (list.isNotEmpty()) list[0] else null)
        }
    }

    /**
     * The result holds only what the server returned, in page order, so it can be shorter than
     * uidList.
     */
    fun forceRefreshUserInfoFromServer(uidList: Collection<Long>, function: ((List<ChatUserInfo>) -> Unit)?) {
        val result = arrayListOf<ChatUserInfo>()
        val netIds = arrayListOf<Long>()
        netIds.addAll(uidList)
        loadUserInfosFromServer(netIds) { _, _, list ->
            result.addAll(list)
            function?.invoke(result)
        }
    }

    fun getCachedUserInfo(uid: Long): ChatUserInfo? {
        return userInfos[uid]
    }

    /**
     * Returns true only for a non-empty string made of digits.
     */
    fun isValidUid(uid: String): Boolean {
        if (TextUtils.isEmpty(uid)) {
            return false
        }
        if (!TextUtils.isDigitsOnly(uid)) {
            return false
        }
        if (uid.toUpperCase().startsWith("ADMIN")) {
            return false
        }
        return true
    }

    /**
     * Fires a lookup with no callback, so its only effect is filling the memory map from database
     * and server hits.
     */
    fun preloadUserInfos(uidList: List<Long>) {
        instance.loadUserInfos(uidList)
    }

    fun loadUserInfo(uid: Long, function: ((ChatUserInfo?) -> Unit)?) {
        val cache = getCachedUserInfo(uid)
        if (cache != null) {
            function?.invoke(cache)
            return
        }

        var dbUserInfo: ChatUserInfo? = null
        try {
            // The database is read on the calling thread; any exception is printed and treated as
            // a miss.
            dbUserInfo = AppDatabase.getInstance(AppContextHolder.getContext()).userInfoDao().findByUid(uid)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        if (dbUserInfo != null) {
            // A database hit is returned without being put into the memory map, unlike in
            // loadUserInfos.
            function?.invoke(dbUserInfo)
            return
        }

        loadUserInfosFromServer(listOf(uid)) { _, _, list ->
            if (list.isNotEmpty()) {
                dbUserInfo = list[0]
            }
            // Falls back to null when the server returned nothing for the uid.
            function?.invoke(dbUserInfo)
        }
    }

    /**
     * Hits come first in input order, then server results are appended, e.g. for [1, 2, 3] with
     * only 2 cached the list is [2, then whatever the server returned for 1 and 3].
     */
    fun loadUserInfos(uidList: List<Long>, function: ((List<ChatUserInfo>) -> Unit)? = null) {
        val result = arrayListOf<ChatUserInfo>()

        // An empty request answers at once with an empty list and touches no tier.
        if (uidList.isEmpty()) {
            function?.invoke(result)
            return
        }

        val needNetIds = arrayListOf<Long>()
        for (uid in uidList) {
            val cache = instance.getCachedUserInfo(uid)
            if (cache != null) {
                result.add(cache)
                continue
            }
            var dbUserInfo: ChatUserInfo? = null
            try {
                dbUserInfo = AppDatabase.getInstance(AppContextHolder.getContext()).userInfoDao().findByUid(uid)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            if (dbUserInfo != null) {
                result.add(dbUserInfo)
                cacheUserInfo(dbUserInfo)
                GLog.d("UserInfoManager", "query db: ${dbUserInfo.uid} ${dbUserInfo.nickName} ${dbUserInfo.faceUrl}")
                continue
            }
            needNetIds.add(uid)
        }

        if (needNetIds.isNotEmpty()) {
            // The callback fires once, after every page has answered.
            loadUserInfosFromServer(needNetIds) { _, _, list ->
                result.addAll(list)
                function?.invoke(result)
            }
        } else {
            function?.invoke(result)
        }
    }

    private fun loadUserInfosFromServer(
        uidList: List<Long>,
        function: ((Int, String, List<ChatUserInfo>) -> Unit)?
    ) {
        val result = arrayListOf<ChatUserInfo>()

        // With no uids the callback gets code 0 and no request is sent.
        if (uidList.isEmpty()) {
            function?.invoke(0, "", result)
            return
        }

        loadUserInfoInner(uidList, 0, result, function)
    }

    // Requests the uids in pages of 40, one page after another
    private fun loadUserInfoInner(
        uidList: List<Long>,
        segment: Int,
        result: MutableList<ChatUserInfo>,
        function: ((Int, String, List<ChatUserInfo>) -> Unit)?
    ) {
        val batchList = arrayListOf<Long>()
        // Worked example for 95 uids: pages cover 0..40, 40..80 and 80..95, giving nextSegment 40,
        // 80 and 95; the last page is short.
        val nextSegment = if (segment + 40 >= uidList.size) {
            batchList.addAll(uidList.subList(segment, uidList.size))
            uidList.size
        } else {
            batchList.addAll(uidList.subList(segment, segment + 40))
            segment + 40
        }
        // Each page's code and message are ignored, so a failed page adds only the profiles its
        // failure response carried and the next page is still requested.
        loadUserInfoRepo(batchList) { _, _, list ->
            result.addAll(list)
            if (nextSegment >= uidList.size) {
                // The final callback always reports code 0, whatever the individual pages
                // returned.
                function?.invoke(0, "", result)
            } else {
                loadUserInfoInner(uidList, nextSegment, result, function)
            }
        }
    }

    private fun loadUserInfoRepo(
        uidList: List<Long>,
        function: ((Int, String, List<ChatUserInfo>) -> Unit)?
    ) {
        if (uidList.isEmpty()) {
            function?.invoke(0, "", arrayListOf())
            return
        }

        // Asks for base, extended, role and tag info in one request for the current account's uid.
        val reqBuilder = UserCommon.GetUserInfoReq.newBuilder().apply {
            this.selfUid = AccountUtil.uid
            this.scene = 0
            this.needBaseInfo = 1
            this.needExtInfo = 1
            this.needRoleInfo = 1
            // Only the first 40 uids are sent; loadUserInfoInner already keeps pages at that size.
            if (uidList.size > 40) {
                this.addAllUidList(uidList.subList(0, 40))
            } else {
                this.addAllUidList(uidList)
            }
            this.needTagInfo = 1
        }.build()

        ResultFactory.post<UserCommon.GetUserInfoRsp>(
            "UserSrv",
            "GetUserInfo",
            reqBuilder
        ).applySchedulers().subscribe(object : ResultObserver<GeneratedMessageLite<*, *>>() {
            override fun onSuccess(data: GeneratedMessageLite<*, *>) {
                val rsp = data as UserCommon.GetUserInfoRsp
                val result = arrayListOf<ChatUserInfo>()
                rsp.dataList?.forEach {
                    val info = ChatUserInfo.fromUserInfo(it)
                    GLog.d("UserInfoManager", "query server: ${info.uid} ${info.nickName} ${info.faceUrl}")
                    // The memory map is updated right away, while the database insert is posted to
                    // the work handler and may finish later.
                    instance.cacheUserInfo(info)
                    result.add(info)
                    ThreadHelper.getWorkHandler().post {
                        try {
                            // Insert exceptions are printed and dropped; the profile stays in
                            // memory and is still returned.
                            AppDatabase.getInstance(AppContextHolder.getContext()).userInfoDao().insert(info)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
                function?.invoke(0, "", result)
            }

            override fun onFailure(code: Int, msg: String, data: GeneratedMessageLite<*, *>?) {
                super.onFailure(code, msg, data)
                // A failure may still carry a response body; the nullable cast lets a missing body
                // yield an empty result.
                val rsp = data as UserCommon.GetUserInfoRsp?
                val result = arrayListOf<ChatUserInfo>()
                rsp?.dataList?.forEach {
                    val info = ChatUserInfo.fromUserInfo(it)
                    GLog.d("UserInfoManager", "query server: ${info.uid} ${info.nickName} ${info.faceUrl}")
                    instance.cacheUserInfo(info)
                    result.add(info)
                    ThreadHelper.getWorkHandler().post {
                        try {
                            AppDatabase.getInstance(AppContextHolder.getContext()).userInfoDao().insert(info)
                        } catch (e: Exception) {
                            e.printStackTrace()
                        }
                    }
                }
                // Unlike onSuccess, the server's code and message are passed on, though
                // loadUserInfoInner ignores them.
                function?.invoke(code, msg, result)
            }
        })
    }
}
