/*
 * Builds the agreement text shown at use and at login as a SpannableString in which four agreement
 * titles are clickable, and opens the matching agreement page when one is tapped. Both public
 * getters go through buildPrivacyText, which picks the software agreement title by scene, finds
 * each title's first position in the text and attaches one ClickableSpan per title. Each span
 * draws its run bold, without underline and in the caller's color, and on click asks UrlConfig for
 * its page and passes it to openUrl, which opens either the in-app browser or the system browser.
 */
package com.tencent.gamecommunity.helper.util

import android.content.Context
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.text.Spannable
import android.text.SpannableString
import android.text.TextPaint
import android.text.style.ClickableSpan
import android.view.View

import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

import app.image.AppConfig

import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.UrlConfig
import com.tencent.gamecommunity.ui.activity.BrowserActivity
import com.tencent.tcomponent.log.GLog

/**
 * 隐私协议相关方法工具类
 */
object PrivacyHelper {
    /**
     * 使用时的软著协议
     */
    private const val CONTRACT_TYPE_SOFTWARE = 1
    /**
     * 登录时的软著协议
     */
    private const val CONTRACT_TYPE_LOGIN_SOFTWARE = 2

    /**
     * 获取用户使用协议文本
     */
    fun getLicenceText(context: Context): CharSequence {
        // The licence text uses the in-app software agreement title (privacy_app_software_full)
        // and the highlight color.
        return buildPrivacyText(context, R.string.licence, R.color.fontSearchHighlight, CONTRACT_TYPE_SOFTWARE)
    }

    /**
     * 获取登录提示文本
     */
    fun getLoginTipsText(context: Context): CharSequence {
        // The login tips use the other software agreement title (privacy_software_full) and the
        // primary black color.
        return buildPrivacyText(context, R.string.login_tips, R.color.fontBlackFirst, CONTRACT_TYPE_LOGIN_SOFTWARE)
    }

    /**
     * 构造协议点击的spannableString
     * @param stringRes string资源ID
     * @param colorRes 颜色资源ID
     */
    private fun buildPrivacyText(context: Context, @StringRes stringRes: Int, @ColorRes colorRes: Int, contractType: Int): CharSequence {
        val spannableString = SpannableString(context.getString(stringRes))
        // 获取部分字符在整个spannableString中的index
        val softwareContractRes = when (contractType) {
            CONTRACT_TYPE_SOFTWARE -> R.string.privacy_app_software_full
            CONTRACT_TYPE_LOGIN_SOFTWARE -> R.string.privacy_software_full
            else -> throw IllegalArgumentException("unknown scene for privacy")
        }
        val softwareContract = context.getString(softwareContractRes)
        val softwareIndex = when (contractType) {
            // indexOf returns only the first match; precondition: every title must occur in the
            // text, since a -1 here becomes a negative span start and setSpan throws.
            CONTRACT_TYPE_SOFTWARE -> spannableString.indexOf(softwareContract)
            CONTRACT_TYPE_LOGIN_SOFTWARE -> spannableString.indexOf(softwareContract)
            else -> throw IllegalArgumentException("unknown scene for privacy")
        }
        val privateContract = context.getString(R.string.privacy_policy_full)
        val privateIndex = when (contractType) {
            CONTRACT_TYPE_SOFTWARE -> spannableString.indexOf(privateContract)
            CONTRACT_TYPE_LOGIN_SOFTWARE -> spannableString.indexOf(privateContract)
            else -> throw IllegalArgumentException("unknown scene for privacy")
        }
        val childPrivateContract = context.getString(R.string.privacy_children_full)
        val childPrivateIndex = when (contractType) {
            CONTRACT_TYPE_SOFTWARE -> spannableString.indexOf(childPrivateContract)
            CONTRACT_TYPE_LOGIN_SOFTWARE -> spannableString.indexOf(childPrivateContract)
            else -> throw IllegalArgumentException("unknown scene for privacy")
        }
        val sdkContract = context.getString(R.string.privacy_sdk_full)
        val sdkIndex = when (contractType) {
            CONTRACT_TYPE_SOFTWARE -> spannableString.indexOf(sdkContract)
            CONTRACT_TYPE_LOGIN_SOFTWARE -> spannableString.indexOf(sdkContract)
            else -> throw IllegalArgumentException("unknown scene for privacy")
        }
        // 给部分字符设置点击事件
        val softwareSpan = ContractSoftwareSpan(context, colorRes)
        val privateSpan = PrivacyPolicySpan(context, colorRes)
        val childPrivateSpan = PrivacyChildrenSpan(context, colorRes)
        val sdkSpan = ThirdPartySdkSpan(context, colorRes)
        // 设置spanableString点击事件
        val spanFlag = Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        // Each span covers [index, index + title length): for example, a title of length 6 found
        // at index 10 is clickable over characters 10 to 15. SPAN_INCLUSIVE_EXCLUSIVE makes text
        // inserted at the start join the span, while text inserted at the end does not.
        spannableString.setSpan(softwareSpan, softwareIndex, softwareIndex + softwareContract.length, spanFlag)
        spannableString.setSpan(privateSpan, privateIndex, privateIndex + privateContract.length, spanFlag)
        spannableString.setSpan(childPrivateSpan, childPrivateIndex, childPrivateIndex +
                childPrivateContract.length, spanFlag)
        spannableString.setSpan(sdkSpan, sdkIndex, sdkIndex + sdkContract.length, spanFlag)
        return spannableString
    }

