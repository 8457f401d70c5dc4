/*
 * Turns the JSON reply to a privacy-agreement query into a UserPrivacyAgreement and hands it to
 * the optional callback. A successful reply becomes one PermissionData per well-formed entry of
 * permission_data, paired with the cooldown interval. A failed or null reply, or one without that
 * array, is reported as false with a null agreement.
 */
package privacy

import com.tencent.qqmini.sdk.launcher.core.proxy.AsyncResult
import com.tencent.qqmini.sdk.launcher.log.QMLog
import com.tencent.qqmini.sdk.launcher.model.Permission
import com.tencent.qqmini.sdk.launcher.model.PermissionData
import com.tencent.qqmini.sdk.launcher.model.SettingPop
import com.tencent.qqmini.sdk.launcher.model.UserPrivacyAgreement
import org.json.JSONObject

internal class PrivacyAgreementCallback(
    @JvmField val callback: ((Boolean, UserPrivacyAgreement?) -> Unit)?
) : AsyncResult {


    override fun onReceiveResult(allow: Boolean, response: JSONObject?) {
        if (allow && response != null) {
            QMLog.d("UserPrivacyAgreementManager", "result:$response")
            // optLong yields 0 when the key is absent, so a missing cooldown becomes 0.
            val cooldownInterval = response.optLong("cooldown_interval")
            val permissionList = mutableListOf<PermissionData>()
            val permissionDatas = response.optJSONArray("permission_data")
            if (permissionDatas == null)
                // The elvis to Unit keeps the return type Unit when no callback was given.
                return callback?.invoke(false, null) ?: Unit
            for (i in 0 until permissionDatas.length()) {
                // Entries that are not objects, or that lack permission or setting_pop, are
                // skipped rather than failing the whole list. For example, three entries where the
                // second lacks setting_pop yield a list of two.
                val permission = permissionDatas.optJSONObject(i) ?: continue
                val permissionObj = permission.optJSONObject("permission") ?: continue
                // Missing fields fall back to the opt defaults: 0, false, 0 and an empty string.
                val permissionType = permissionObj.optInt("permission_type")
                val isGranted = permissionObj.optBoolean("permission_is_granted")
                val updateTime = permissionObj.optLong("permission_update_time")
                val permissionPurpose = permissionObj.optString("permission_purpose")
                val innerPermission = Permission(
                    permissionType, isGranted, updateTime, permissionPurpose
                )
                val settingPopObj = permission.optJSONObject("setting_pop") ?: continue
                val settingPopTitle = settingPopObj.optString("setting_pop_title")
                val settingPopText = settingPopObj.optString("setting_pop_text")
                val settingPop = SettingPop(settingPopTitle, settingPopText)
                permissionList.add(PermissionData(innerPermission, settingPop))
            }
            // Success is reported even when every entry was skipped, giving an empty permission
            // list.
            return callback?.invoke(
                true,
                UserPrivacyAgreement(permissionList, cooldownInterval)
            ) ?: Unit
        }
        return callback?.invoke(false, null) ?: Unit
    }
}
