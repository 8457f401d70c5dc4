/*
 * Hosts a Flutter view that starts on the "/testFlutter" route and logs its creation and
 * destruction under TAG.
 */
package com.tencent.gamecommunity.ui.activity

import android.os.Bundle
import com.tencent.tcomponent.log.GLog

class TestFlutterActivity : BaseFlutterActivity() {

    companion object {
        const val TAG = "TestFlutterActivity"
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        GLog.i(TAG, "TestFlutterActivity onCreate")
    }

    override fun onDestroy() {
        super.onDestroy()
        GLog.i(TAG, "TestFlutterActivity onDestroy")

    }

    override fun getInitialRoute(): String? {

        return "/testFlutter"
    }
}
