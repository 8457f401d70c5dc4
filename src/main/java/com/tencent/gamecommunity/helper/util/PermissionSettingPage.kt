/*
 * Builds an app-details settings intent for packageName and starts it from the given context.
 */
package com.tencent.gamecommunity.helper.util

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Settings

/** The system settings page of an app, where the user grants its permissions. */
class PermissionSettingPage(private val context: Context, private val packageName: String) {
    fun open() {
        val intent = Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.parse("package:$packageName"))
        // Starting an activity from a non-Activity context, such as the Application, needs
        // FLAG_ACTIVITY_NEW_TASK; without it startActivity throws.
        if (context !is Activity) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        }
        context.startActivity(intent)
    }
}
