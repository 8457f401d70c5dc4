/*
 * Quick-match chat message that decodes its body into QuickMatchMsgData twice. configureMessage
 * decodes it to set the layout flags and the conversation summary. onDraw decodes it again to
 * build the card. Whether the viewer sent the message decides which side's profile and which hint
 * appear. The enabled flag chooses between the super-like hints and the plain hint. The profile
 * block is driven by SelfIntroductionViewController, and tapping it opens the match info for that
 * user.
 */
package com.tencent.gamecommunity.friends.chat.custommsg

import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import app.databinding.QuickMatchBinding
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.friends.chat.custommsg.controller.SelfIntroductionViewController
import com.tencent.gamecommunity.friends.chat.custommsg.data.QuickMatchMsgData
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.teams.guide.QuickMatchManager
import com.tencent.tcomponent.log.GLog
import chatview.BubbleViewHolder
import chatview.MessageContainer
import org.json.JSONObject
import chatmodel.MessageInfo

class QuickMatchMsg(bodyJson: JSONObject):CustomMessage(bodyJson) {

    /**
     * If decoding fails, the layout flags are still set but the summary is left unchanged.
     */
    override fun configureMessage(messageInfo: MessageInfo) {
        messageInfo.setCustomLayout(true)
        messageInfo.setLayoutFlag(false)
        val json = this.bodyJson.toString()
        val data= try {
            JsonUtil.moshi.adapter(QuickMatchMsgData::class.java).fromJson(json)
        } catch (e: Throwable) {
            GLog.e("JsonUtil", "fromJson fail, json = $json, e = $e")
            null
        } ?:return
        if(data.isEnabled){
            val hint= if(messageInfo.isSelf()){
                AppContextHolder.application().resources.getString(R.string.cp_chat_hints_super_like_self)
            }else{
                AppContextHolder.application().resources.getString(R.string.cp_chat_hints_super_like_other)
            }
            messageInfo.setSummary(hint)
        }else{
            messageInfo.setSummary(AppContextHolder.application().resources.getString(R.string.cp_chat_hints))
        }
    }

    /**
     * When the body cannot be decoded, nothing is added to the container, because the early return
     * comes before addMessageContent.
     */
    override fun onDraw(container: MessageContainer?, info: MessageInfo?) {
        val context = container?.getParentLayout()?.context
        val viewHolderBinding = DataBindingUtil.inflate<QuickMatchBinding>(
            LayoutInflater.from(
                context
            ), R.layout.custom_message_quick_match, container?.getParentLayout(), false
        )
        val selfIntroView=viewHolderBinding.userInfoBinding
        val json = this.bodyJson.toString()
        val data= try {
            JsonUtil.moshi.adapter(QuickMatchMsgData::class.java).fromJson(json)
        } catch (e: Throwable) {
            GLog.e("JsonUtil", "fromJson fail, json = $json, e = $e")
            null
        } ?:return
        viewHolderBinding.data=data
        // Own messages show the receiver and others show the sender. A null info counts as not
        // self.
        val targetInfo=if(info?.let { it.isSelf() }==true){
            data.receiverInfo
        }else{
            data.senderInfo
        }
        // The chosen profile is changed in place. remark takes the match subtitle, and intro takes
        // matchTip on own messages or matchDesc on received ones.
        targetInfo?.let {
            it.remark=data.matchSubtitle
            it.intro=if(info?.let { it.isSelf() }==true){
                data.matchTip
            }else{
                data.matchDesc
            }
        }
        if(data.isEnabled){
            val hint= if(info?.let { it.isSelf() }==true){
                AppContextHolder.application().resources.getString(R.string.cp_chat_hints_super_like_self)
            }else{
                AppContextHolder.application().resources.getString(R.string.cp_chat_hints_super_like_other)
            }
            viewHolderBinding.contentText.setText(hint)
        }else{
            viewHolderBinding.contentText.setText(AppContextHolder.application().resources.getString(R.string.cp_chat_hints))
        }

        container?.addMessageContent(viewHolderBinding.root)
        if (container is BubbleViewHolder) {
            // 去除气泡背景
            container.bubbleView.setBackgroundResource(0)
        }
        targetInfo?.let { SelfIntroductionViewController(selfIntroView,it) {
            // Ids of 0 or below skip navigation.
            if(it.userId>0){
                QuickMatchManager.openPeopleMatchInfo(
                    AppContextHolder.application(),it.userId
                )
            }
        }.bind() }
    }
}
