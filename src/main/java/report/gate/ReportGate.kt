/*
 * Report gate that always reports disabled and ignores any strategy passed to it.
 */
package report.gate

import com.tencent.qmethod.pandoraex.api.u_2

object ReportGate {
    val instance get() = this

    fun isEnabled(): Boolean {
        return false
    }

    @Suppress("UNUSED_PARAMETER")
    fun setReportStrategy(reportStrategy: u_2) {
    }

}
