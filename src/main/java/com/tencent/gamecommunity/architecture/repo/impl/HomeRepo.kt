package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import com.tencent.gamecommunity.architecture.data.Channel
import com.tencent.gamecommunity.architecture.data.EmptyResult
import com.tencent.gamecommunity.architecture.data.HomeOperative
import com.tencent.gamecommunity.architecture.data.HomeRcmdFeeds
import com.tencent.gamecommunity.architecture.data.HomeRecFeed
import com.tencent.gamecommunity.architecture.data.HomeRecItem
import com.tencent.gamecommunity.architecture.data.HomeTabItem
import com.tencent.gamecommunity.architecture.data.PostInfo
import com.tencent.gamecommunity.architecture.data.Resource
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.architecture.repo.net.postHttpRequest
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.tcomponent.log.GLog
import community.CsHomeSubTabSrv
import community.CsProtocol
import community.GchomeCalendarSrv
import community.HomeOperativeSrv
import community.HomePageSrv
import app.image.AppConstants
import app.network.CarelessCallLogger
import app.network.compose2

/**
 * Home仓库（含缓存）
 */
class HomeRepo {
    /**
     * Feed pages and calendar channels share this directory; feeds are keyed by the uid string and
     * calendar channels by "calendarChannelList", so the keys cannot collide.
     */
    companion object {
        private const val TAG = "HomeRepo"
        val cacheKey = AppConstants.channelDir

        /** Saves repo's feeds cache for a feeds callback outside the repo. */
        internal fun saveRcmdFeedsCacheFor(repo: HomeRepo, uid: Long, data: HomeRcmdFeeds) = repo.saveRcmdFeedsCache(uid, data)
    }

    /**
     * 获取用户的推荐feeds内容
     * @param uid 用户uid
     * @param context 频道id
     * @param scores 上次返回的分数
     * @param isRefresh 是否刷新feeds
     * @param pageSize 分页拉取的大小
     */
    fun getRcmdFeeds(uid: Long, context: String, scores: Long,
                     isRefresh: Boolean, pageSize: Int): Observable<Resource<HomeRcmdFeeds>> {
        GLog.i(TAG, "getRcmdFeeds uid=$uid")
        // Runs on subscribe, not here. Each subscription sends a new request and emits exactly one
        // Resource, then completes.
        return Observable.create(RcmdFeedsSource(context, isRefresh, pageSize, scores, this, uid))
    }

    /**
     * 加载缓存的feeds
     */
    fun getRcmdFeedsCache(uid: Long): Observable<Resource<HomeRcmdFeeds>> {
        GLog.i(TAG, "getRcmdFeedsCache uid=$uid")
        // Never fails the stream: a read error or a missing entry arrives as Resource.error.
        return Observable.create(CachedFeedsLoader(uid))
    }

    /**
     * 获取Tab配置
     */
    fun getHomeTabs(): Observable<Resource<List<HomeTabItem>>> {
        return Observable.create(TabsLoader())
    }

    /**
     * 获取帖子反馈
     * @param action 反馈的动作
     * @param postInfo 反馈的帖子信息
     */
    fun feedback(action: String, info: String, postInfo: PostInfo): Observable<Resource<EmptyResult>> {
        GLog.i(TAG, "feedback action=$action, info=$info, postId=${postInfo.id}")
        return Observable.create(FeedbackOnSubscribe(postInfo, action, info))
    }

    /**
     * 获取日历频道列表
     */
    fun getCalenderChannels(): Observable<Resource<List<Channel>>> {
        GLog.i(TAG, "getCalenderChannels")
        return Observable.create(CalendarChannelsOnSubscribe())
    }

    /**
     * 获取所有日历频道列表
     */
    fun getAllCalenderChannels(): Observable<Resource<List<Channel>>> {
        GLog.i(TAG, "getAllCalenderChannels")
        return Observable.create(AllCalendarChannelsOnSubscribe())
    }

    /**
     * 保存帖子推荐信息列表
     * @param data 要保存的数据
     * @param uid 用户uid
     */
    private fun saveRcmdFeedsCache(uid: Long, data: HomeRcmdFeeds) {
        GLog.i(TAG, "saveRcmdFeedsCache uid=$uid")
        val obs = Observable.create(FeedsSaver(data, uid))
        // Fire and forget. The save result never reaches the feed subscriber, so a failed cache
        // write does not affect the returned feeds.
        obs.compose2().subscribe(CarelessCallLogger(TAG))
    }

    /**
     * 获取配置化入口数据
     */
    fun getHomeOperativeConfig(): Observable<Resource<MutableMap<Int, MutableList<HomeOperative>>>> {
        GLog.i(TAG, "getHomeOperativeConfig")
        return Observable.create(CommonOperativeConfSource())
    }

