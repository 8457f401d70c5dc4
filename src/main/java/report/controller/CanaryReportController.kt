package report.controller

import com.tencent.qmethod.pandoraex.api.v_2
import report.gate.ReportGate

/**
 * 灰度上报控制器实现
 */
class CanaryReportController : ReportController() {
    /**
     * 由灰度开关决定是否上报
     *
     * @param module 模块名称
     * @param apiName API 名称
     * @param rule 上报规则
     * @return true 表示可以上报，false 表示需要拦截
     */
    override fun shouldReport(
        module: String,
        apiName: String,
        rule: v_2,
    ): Boolean {
        // All arguments are ignored: every event gets the same answer while the gate keeps its
        // state.
        return ReportGate.instance.isEnabled()
    }

    override fun getControllerName(): String {
        return "CanaryReportController"
    }
}
