package report.controller

import com.tencent.qmethod.monitor.report.api.ApiInvokeSample
import com.tencent.qmethod.pandoraex.api.v_2

/**
 * API 调用上报控制器实现
 */
class ApiInvokeReportController : ReportController() {
    /**
     * 按 API 名称检查调用是否需要上报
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
        // Only apiName decides; module and rule are ignored, so one API gets the same answer from
        // every module.
        return ApiInvokeSample.c.a(apiName)
    }

    override fun getControllerName(): String {
        return "APIInvokeReportController"
    }
}
