/*
 * Times one image load from construction onward and sends a report event with the outcome, the
 * elapsed time, the business type and the fetcher's response details.
 */
package app.image

import android.os.SystemClock
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog
import app.image2.NetworkFetcher

class LoadReporter(

    private val url: String,

    private val customFetcher: NetworkFetcher,

    private val bizType: String

) {

    private val startTime = SystemClock.elapsedRealtime()

    fun reportResult(succeeded: Boolean, errorCode: Int = 0) {
        val costRealtime = SystemClock.elapsedRealtime() - startTime
        // 30 * 60_000 is 1,800,000 ms, so a result arriving more than 30 minutes after
        // construction is logged and dropped.
        if (costRealtime > 30 * 60_000) {
            GLog.i("UrlReportCallback", "load image too long:${costRealtime} ms, skip report")
            return
        }
        ReportBuilder.create("1616000010102")
            .setRefer(url)
            .setTraceId((if (succeeded) "1" else "0"))
            .setEntryId(costRealtime.toString())
            .setUid(errorCode.toString())
            .setRoomId("0")
            .setServerName(bizType)
            .setAreaId(customFetcher.getResponseCode().toString())
            .setTag(customFetcher.getResponseHeader("x-errno") ?: "")
            .report()
    }

}