    /**
     * 保存Calendar频道信息
     * @param data 要保存的数据
     */
    fun saveCalenderChannels(data: List<Channel>) {
        GLog.i(TAG, "saveCalenderChannels size=${data.size}")
        val obs = Observable.create(CalendarChannelsSaver(data))
        obs.compose2().subscribe(CarelessCallLogger(TAG))
    }

    /**
     * Emits one Resource and completes. Failures are wrapped in Resource.error rather than sent
     * through onError.
     */
    private class TabsLoader : ObservableOnSubscribe<Resource<List<HomeTabItem>>> {
        override fun subscribe(emitter: ObservableEmitter<Resource<List<HomeTabItem>>>) {
            val res: Resource<List<HomeTabItem>> = try {
                var response = emptyList<HomeTabItem>()
                val request = CsHomeSubTabSrv.GetTabListReq.newBuilder()
                    .build()
                // The response is read as soon as this call returns. Only a callback that has
                // already run is reflected; otherwise the empty list is emitted as success.
                postHttpRequest(
                    ServiceRequest("CsHomeSubTabSrv", "GetTabList", request),
                    object : NetClient.Callback<CsHomeSubTabSrv.GetTabListRsp> {
                        override fun onResponse(rsp: CsHomeSubTabSrv.GetTabListRsp, e: NetException?) {
                            rsp.tabListList.apply {
                                response = map { parseFromProto(it) }
                            }
                        }
                    })
                Resource.success(response)
            } catch (e: Throwable) {
                when (e) {
                    is NetException -> Resource.error(
                        e.errorMsg.toString(),
                        e.errorCode,
                        e.data as? List<HomeTabItem>
                    )
                    else -> {
                        // -1000001 marks a non-network failure throughout this class. -1000000
                        // marks a request that finished without setting a response.
                        Resource.error(e.toString(), -1000001)
                    }
                }
            }
            emitter.onNext(res)
            emitter.onComplete()
        }
    }

    /**
     * Loads one page of recommended feeds for a channel. Only a refresh of channel "0" also
     * updates the on-disk feed cache.
     */
    private class RcmdFeedsSource(
        private val channelId: String,
        private val isRefresh: Boolean,
        private val pageSize: Int,
        private val scores: Long,
        private val repo: HomeRepo,
        private val uid: Long
    ) : ObservableOnSubscribe<Resource<HomeRcmdFeeds>> {
        override fun subscribe(emitter: ObservableEmitter<Resource<HomeRcmdFeeds>>) {
            val res: Resource<HomeRcmdFeeds> = try {
                var response: HomeRcmdFeeds? = null
                val req = feedsRequest {
                    // A non-numeric channelId throws NumberFormatException here. It is caught
                    // below and reported as -1000001.
                    addParam("ChannelId", channelId.toInt())
                    addParam("RecType", 1)
                    addParam("UserId", uid)
                    // 1 requests a refresh; 2 is sent for any other load, such as paging.
                    addParam("RefreshInterval", if (isRefresh) 1 else 2)
                    addParam("PageSize", pageSize)
                    // Scores comes from the previous page's requestScores and lets the server
                    // continue from there.
                    addParam("Scores", scores)
                }
                postHttpRequest(req, object : NetClient.Callback<HomePageSrv.GetFeedsRsp> {
                    override fun onResponse(rsp: HomePageSrv.GetFeedsRsp, e: NetException?) {
                        val feeds = HomeRcmdFeeds().apply {
                            recItems = rsp.feedsList.map {
                                HomeRecItem().apply {
                                    recMsg = it.recMsg
                                    recMsgType = it.recMsgType
                                    recFeed = it.recFeed?.let { HomeRecFeed().parse(it) }
                                }
                            }
                            requestScores = rsp.scores
                            // Tags the feeds with the requesting uid, since the cache entry is
                            // stored under that same uid.
                            requestUid = uid
                        }
                        response = feeds

                        GLog.i(TAG, "getRcmdFeeds, ret=${rsp.ret}, msg=${rsp.msg}, size=${feeds.recItems.size}")
                    }
                })
                val data = response
                // Null means the callback did not run before postHttpRequest returned.
                if (data == null) {
                    Resource.error("data is null", -1000000)
                } else {
                    // Only the first page of channel "0" is cached. Paged loads and other channels
                    // would otherwise overwrite it with partial or unrelated feeds.
                    if (channelId == "0" && isRefresh) {
                        repo.saveRcmdFeedsCache(uid, data)
                    }
                    Resource.success(data)
                }
            } catch (e: Throwable) {
                if (e is NetException) {
                    Resource.error(e.errorMsg.toString(), e.errorCode, e.data as? HomeRcmdFeeds)
                } else {
                    Resource.error(e.toString(), -1000001)
                }
            }

            emitter.onNext(res)
            emitter.onComplete()
        }

    }

