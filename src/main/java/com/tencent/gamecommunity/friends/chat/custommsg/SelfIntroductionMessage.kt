/*
 * Self-introduction message that adds its inflated layout to the container, binds it, and hands
 * the decoded body to SelfIntroductionViewController. configureMessage sets both the layout flag
 * and the custom-layout flag on the message info.
 */
package com.tencent.gamecommunity.friends.chat.custommsg

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.databinding.SelfIntroBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.friends.chat.custommsg.controller.SelfIntroductionViewController
import com.tencent.gamecommunity.friends.chat.custommsg.data.SelfIntroductionData
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.tcomponent.log.GLog
import chatview.MessageContainer
import org.json.JSONObject
import chatmodel.MessageInfo

class SelfIntroductionMessage(json: JSONObject) : CustomMessage(json) {
    private var binding: SelfIntroBinding? = null

    override fun configureMessage(messageInfo: MessageInfo) {
        messageInfo.setLayoutFlag(true)
        messageInfo.setCustomLayout(true)
    }

    override fun onDraw(container: MessageContainer?, info: MessageInfo?) {
        val context = AppContextHolder.context()
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.custom_message_self_introduction, container?.getParentLayout(), false)
        container?.addMessageContent(view)
        // The view is added before decoding, so a body that fails to decode still leaves the empty
        // layout in place. The binding field is overwritten on every draw.
        binding = DataBindingUtil.bind(view)
        val json = this.bodyJson.toString()
        val data= try {
            JsonUtil.moshi.adapter(SelfIntroductionData::class.java).fromJson(json)
        } catch (e: Throwable) {
            GLog.e("JsonUtil", "fromJson fail, json = $json, e = $e")
            null
        } ?:return
        // The controller receives the binding, the decoded data and the message info, and bind
        // fills the view.
        binding?.let { SelfIntroductionViewController(it,data,info).bind() }
    }
}
