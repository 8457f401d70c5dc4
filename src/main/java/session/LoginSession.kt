/*
 * Holds the current LoginInfo in one lazily created, process-wide LoginSession.
 */
package session

import com.tencent.qqmini.sdk.launcher.model.LoginInfo

class LoginSession {
	@JvmField
	@Volatile
	var loginInfo: LoginInfo? = null

	companion object {
		@JvmField
		@Volatile
		var instance: LoginSession? = null

		@JvmStatic
		fun getInstance(): LoginSession {
			// Checks again inside the lock so two racing threads create only one instance.
			if (instance == null) {
				synchronized(LoginSession::class.java) {
					if (instance == null) {
						instance = LoginSession()
					}
				}
			}
			return instance!!
		}
	}
}
