/*
 * Turns a GetTopInfoRsp into an optional top AnswerItem for the callback and logs the soltaVelId,
 * the result code and message, and the item. Both paths use the same rule: an item is built only
 * when the result is a success and topInfo has an updateTime above 0. Otherwise the callback
 * receives null. When no callback was given, nothing runs, not even the log.
 */
package com.tencent.gamecommunity.face.feeds

import app.soltavel.AnswerItem
import app.request.ResultObserver
import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.helper.util.ResultFactory
import com.tencent.tcomponent.log.GLog
import community.SoltaVelSrv

class TopAnswerCallback(
        private val callback: ((AnswerItem?) -> Unit)?,
        private val soltaVelId: Long) : ResultObserver<GeneratedMessageLite<*, *>>() {

    override fun onFailure(code: Int, msg: String, response: GeneratedMessageLite<*, *>?) {
        super.onFailure(code, msg, response)
        // The cast allows null, so a failure without a response body always leads to a null item.
        val rsp = response as SoltaVelSrv.GetTopInfoRsp?

        if (null != callback) {

            val result = ResultFactory.createResult(code, msg)

            var answerItem: AnswerItem? = null;

            if (result.isSuccess) {
                val updateTime = rsp?.topInfo?.updateTime ?: 0

                // The elvis default turns a missing topInfo into 0. For example, updateTime 0
                // yields null, while 1 builds the item.
                if (updateTime > 0) {
                    rsp?.topInfo?.let {
                        answerItem = AnswerItem.fromProto(it)
                    }
                }
            }

            GLog.i("FeedsRepo", "getTopAnswer: soltaVelId=$soltaVelId code=${result.code}" +
                    " msg=${result.msg}  AnswerInfo:${answerItem?.toString() ?: "null"}")

            callback.invoke(answerItem)
        }
    }

    override fun onSuccess(data: GeneratedMessageLite<*, *>) {
        val rsp = data as SoltaVelSrv.GetTopInfoRsp

        if (null != callback) {

            val result = ResultFactory.createResult(0, "")

            var answerItem: AnswerItem? = null;

            if (result.isSuccess) {
                val updateTime = rsp.topInfo?.updateTime ?: 0

                if (updateTime > 0) {
                    rsp.topInfo?.let {
                        answerItem = AnswerItem.fromProto(it)
                    }
                }
            }

            GLog.i("FeedsRepo", "getTopAnswer: soltaVelId=$soltaVelId code=${result.code}" +
                    " msg=${result.msg}  AnswerInfo:${answerItem?.toString() ?: "null"}")

            callback.invoke(answerItem)
        }
    }
}
