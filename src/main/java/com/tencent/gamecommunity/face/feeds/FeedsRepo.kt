/*
 * Builds requests for question and answer lists, ask counts, top answers and praise changes, each
 * sent to GCSoltaVelSrv under its own command name. Every method follows the same chain: a
 * protobuf builder, an Observable wrapping the built request, SchedulerTransformers.composeMain,
 * then a callback object that adapts the response for an optional Kotlin lambda. Four of the five
 * requests carry the current uid from AccountUtil in lastId or liveId. getTopAnswer sends only its
 * limit.
 */
package com.tencent.gamecommunity.face.feeds

import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.RspStatus
import community.SoltaVelSrv
import community.SoltaVelSrvAnswer
import app.network.SchedulerTransformers
import app.soltavel.AnswerItem
import app.soltavel.AnswerPage
import app.soltavel.QuestionPage
import io.reactivex.Observable

/**
 * Each call builds one GCSoltaVelSrv protobuf request and subscribes a callback object to it. It
 * returns at once and gives the caller no handle to cancel.
 */
object FeedsRepo {
    /**
     * Returns the object itself, for callers that reach it through an instance accessor.
     */
    val instance get() = this

    fun getQuestionList(
        groupId: Long,
        pageNum: Int,
        pageSize: Int,
        pageIndex: String = "",
        callback: ((QuestionPage) -> Unit)? = null
    ) {
        // pageIndex is sent in the keyword field, and groupId is also handed to
        // QuestionListCallback.
        SoltaVelSrv.GetQuestionListReq.newBuilder()
            .setLastId(AccountUtil.getUid())
            .setGroupId(groupId)
            .setPageNum(pageNum)
            .setPageSize(pageSize)
            .setKeyword(pageIndex)
            .build()
            .let {
                SchedulerTransformers.composeMain(
                    Observable.create(QuestionListPost<Any>("GCSoltaVelSrv", "GetQuestionList", it))
                )
                    .subscribe(QuestionListCallback(callback, groupId))
            }
    }

    fun getAnswerList(userId: Long, pageSize: Int, nextIndex: String, callback: ((data: AnswerPage) -> Unit)?) {
        // nextIndex is sent in the keyword field. The callback receives none of the request
        // parameters.
        SoltaVelSrvAnswer.GetAnswerListReq.newBuilder()
            .setUserId(userId)
            .setKeyword(nextIndex)
            .setPageSize(pageSize)
            .setLiveId(AccountUtil.getUid())
            .build()
            .let {
                SchedulerTransformers.composeMain(
                    Observable.create(AnswerListPost<Any>("GCSoltaVelSrv", "GetAnswerList", it))
                )
                    .subscribe(AnswerListCallback(callback))
            }
    }

    fun sendLikeQuestionReq(incrNum: Long, needNotify: Boolean, callback: ((RspStatus) -> Unit)?) {
        SoltaVelSrv.IncrAskNumReq.newBuilder()
            .setLiveId(AccountUtil.getUid())
            .setIncrNum(incrNum)
            .setNeedNotify(needNotify)
            .build()
            .let {
                SchedulerTransformers.composeMain(
                    Observable.create(SendLikeQuestionSubscriber<Any>("GCSoltaVelSrv", "IncrAskNum", it))
                )
                    .subscribe(AskNumCallback(callback))
            }
    }

    fun getTopAnswer(limit: Long, callback: ((AnswerItem?) -> Unit)?) {
        // limit goes into the request and is also given to TopAnswerCallback.
        SoltaVelSrv.GetTopInfoReq.newBuilder()
            .setLimit(limit)
            .build()
            .let {
                SchedulerTransformers.composeMain(
                    Observable.create(TopAnswerObservable("GCSoltaVelSrv", "GetTopInfo", it))
                )
                    .subscribe(TopAnswerCallback(callback, limit))
            }
    }

    fun changePraiseOnAnswer(qaId: Long, count: Long, isPraise: Boolean, callback: ((RspStatus) -> Unit)?) {
        // isPraise picks ADD_PRAISE when true and CANSEL_PRAISE otherwise, and count is sent
        // alongside it. The outcome reaches the caller through ChangePraiseCallback as a
        // RspStatus.
        SoltaVelSrv.AddPraiseReq.newBuilder()
            .setLiveId(AccountUtil.getUid())
            .setQaId(qaId)
            .setCount(count)
            .setType(if (isPraise) SoltaVelSrv.PraiseType.ADD_PRAISE else SoltaVelSrv.PraiseType.CANSEL_PRAISE)
            .build()
            .let {
                SchedulerTransformers.composeMain(
                    Observable.create(ChangePraiseObservable<Any>("GCSoltaVelSrv", "AddPraise", it))
                )
                    .subscribe(ChangePraiseCallback(callback))
            }
    }
}