    /**
     * Reads the feeds cached by FeedsSaver for this uid.
     */
    private class CachedFeedsLoader(private val uid: Long) :
        ObservableOnSubscribe<Resource<HomeRcmdFeeds>> {
        override fun subscribe(emitter: ObservableEmitter<Resource<HomeRcmdFeeds>>) {
            val feed = try {
                loadCache<HomeRcmdFeeds>(cacheKey, uid.toString())
            } catch (e: Throwable) {
                GLog.w(TAG, "loadCache error", e)
                null
            }
            if (feed != null) {
                emitter.onNext(Resource.success(feed))
                emitter.onComplete()
            } else {
                emitter.onNext(Resource.error("load cache failed", -1000001))
                emitter.onComplete()
            }
        }

    }

    private class CommonOperativeConfSource :
        ObservableOnSubscribe<Resource<MutableMap<Int, MutableList<HomeOperative>>>> {

        override fun subscribe(emitter: ObservableEmitter<Resource<MutableMap<Int, MutableList<HomeOperative>>>>) {
            val res: Resource<MutableMap<Int, MutableList<HomeOperative>>> = try {
                // The map is replaced rather than filled, so it stays empty if the callback never
                // runs.
                var response: MutableMap<Int, MutableList<HomeOperative>> = mutableMapOf()
                // The request needs no parameters.
                val req = operativeRequest {
                }
                postHttpRequest(req, object : NetClient.Callback<HomeOperativeSrv.GetMultiPosInfoRsp> {
                    override fun onResponse(rsp: HomeOperativeSrv.GetMultiPosInfoRsp, e: NetException?) {
                        parseProtoToOperativeList(rsp).let {

                            GLog.i(TAG, "getOperativeConf, ret=${rsp.ret}, msg=${rsp.msg}")

                            response = it.toMutableMap()
                        }
                    }
                })
                Resource.success(response)
            } catch (e: Throwable) {
                if (e is NetException) {
                    Resource.error(e.errorMsg.toString(), e.errorCode, e.data as? MutableMap<Int, MutableList<HomeOperative>>)
                } else {
                    Resource.error(e.toString(), -1000001)
                }
            }

            emitter.onNext(res)
            emitter.onComplete()
        }

    }

    private class AllCalendarChannelsOnSubscribe :
        ObservableOnSubscribe<Resource<List<Channel>>> {

        override fun subscribe(emitter: ObservableEmitter<Resource<List<Channel>>>) {
            val res: Resource<List<Channel>> = try {
                var response = emptyList<Channel>()
                val request = GchomeCalendarSrv.GetHomePageAllCalendarChannelReq.newBuilder()
                    .setChannelId(0)
                    .build()
                postHttpRequest(
                    ServiceRequest("GCHomePageCalendarSrv", "GetHomePageAllCalendarChannel", request),
                    object : NetClient.Callback<GchomeCalendarSrv.GetHomePageAllCalendarChannelRsp> {
                        override fun onResponse(rsp: GchomeCalendarSrv.GetHomePageAllCalendarChannelRsp, e: NetException?) {
                            GLog.i(TAG, "getAllCalenderChannels, ret=${rsp.ret}, msg=${rsp.msg}, size=${rsp.listList.size}")
                            // Only logged here. The list is still returned as a success, empty
                            // when listCount is 0.
                            if (rsp.ret == 82003 || rsp.listCount == 0) {
                                GLog.e(TAG, "getAllCalenderChannels error : return empty list")
                            }
                            // The ArrayList is presized to listCount, so the copy does not need to
                            // grow.
                            response = rsp.listList.mapTo(ArrayList(rsp.listCount)) { Channel.fromProto(it) }
                        }
                    })
                Resource.success(response)
            } catch (e: Throwable) {
                when (e) {
                    is NetException -> Resource.error(
                        e.errorMsg.toString(),
                        e.errorCode,
                        e.data as? List<Channel>
                    )
                    else -> Resource.error(e.toString(), -1000001)
                }
            }

            emitter.onNext(res)
            emitter.onComplete()
        }

    }

