/*
 * Shows a text tip in place of a custom message that cannot be rendered, using an empty JSON
 * object when the body is null. draw adds the tip view to the container when there is one, then
 * shows customText or, if that is null, the unsupported-message string resource.
 */
package com.tencent.gamecommunity.friends.chat.custommsg

import android.view.LayoutInflater
import android.widget.TextView
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import chatmodel.MessageInfo
import chatview.MessageContainer
import org.json.JSONObject

class UnsupportedMessage(json: JSONObject?) : CustomMessage(json ?: JSONObject()) {
    var customText: String? = null

    override fun draw(container: MessageContainer?, info: MessageInfo?) {
        val layoutInflater = LayoutInflater.from(AppContextHolder.getContext())
        val contentView = layoutInflater.inflate(
            R.layout.custom_message_unsupported, null, false
        )
        container?.let {
            it.addContentView(contentView)
        }
        val tipsTextView = contentView.findViewById<TextView>(R.id.custom_message_text)
        var text: CharSequence? = customText
        if (text == null) {
            text = AppContextHolder.getContext().getText(R.string.unsupported_message_tips)
        }
        tipsTextView.text = text
    }
}
