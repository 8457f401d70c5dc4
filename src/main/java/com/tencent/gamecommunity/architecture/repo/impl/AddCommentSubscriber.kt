/*
 * Sends a comment as a JSON AddComment request to CommentSrv and turns the outcome into exactly
 * one Resource2 emission followed by completion. The response text reaches this code only through
 * a shared holder that ResponseHolderCallback writes into.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import com.tencent.gamecommunity.architecture.data.Comment
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.util.JsonUtil
import kotlin.jvm.internal.Ref

class AddCommentSubscriber(private val comment: Comment) :
    ObservableOnSubscribe<Resource2<String>> {

    override fun subscribe(emitter: ObservableEmitter<Resource2<String>>) {
        emitter.onNext(try {
            val holder = Ref.ObjectRef<String>()
            // The holder starts as an empty string, so if nothing is written before the read
            // below, the emitted success carries an empty string.
            holder.element = ""
            val service = ServiceRequest(
                "CommentSrv", "AddComment", JsonUtil.toJson(comment))
            NetRequestHelper.postJsonRequest(
                service,
                com.tencent.gamecommunity.architecture.repo.impl.ResponseHolderCallback(
                    holder)
            )

            val rsp = holder.element
            if (rsp != null) {
                Resource2.success(rsp)
            } else {
                Resource2.error<String>("data is null", -1000000)
            }
        } catch (t: Throwable) {
            // Network errors keep their code and message, plus the error data when it is a String;
            // any other throwable maps to -1000001.
            if (t is NetException) {
                Resource2.error<String>(t.errorMsg.toString(), t.errorCode, (t.data as? String))
            } else {
                Resource2.error<String>(t.toString(), -1000001)
            }
        })
        emitter.onComplete()
    }

}
