/*
 * Exposes the shared gcReportCommands set through a getter for callers.
 */
package com.tencent.gamecommunity.architecture.repo.net

/**
 * Which commands ("module.method") NetClient leaves out of its request reports.
 */
object NetReportConfig {
    fun getIgnoredCmds(): Set<String> = gcReportCommands
}
