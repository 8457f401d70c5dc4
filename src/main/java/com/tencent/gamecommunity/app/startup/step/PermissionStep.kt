/*
 * Startup step that turns on debug mode in the permission runtime manager and always reports
 * success.
 */
package com.tencent.gamecommunity.app.startup.step

import com.tencent.tcomponent.permission_aspectj.RuntimeManager

class PermissionStep : Step() {
    override fun doWork(): Boolean {
        RuntimeManager.getInstance().setDebugMode(true)
        return true
    }
}
