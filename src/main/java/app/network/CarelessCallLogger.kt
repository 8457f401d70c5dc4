/*
 * Logs a call's failure code and message, or its success, under the caller's tag.
 */
package app.network

import app.request.ResultObserver
import com.tencent.tcomponent.log.GLog

class CarelessCallLogger<T>(private val tag: String) : ResultObserver<T>() {
    override fun onFailure(errorCode: Int, msg: String, value: T?) {
        GLog.e(tag, "asyncDataCallCareless errorCode=$errorCode, errorMsg=$msg")
        // Only the ReportUtil tag also prints the current call stack when a call fails.
        if (tag == "ReportUtil") {
            Exception().printStackTrace()
        }
    }

    override fun onSuccess(value: T) {
        super.onSuccess(value)
        GLog.i(tag, "success")
    }
}
