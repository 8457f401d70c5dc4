/*
 * Receives package add, replace and remove broadcasts, takes the package name from the intent data
 * and forwards a fixed event code to each registered listener. onReceive checks and splits the
 * data string on the broadcast thread, then defers the listener calls through ThreadHelper.post,
 * so listeners are not called inside onReceive itself. Listeners sit in one list per receiver
 * instance; addListener filters duplicates, and every dispatch walks the whole list.
 */
package com.tencent.gamecommunity.helper.download

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.tencent.tcomponent.log.GLog
import threading.ThreadHelper

class PackageInstallReceiver : BroadcastReceiver() {
    /**
     * Listeners are notified in the order they were added.
     */
    private val listeners = ArrayList<PackageChangeListener>()

    companion object {
        private const val TAG = "PackageInstallReceiver"

        private fun onPackageAdded(dataString: String, receiver: PackageInstallReceiver, packageName: String) {
            GLog.i(TAG, "ACTION_PACKAGE_ADDED >> $dataString")
            receiver.listeners.forEach {
                // Code 6 is sent for an added package, 9 for a removed one and 13 for a replaced
                // one.
                it.onPackageEvent(6, packageName)
            }
        }

        private fun onPackageRemoved(dataString: String, receiver: PackageInstallReceiver, packageName: String) {
            GLog.i(TAG, "ACTION_PACKAGE_REMOVED >> $dataString")
            receiver.listeners.forEach {
                it.onPackageEvent(9, packageName)
            }
        }

        private fun onPackageReplaced(dataString: String, receiver: PackageInstallReceiver, packageName: String) {
            GLog.i(TAG, "ACTION_PACKAGE_REPLACED >> $dataString")
            receiver.listeners.forEach {
                it.onPackageEvent(13, packageName)
            }
        }
    }

    interface PackageChangeListener {
        fun onPackageEvent(code: Int, packageName: String)
    }

    fun addListener(listener: PackageChangeListener) {
        // This equality check keeps a listener from being added twice, so it gets one callback per
        // event.
        if (!listeners.contains(listener)) {
            listeners.add(listener)
        }
    }

    override fun onReceive(context: Context, intent: Intent) {
        GLog.i(TAG, "onReceive >> ${intent.action}")
        val dataString = intent.dataString
        if (dataString.isNullOrEmpty()) {
            GLog.e(TAG, "onReceive intentPkgNameString == null ")
            return
        }
        // Package broadcasts carry a URI such as package:com.example.app, so splitting on colons
        // yields the scheme and the name, for example [package, com.example.app].
        val array = dataString.split(":")
        // Data with no colon, or more than one, does not give exactly two parts; it is logged and
        // dropped.
        if (array.size != 2) {
            GLog.e(TAG, "onReceive packageName == null $dataString")
            return
        }
        val packageName = array[1]
        // Any other action matches no branch and is ignored.
        when (intent.action) {
            Intent.ACTION_PACKAGE_ADDED -> {
                // Listener calls are posted to run later instead of running within onReceive.
                ThreadHelper.post({ onPackageAdded(dataString, this, packageName) }, 5, null, true)
            }
            Intent.ACTION_PACKAGE_REPLACED -> {
                ThreadHelper.post({ onPackageReplaced(dataString, this, packageName) }, 5, null, true)
            }
            Intent.ACTION_PACKAGE_REMOVED -> {
                ThreadHelper.post({ onPackageRemoved(dataString, this, packageName) }, 5, null, true)
            }
        }
    }
}
