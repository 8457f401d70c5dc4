/*
 * Singleton action that files one report with a fixed event code on each invocation.
 */
package com.tencent.gamecommunity.friends.chat

import com.tencent.gamecommunity.helper.util.ReportBuilder

private object PopupButtonReport : () -> Unit {
    override fun invoke() {
        ReportBuilder.create("1204000060601").report()
    }
}
