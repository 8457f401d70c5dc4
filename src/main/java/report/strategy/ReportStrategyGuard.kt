/*
 * Singleton whose applyReportStrategy accepts a u_2 value and returns without acting on it.
 */
package report.strategy

import com.tencent.qmethod.pandoraex.api.u_2

object ReportStrategyGuard {
    fun applyReportStrategy(reportStrategy: u_2) {
    }
}
