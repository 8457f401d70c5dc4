/*
 * Wraps the home screen's server calls and cache reads and writes in RxJava Observables, each
 * built with Observable.create around an ObservableOnSubscribe that does its work only when
 * subscribed. The public getters and feedback return these Observables unsubscribed, so nothing is
 * fetched until the caller subscribes; the two save methods instead subscribe at once and send the
 * outcome only to a logger. The calendar and feedback sources shown here build a protobuf request,
 * send it with postHttpRequest, copy the callback's response into a local variable, and then emit
 * one Resource followed by onComplete. Exceptions thrown while requesting are turned into an error
 * Resource rather than passed to onError.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.Observable
import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import com.tencent.gamecommunity.architecture.data.Channel
import com.tencent.gamecommunity.architecture.data.EmptyResult
import com.tencent.gamecommunity.architecture.data.HomeOperative
import com.tencent.gamecommunity.architecture.data.HomeRcmdFeeds
import com.tencent.gamecommunity.architecture.data.HomeTabItem
import com.tencent.gamecommunity.architecture.data.PostInfo
import com.tencent.gamecommunity.architecture.data.Resource
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.architecture.repo.net.postHttpRequest
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.tcomponent.log.GLog
import community.CsProtocol
import community.GchomeCalendarSrv
import app.image.AppConstants
import app.network.CarelessCallLogger
import app.network.compose2

/**
 * Home仓库（含缓存）
 */
class HomeRepo {
    /**
     * Cache directory of the feed pages (FeedsSaver and CachedFeedsLoader key them by
     * "HomeRcmdFeeds" + uid).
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
        // One RcmdFeedsSource instance is created per call, so every subscriber to the returned
        // Observable shares that instance and its arguments; the repo itself is handed to it along
        // with the paging values.
        return Observable.create(RcmdFeedsSource(context, isRefresh, pageSize, scores, this, uid))
    }

    /**
     * 加载缓存的feeds
     */
    fun getRcmdFeedsCache(uid: Long): Observable<Resource<HomeRcmdFeeds>> {
        GLog.i(TAG, "getRcmdFeedsCache uid=$uid")
        // The loader gets only the uid, so the cached page returned is the one stored for that
        // user.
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
        // Only the post id is logged, not the whole PostInfo.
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
        // Subscribing here starts the save on every call; the caller gets no completion or error
        // signal, since the result goes only to CarelessCallLogger.
        obs.compose2().subscribe(CarelessCallLogger(TAG))
    }

    /**
     * 获取配置化入口数据
     */
    fun getHomeOperativeConfig(): Observable<Resource<Map<Int, List<HomeOperative>>>> {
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
        // Fire-and-forget, like saveRcmdFeedsCache: the list is handed to CalendarChannelsSaver
        // and nothing is returned.
        obs.compose2().subscribe(CarelessCallLogger(TAG))
    }

    /**
     * Fetches the full calendar channel list and emits it as one Resource.
     */
    private class AllCalendarChannelsOnSubscribe :
        ObservableOnSubscribe<Resource<List<Channel>>> {

        override fun subscribe(emitter: ObservableEmitter<Resource<List<Channel>>>) {
            val res: Resource<List<Channel>> = try {
                // Starts empty, so if the callback never assigns it, a success with an empty list
                // is emitted.
                var response = emptyList<Channel>()
                // The request always asks with channel id 0.
                val request = GchomeCalendarSrv.GetHomePageAllCalendarChannelReq.newBuilder()
                    .setChannelId(0)
                    .build()
                postHttpRequest(
                    ServiceRequest("GCHomePageCalendarSrv", "GetHomePageAllCalendarChannel", request),
                    object : NetClient.Callback<GchomeCalendarSrv.GetHomePageAllCalendarChannelRsp> {
                        override fun onResponse(rsp: GchomeCalendarSrv.GetHomePageAllCalendarChannelRsp, e: NetException?) {
                            GLog.i(TAG, "getAllCalenderChannels, ret=${rsp.ret}, msg=${rsp.msg}, size=${rsp.listList.size}")
                            // A ret of 82003 or an empty list is only logged; the mapping below
                            // still runs, so the result stays a success carrying whatever list
                            // came back.
                            if (rsp.ret == 82003 || rsp.listCount == 0) {
                                GLog.e(TAG, "getAllCalenderChannels error : return empty list")
                            }
                            // Pre-sizes the ArrayList to listCount and converts each proto entry
                            // with Channel.fromProto, keeping server order.
                            response = rsp.listList.mapTo(ArrayList(rsp.listCount)) { Channel.fromProto(it) }
                        }
                    })
                // Read after postHttpRequest returns, so only an assignment made before that
                // return is seen here.
                Resource.success(response)
            } catch (e: Throwable) {
                // A NetException keeps its message and code, and its data becomes the payload only
                // if it is a List (erasure means element types are not checked). Any other
                // throwable, such as one from Channel.fromProto, becomes code -1000001 with no
                // data.
                when (e) {
                    is NetException -> Resource.error(
                        e.errorMsg.toString(),
                        e.errorCode,
                        e.data as? List<Channel>
                    )
                    else -> Resource.error(e.toString(), -1000001)
                }
            }

            // One value and then completion on every subscription, whether the request succeeded
            // or not.
            emitter.onNext(res)
            emitter.onComplete()
        }

    }

    /**
     * Same flow as AllCalendarChannelsOnSubscribe, but it sends an empty request, does no ret
     * check and reads channelList.
     */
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
                            // map is used only for its side effect: each converted channel is
                            // appended to response in server order, and the list map builds is
                            // discarded.
                            rsp.channelList.map {
                                response += Channel.fromProto(it)
                            }
                        }
                    })
                // As in the other source, an empty list is emitted as success if the callback did
                // not run before postHttpRequest returned.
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
     * Sends one post action for the given post and emits the server's ret and msg.
     */
    private class FeedbackOnSubscribe(private val postInfo: PostInfo,
                                      private val action: String,
                                      private val info: String
    ) : ObservableOnSubscribe<Resource<EmptyResult>> {
        override fun subscribe(emitter: ObservableEmitter<Resource<EmptyResult>>) {
            val res: Resource<EmptyResult> = try {
                var response: EmptyResult? = null
                // Post identity comes from postInfo, while the acting user is AccountUtil.uid as
                // read at subscription time, not when feedback was called.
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
                            // ret and msg are wrapped unchanged, so a non-zero ret still reaches
                            // the caller as a success Resource.
                            response = EmptyResult(rsp.ret, rsp.msg)
                        }
                    })
                val data = response
                // Null means the callback did not run before postHttpRequest returned; that case
                // is reported as error -1000000, apart from the -1000001 used for thrown
                // exceptions.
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

            // One Resource per subscription, then completion; this path never calls onError.
            emitter.onNext(res)
            emitter.onComplete()
        }
    }

}
