package evtalor

import com.tencent.qmethod.monitor.a_2
import com.tencent.qmethod.monitor.base.PMonitorInitParam
import com.tencent.qmethod.monitor.base.util.e_2
import utils.FileUtil

/**
 * Purpose: Local storage of the over-call records.
 */
object EvtaLorStorage {

  private fun baseKey(): String {
    val h = a_2.h
    val appVersion = h.c(PMonitorInitParam.Property.APP_VERSION)
    val imei = FileUtil.toKeyString(h.f().h())
    // Records are keyed per app version and per device string, so either change starts with no
    // record.
    return "${appVersion}_${imei}"
  }

  private fun evtaLorKey(): String {
    // The over-call info shares the base key with an "_evtaLor" suffix.
    return "${baseKey()}_evtaLor"
  }

  fun getLastTime() : Long {
    return e_2.b(baseKey())
  }

  fun getInfo(): String? {
    return e_2.d(evtaLorKey())
  }

  fun setInfo(info: String) {
    e_2.g(evtaLorKey(), info)
  }

  fun clearInfo() {
    // Clearing stores an empty string instead of removing the key.
    e_2.g(evtaLorKey(), "")
  }

  fun recordFirstCall() {
    e_2.f(baseKey(), 1)
  }

}
