package com.tencent.gamecommunity.helper.util

/**
 * Starts a ReportBuilder for an operation id.
 */
object ReportHelper {
    val instance: ReportHelper get() = this

    @JvmStatic
    fun newReport(operId: String): ReportBuilder = ReportBuilder.create(operId)

    fun create(operId: String): ReportBuilder = ReportBuilder.create(operId)
}
