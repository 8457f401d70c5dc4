/*
 * Startup step whose work does nothing and always reports success.
 */
package com.tencent.gamecommunity.app.startup.step

// 占位步骤，不做实际工作
class HotFixPlaceholderStep : Step() {
    override fun doWork(): Boolean {
        prepare()
        return true
    }

    private fun prepare() {
    }
}