    /**
     * 点击"软著用户使用协议"spannableString
     */
    private class ContractSoftwareSpan(val context: Context, @ColorRes val colorRes: Int) : ClickableSpan() {
        override fun onClick(widget: View) {
            // Called with no inApp argument, so openUrl's default decides between the in-app
            // browser and the system browser.
            openUrl(context, UrlConfig.getUrl("contractSoftware"))
        }

        override fun updateDrawState(ds: TextPaint) {
            // Replaces ClickableSpan's default link look: the color resource is resolved on each
            // draw, underline is turned off and the default typeface is drawn bold; the other
            // three spans style their text the same way.
            ds.color = ContextCompat.getColor(context, colorRes)
            ds.isUnderlineText = false
            ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }
    }

    /**
     * 点击"隐私协议"spannableString
     */
    private class PrivacyPolicySpan(val context: Context, @ColorRes val colorRes: Int) : ClickableSpan() {
        override fun onClick(widget: View) {
            openUrl(context, UrlConfig.getUrl("privacy"))
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = ContextCompat.getColor(context, colorRes)
            ds.isUnderlineText = false
            ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }
    }

    /**
     * 点击"儿童隐私保护"spannableString
     */
    private class PrivacyChildrenSpan(val context: Context, @ColorRes val colorRes: Int) : ClickableSpan() {
        override fun onClick(widget: View) {
            openUrl(context, UrlConfig.getUrl("privacy_children"))
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = ContextCompat.getColor(context, colorRes)
            ds.isUnderlineText = false
            ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }
    }

    /**
     * 点击"第三方个人信息处理清单"spannableString
     */
    private class ThirdPartySdkSpan(val context: Context, @ColorRes val colorRes: Int) : ClickableSpan() {
        override fun onClick(widget: View) {
            openUrl(context, UrlConfig.getUrl("third_party_sdk"))
        }

        override fun updateDrawState(ds: TextPaint) {
            ds.color = ContextCompat.getColor(context, colorRes)
            ds.isUnderlineText = false
            ds.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        }
    }

    /**
     * 通用的打开协议页
     */
    fun openUrl(context: Context, url: String, inApp: Boolean = AppConfig.isLicenceAgreed()) {
        // When inApp is not passed it is AppConfig.isLicenceAgreed() at the time of the call, so
        // until that returns true, links open outside the app.
        if (inApp) {
            BrowserActivity.start(context, url)
        } else {
            try {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                intent.addCategory(Intent.CATEGORY_BROWSABLE)
                // Needed because context may be a non-Activity context such as the application
                // context, from which Android starts an activity only with FLAG_ACTIVITY_NEW_TASK.
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                context.startActivity(intent)
            } catch (e: Exception) {
                // Any failure to start the view intent, such as no app being able to handle the
                // URL, is logged here and not passed on; the caller gets no signal.
                GLog.e("LocationUtil", "open browser fail：$e")
            }
        }
    }
}