    private class CalendarChannelsOnSubscribe :
        ObservableOnSubscribe<Resource<List<Channel>>> {

        override fun subscribe(emitter: ObservableEmitter<Resource<List<Channel>>>) {
            val res: Resource<List<Channel>> = try {
                var response = emptyList<Channel>()
                val request = GchomeCalendarSrv.GetHomePageCalendarChannelReq.newBuilder()
                    .build()
                postHttpRequest(
                    ServiceRequest("GCHomePageCalendarSrv", "GetHomePageCalendarChannel", request),
                    object : NetClient.Callback<GchomeCalendarSrv.GetHomePageCalendarChannelRsp> {
                        override fun onResponse(rsp: GchomeCalendarSrv.GetHomePageCalendarChannelRsp, e: NetException?) {
                            // map is used only for its side effect. Each += builds a new list, so
                            // response is reassigned once per channel.
                            rsp.channelList.map {
                                response += Channel.fromProto(it)
                            }
                        }
                    })
                Resource.success(response)
            } catch (e: Throwable) {
                when (e) {
                    is NetException -> Resource.error(e.errorMsg.toString(), e.errorCode, e.data as? List<Channel>)
                    else -> {
                        Resource.error(e.toString(), -1000001)
                    }
                }
            }

            emitter.onNext(res)
            emitter.onComplete()
        }

    }

    /**
     * Sends one feedback action on a post. The acting user is taken from AccountUtil.uid, not from
     * postInfo.
     */
    private class FeedbackOnSubscribe(private val postInfo: PostInfo,
                                      private val action: String,
                                      private val info: String
    ) : ObservableOnSubscribe<Resource<EmptyResult>> {
        override fun subscribe(emitter: ObservableEmitter<Resource<EmptyResult>>) {
            val res: Resource<EmptyResult> = try {
                var response: EmptyResult? = null
                val req = CsProtocol.PostActionReq.newBuilder()
                    .setPostId(postInfo.id)
                    .setCreatorId(postInfo.creatorId)
                    .setUid(AccountUtil.uid)
                    .setGroupId(postInfo.groupId)
                    .setType(postInfo.type)
                    .setAction(action)
                    .setInfo(info)
                    .build()
                postHttpRequest(
                    ServiceRequest("PostSrv", "PostAction", req),
                    object : NetClient.Callback<CsProtocol.PostActionRsp> {
                        override fun onResponse(rsp: CsProtocol.PostActionRsp, e: NetException?) {
                            // Any callback invocation yields an EmptyResult carrying the server's
                            // ret and msg. A non-zero ret still reaches the subscriber as success.
                            response = EmptyResult(rsp.ret, rsp.msg)
                        }
                    })
                val data = response
                if (data == null) {
                    Resource.error("data is null", -1000000)
                } else {
                    Resource.success(data)
                }
            } catch (e: Throwable) {
                when (e) {
                    is NetException -> Resource.error(e.errorMsg.toString(), e.errorCode, e.data as? EmptyResult)
                    else -> Resource.error(e.toString(), -1000001)
                }
            }

            emitter.onNext(res)
            emitter.onComplete()
        }
    }

    private class FeedsSaver(
        private val data: HomeRcmdFeeds,
        private val uid: Long
    ) : ObservableOnSubscribe<Resource<Unit>> {

        override fun subscribe(emitter: ObservableEmitter<Resource<Unit>>) {
            // Skipping the write keeps the previously cached feeds. An empty refresh therefore
            // never replaces a usable cache, and it still reports success.
            if (data.isEmpty()) {
                GLog.w(TAG, "FeedsSaver data empty")
                emitter.onNext(Resource.success(Unit))
                emitter.onComplete()
                return
            }

            try {
                saveCache(cacheKey, uid.toString(), data)
                emitter.onNext(Resource.success(Unit))
                emitter.onComplete()
            } catch (e: Throwable) {
                GLog.w(TAG, "saveCache error", e)
                // The failure is emitted as a value, not through onError, matching the other
                // sources here.
                emitter.onNext(Resource.error("save cache failed", -1000001))
                emitter.onComplete()
            }
        }
    }

    private class CalendarChannelsSaver(
        private val data: List<Channel>
    ) : ObservableOnSubscribe<Resource<Unit>> {

        override fun subscribe(emitter: ObservableEmitter<Resource<Unit>>) {
            // An empty list is never written, so the last non-empty channel list stays cached.
            if (data.isEmpty()) {
                GLog.w(TAG, "CalendarChannelsSaver data empty")
                emitter.onNext(Resource.success(Unit))
                emitter.onComplete()
                return
            }

            try {
                // The fixed key means this entry is shared by all users rather than stored per
                // uid.
                saveCache(cacheKey, "calendarChannelList", data)
                GLog.w(TAG, "CalendarChannelsSaver done data =$data")
                emitter.onNext(Resource.success(Unit))
                emitter.onComplete()
            } catch (e: Throwable) {
                GLog.w(TAG, "saveCache error", e)
                emitter.onNext(Resource.error("save cache failed", -1000001))
                emitter.onComplete()
            }
        }
    }

}
