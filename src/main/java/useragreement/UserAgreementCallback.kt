/*
 * Parses a user-agreement query reply into UserAgreementData and hands it to an optional callback.
 * Only a successful reply with a JSON body is parsed. Otherwise the callback gets false and null,
 * and a warning is logged.
 */
package useragreement

import com.tencent.qqmini.sdk.launcher.core.proxy.AsyncResult
import com.tencent.qqmini.sdk.launcher.log.QMLog
import org.json.JSONObject

class UserAgreementCallback(private val callback: ((isSuccess: Boolean, UserAgreementData?) -> Unit)?) : AsyncResult {
    override fun onReceiveResult(isSuccess: Boolean, json: JSONObject?) {
        if (isSuccess && json != null) {
            // The opt accessors do not throw on missing keys: absent flags read false and absent
            // strings read empty.
            val isCompulsory = json.optBoolean("is_compulsory")
            val appid = json.optString("appid")
            val version = json.optString("version")
            val isSigned = json.optBoolean("isSigned")
            val title = json.optString("title")
            val text = json.optString("text")
            val links = json.optJSONArray("links")

            val list = arrayListOf<UserAgreementLink>()
            // A missing links array leaves the list empty. Each entry's linkText and url become
            // one UserAgreementLink, kept in array order.
            links?.let {
                for (i in 0 until it.length()) {
                    val pair = links.optJSONObject(i)
                    val patternText = pair.optString("linkText")
                    val patternJumpUrl = pair.optString("url")
                    val linkInfo = UserAgreementLink(patternText, patternJumpUrl)
                    list.add(linkInfo)
                }
            }

            val data = UserAgreementData(isCompulsory, appid, version, isSigned, title, text, list)
            callback?.invoke(isSuccess, data)
        } else {
            callback?.invoke(false, null)
            QMLog.w("UserAgreementManager", "requestUserAgreement fail isSuccess:$isSuccess")
        }
    }
}
