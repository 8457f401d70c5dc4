package report.controller

import com.tencent.qmethod.monitor.report.SampleHelper
import com.tencent.qmethod.pandoraex.api.v_2

/**
 * 问题上报控制器实现
 */
class QuestionReportController : ReportController() {
    /**
     * 通过 SampleHelper 按场景、模块、API 和策略判断是否上报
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
        // Unlike buildReportKey, rule.a is passed first and rule.b last, with module and apiName
        // between them.
        return SampleHelper.e(rule.a, module, apiName, rule.b)
    }

    override fun getControllerName(): String {
        return "QuestionReportController"
    }
}
