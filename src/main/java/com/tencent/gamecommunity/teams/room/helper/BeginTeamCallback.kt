/*
 * Turns the outcome of a ResultObserver into a result built by ResultFactory.createResult and
 * passes it to the optional function, which may be null.
 */
package com.tencent.gamecommunity.teams.room.helper

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.helper.util.ResultFactory
import community.GcteamUnion
import app.request.ResultObserver

class BeginTeamCallback(val function: ((Any?) -> Unit)?) : ResultObserver<GeneratedMessageLite<*, *>>() {
    override fun onFailure(errorType: Int, msg: String, data: GeneratedMessageLite<*, *>?) {
        super.onFailure(errorType, msg, data)
        // On failure a returned BeginTeamRsp's ret takes priority; when data is null, errorType is
        // passed on with the failure message instead.
        val response = data as GcteamUnion.BeginTeamRsp?
        function?.invoke(
            ResultFactory.createResult(
                response?.ret ?:errorType, msg
            )
        )
    }

    override fun onSuccess(data: GeneratedMessageLite<*, *>) {
        val response = data as GcteamUnion.BeginTeamRsp
        // Success always passes the response's ret with an empty message.
        function?.invoke(ResultFactory.createResult(response.ret, ""))
    }
}
