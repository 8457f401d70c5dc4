/*
 * Handles the reply to a GetUserPrivacyInfo request. Each entry of the response's itemStatusMap is
 * copied into a result map and saved to the user-life-circle preference file under
 * "user_privacy_setting_<key>". After the entries, "user_privacy_setting_loaded" is written as
 * false and the callback receives the map. A failure that still carries a response body takes the
 * same path, reporting the body's ret and msg. Only a failure with no body skips saving and
 * reports the transport error with an empty map.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.tcomponent.log.GLog
import community.CsProtocol
import app.request.ResultObserver

class GetPrivacySettingCallback(
    private val callback: ((Int, String, Map<Int, Boolean>) -> Unit)?,
    private val privacySettingRepo: PrivacySettingRepo
) : ResultObserver<GeneratedMessageLite<*, *>>() {

    override fun onFailure(
        errorCode: Int,
        msg: String,
        data: GeneratedMessageLite<*, *>?
    ) {
        super.onFailure(errorCode, msg, data)
        // A null data stays null through this nullable cast, but a non-null message of another
        // type throws ClassCastException.
        val rsp = data as CsProtocol.GetUserPrivacyInfoRsp?
        val result = mutableMapOf<Int, Boolean>()
        if (rsp == null) {
            GLog.d(
                privacySettingRepo.tag,
                "getPrivacySetting, code=$errorCode, msg=$msg"
            )
            if (callback != null) {
                // The result map is still empty here, so the caller gets the error code and no
                // items.
                callback.invoke(errorCode, msg, result)
            }
        } else {
            rsp.itemStatusMap.forEach { (key, value) ->
                result[key] = value
                putValue(
                    SpFileRegistry.getUserLifeCircleFile(false),
                    "user_privacy_setting_${key}",
                    value
                )
                GLog.d(
                    privacySettingRepo.tag,
                    "getPrivacySetting key=${key} isClose=${value}, code=${errorCode}, msg=${msg}"
                )
            }
            putValue(SpFileRegistry.getUserLifeCircleFile(false),
                "user_privacy_setting_loaded",
                false)
            if (callback != null) {
                // The body's ret and msg are reported here rather than errorCode, so callers see
                // the server's own status.
                callback.invoke(rsp.ret, rsp.msg, result)
            }
        }
    }

    override fun onSuccess(data: GeneratedMessageLite<*, *>) {
        val rsp = data as CsProtocol.GetUserPrivacyInfoRsp
        val result = mutableMapOf<Int, Boolean>()
        rsp.itemStatusMap.forEach { (key, value) ->
            result[key] = value
            putValue(
                SpFileRegistry.getUserLifeCircleFile(false),
                "user_privacy_setting_${key}",
                value
            )
            GLog.d(
                privacySettingRepo.tag,
                "getPrivacySetting key=${key} isClose=${value}, code=0, msg="
            )
        }
        putValue(SpFileRegistry.getUserLifeCircleFile(false),
            "user_privacy_setting_loaded",
            false)
        callback?.invoke(rsp.ret, rsp.msg, result)
    }
}
