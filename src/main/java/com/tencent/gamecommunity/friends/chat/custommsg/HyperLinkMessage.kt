/*
 * Draws a line of text with a tap target that opens the body's url with a VIEW intent. onDraw
 * copies text and url from the body into fields. The click handler reads url back from those
 * fields, so it relies on onDraw having run first.
 */
package com.tencent.gamecommunity.friends.chat.custommsg

import android.content.ActivityNotFoundException
import android.content.Intent
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import chatview.MessageContainer
import org.json.JSONObject
import chatmodel.MessageInfo

class HyperLinkMessage(bodyJson: JSONObject): CustomMessage(bodyJson) {
    private var text:String?=null
    private var url:String?=null
    /**
     * optString yields an empty string for a missing key, so a missing url does nothing. The
     * intent is started from the application context, which is why FLAG_ACTIVITY_NEW_TASK is
     * added. If no app can handle the link, the ActivityNotFoundException is swallowed.
     */
    private fun jumpToUrl(message: HyperLinkMessage,it:View) {
        message.apply {
            if(!url.isNullOrEmpty()){
                val intent = Intent()
                intent.action = "android.intent.action.VIEW"
                val contentUrl = Uri.parse(this.url)
                intent.data = contentUrl
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                try {
                    AppContextHolder.context().startActivity(intent)
                } catch (e: ActivityNotFoundException) {
                }

            }
        }
    }

    override fun onDraw(container: MessageContainer?, info: MessageInfo?) {
        val context = AppContextHolder.context()
        val inflater = LayoutInflater.from(context)
        val view = inflater.inflate(R.layout.custom_message_hyper_link, null, false)
        container?.addMessageContent(view)
        text= bodyJson.optString("text")
        url= bodyJson.optString("url")
        view.findViewById<TextView>(R.id.custom_message_hyper_text).text=text
        val jumpView = view.findViewById<TextView>(R.id.custom_message_hyper_jump)
        jumpView.setOnClickListener { jumpToUrl(this@HyperLinkMessage,it) }
    }
}
