package com.tencent.gamecommunity.app.startup.step

import com.tencent.gamecommunity.architecture.repo.net.ServerConfigHelper
import server.config.ServerConfigRegistry

internal class NetInitStep : Step() {

    private fun releaseNetwork() {
        ServerConfigRegistry.fetchAll()
    }

    override fun doWork(): Boolean {
        ServerConfigHelper.refreshConfig()
        return true
    }

    /**
     * All registered config sections are fetched here, after doWork has registered the config
     * observer.
     */
    override fun afterRun() {
        releaseNetwork()
    }
}
