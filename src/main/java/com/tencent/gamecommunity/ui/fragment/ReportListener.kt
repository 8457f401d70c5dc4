/*
 * Callback that receives a ReportBuilder and its BaseFragment report type.
 */
package com.tencent.gamecommunity.ui.fragment

import com.tencent.gamecommunity.helper.util.ReportBuilder

interface ReportListener {
    fun onReport(report: ReportBuilder, type: BaseFragment.ReportType)
}
