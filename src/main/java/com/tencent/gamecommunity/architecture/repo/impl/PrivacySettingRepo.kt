/*
 * Sends privacy requests for the current account's uid to the "FriendSrv" service and turns the
 * replies into callbacks. setPrivacySetting changes one item. Whenever a response body arrives, it
 * posts the item type on the "game_friends_privacy_changed" live bus. getPrivacySetting fetches
 * every item and hands the reply to GetPrivacySettingCallback, which saves the items. Both
 * requests pass through SchedulerTransformers.applySchedulers before subscribing.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import api.PrivacySettingApi
import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.ResultFactory
import com.tencent.tcomponent.log.GLog
import community.CsProtocol
import livebus.LiveBusHelper
import app.network.SchedulerTransformers
import app.request.ResultObserver

class PrivacySettingRepo: PrivacySettingApi {

    /**
     * Internal so that GetPrivacySettingCallback can log under the same tag.
     */
    internal val tag: String = "PrivacySettingRepo"

    override fun setPrivacySetting(
        keyType: Int,
        isOn: Boolean,
        callback: ((Int, String) -> Unit)?
    ) {
        // keyType picks the privacy item and isOn becomes its new status. The uid is read from
        // AccountUtil when the call is made.
        val req = CsProtocol.SetUserPrivacyInfoReq.newBuilder()
            .setUid(AccountUtil.uid.toLong())
            .setItemType(keyType)
            .setItemStatus(isOn)
            .build()

        SchedulerTransformers.applySchedulers(
            ResultFactory.post<CsProtocol.SetUserPrivacyInfoRsp>("FriendSrv", "SetUserPrivacyInfo", req)
        ).subscribe(object : ResultObserver<GeneratedMessageLite<*, *>>() {
            override fun onSuccess(data: GeneratedMessageLite<*, *>) {
                val rsp = data as CsProtocol.SetUserPrivacyInfoRsp
                GLog.d(tag, "setPrivacySetting key=$keyType isSwitchOn=$isOn, code=0, msg=")
                // The caller's callback is invoked before the change event is posted.
                callback?.invoke(rsp.ret, rsp.msg)
                LiveBusHelper.getTyped("game_friends_privacy_changed", Any::class.java).post(keyType)
            }

            override fun onFailure(
                errorCode: Int,
                msg: String,
                data: GeneratedMessageLite<*, *>?
            ) {
                super.onFailure(errorCode, msg, data)
                val rsp = data as CsProtocol.SetUserPrivacyInfoRsp?
                GLog.d(
                    tag,
                    "setPrivacySetting key=$keyType isSwitchOn=$isOn, code=$errorCode, msg=$msg"
                )
                // With no body, only the transport error reaches the caller and no event is
                // posted. With a body, the server's ret and msg are reported and the event is
                // posted as on success.
                if (rsp == null)
                    callback?.invoke(errorCode, msg)
                else {
                    callback?.invoke(rsp.ret, rsp.msg)
                    LiveBusHelper.getTyped("game_friends_privacy_changed", Any::class.java).post(keyType)
                }
            }
        })
    }

    override fun getPrivacySetting(callback: ((Int, String, Map<Int, Boolean>) -> Unit)?) {
        val req = CsProtocol.GetUserPrivacyInfoReq.newBuilder()
            .setUid(AccountUtil.uid.toLong())
            .build()

        SchedulerTransformers.applySchedulers(
            ResultFactory.post<CsProtocol.GetUserPrivacyInfoRsp>("FriendSrv", "GetUserPrivacyInfo", req)
        ).subscribe(GetPrivacySettingCallback(callback, this))
    }
}
