/*
 * Both calls answer through callbacks that may be null; setPrivacySetting changes one key type's
 * switch to isOn.
 */
package api

/**
 * The user's privacy switches on the server. getPrivacySetting answers (code, message, switch by
 * key type); setPrivacySetting answers (code, message).
 */
interface PrivacySettingApi {
    fun setPrivacySetting(keyType: Int, isOn: Boolean, callback: ((Int, String) -> Unit)?)

    fun getPrivacySetting(callback: ((Int, String, Map<Int, Boolean>) -> Unit)?)
}
