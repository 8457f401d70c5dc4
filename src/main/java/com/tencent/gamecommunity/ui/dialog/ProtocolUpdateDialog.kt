/*
 * Shows a protocol-update dialog that the user can leave only by confirming or by exiting the app.
 * The body comes from UserProtocolConfig.content, where each "$N" marker is replaced by the text
 * of args[N] and styled. Entries with a link become underlined blue clickable spans that open the
 * URL through PrivacyHelper, and entries without a link are only coloured blue. The left button
 * runs the listener from setOnConfirmListener and then dismisses, and the right button calls
 * AppManager.exitApp. Back presses and outside touches do nothing.
 */
package com.tencent.gamecommunity.ui.dialog

import android.content.Context
import android.os.Bundle
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.CharacterStyle
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import app.databinding.DualButtonBinding
import app.image.AppConfig
import app.image.AppManager
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.UserProtocolConfig
import com.tencent.gamecommunity.helper.util.PrivacyHelper
import com.tencent.gamecommunity.helper.util.setCornerRadius
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog

class ProtocolUpdateDialog(context: Context, private val mConfig: UserProtocolConfig) :
    BaseDialog(context, R.style.BaseDialog), View.OnClickListener {

    private lateinit var binding: DualButtonBinding

    private val radius: Float = mContext.resources.getDimension(R.dimen.dialog_base_radius)

    /**
     * Optional; if it is never set, the left button only dismisses.
     */
    private var confirmListener: View.OnClickListener? = null

    /**
     * Walks the content once, copying the text between markers and appending each replacement. The
     * single character after '$' is read as the argument index, so only one-digit indices match.
     * The loop ends when no '$' remains or the index is not below args.size, and the remaining
     * text is copied plain.
     */
    private fun buildProtocolText(): SpannableStringBuilder {
        val str = mConfig.content
        val spanStr = SpannableStringBuilder()
        var startIndex = str.indexOf("$")
        var indexSpaceNumber = Character.getNumericValue(str[startIndex + 1])
        var lastEndIndex = 0
        var lastOffset = 0
        while (startIndex >= 0 && indexSpaceNumber < mConfig.args.size) {
            val userProtocolConfig = mConfig.args[indexSpaceNumber]
            val item = userProtocolConfig.getString("text")
            val url = userProtocolConfig.getString("link")
            val span: CharacterStyle = if (url.isEmpty()) {
                ForegroundColorSpan(ContextCompat.getColor(context, R.color.blue_font_color))
            } else {
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        PrivacyHelper.openUrl(context, url, AppConfig.agreeUpdateTime.isEmpty())
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        ds.color = ContextCompat.getColor(context, R.color.blue_font_color)
                        ds.isUnderlineText = true
                    }
                }
            }
            spanStr.append(str, lastEndIndex, startIndex).append(item)
            // Span positions refer to the output, so lastOffset adds how much longer each earlier
            // replacement was than its two-character marker. Example: "Read $0 and $1" with texts
            // "Terms" and "Privacy" gives spans 5..10, then 12+3=15..22 in "Read Terms and
            // Privacy".
            spanStr.setSpan(span, startIndex + lastOffset, startIndex + item.length + lastOffset, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            // Skips the '$' and its digit.
            lastEndIndex = startIndex + 2
            startIndex = str.indexOf("$", lastEndIndex)
            indexSpaceNumber = Character.getNumericValue(str[startIndex + 1])
            lastOffset += item.length - 2
        }
        spanStr.append(str, lastEndIndex, str.length)
        return spanStr
    }

    fun setOnConfirmListener(listener: View.OnClickListener) {
        confirmListener = listener
    }

    /**
     * Identity checks against the bound buttons; taps on any other view are ignored.
     */
    override fun onClick(v: View?) {
        when {
            v === binding.btnLeft -> {
                // The listener runs before dismiss, while the dialog is still showing.
                confirmListener?.onClick(v)
                dismiss()
            }
            v === binding.btnRight -> {
                AppManager.exitApp()
            }
            else -> {
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val inflater = LayoutInflater.from(mContext)
        binding = DataBindingUtil.inflate(inflater, R.layout.dialog_protocol_update, null, false)
        binding.root.setCornerRadius(radius)
        setContentView(binding.root)

        binding.tvText.text = mConfig.title
        binding.tvTitle.text = buildProtocolText()
        // Without LinkMovementMethod, taps would not reach the ClickableSpan onClick handlers.
        binding.tvTitle.movementMethod = LinkMovementMethod.getInstance()

        binding.btnLeft.setOnClickListener(this)
        binding.btnRight.setOnClickListener(this)
        // 仅能一键退出/确认
        setCanceledOnTouchOutside(false)
    }

    // 禁用返回键一键退出能力
    override fun onBackPressed() {}

    companion object {
    }
}
