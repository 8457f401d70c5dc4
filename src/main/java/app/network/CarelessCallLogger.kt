package app.network

import app.request.ResultObserver
import com.tencent.tcomponent.log.GLog

/**
 * Logs every failure under the given tag; on success the superclass handler runs before the log
 * line.
 */
class CarelessCallLogger(private val tag: String) : ResultObserver<Int>() {
    override fun onFailure(errorCode: Int, msg: String, value: Int?) {
        GLog.e(tag, "asyncDataCallCareless errorCode=$errorCode, errorMsg=$msg")
        // Only the ReportUtil tag also prints a stack trace, showing where the failing call came
        // from.
        if (tag == "ReportUtil") {
            Exception().printStackTrace()
        }
    }

    override fun onSuccess(value: Int) {
        super.onSuccess(value)
        GLog.i(tag, "success")
    }
}
