/*
 * Reports calls for one randomly picked focus API only. A call passes when the strategy's b equals
 * focusApi, the SampleHelper check holds, and the stored last time was zero at the first check.
 * The first passing call is then swallowed, and later ones report with the running count.
 */
package evtalor

import com.tencent.qmethod.monitor.a_2
import com.tencent.qmethod.monitor.report.SampleHelper
import com.tencent.qmethod.pandoraex.api.u_2
import com.tencent.qmethod.pandoraex.core.n_2
import java.util.concurrent.atomic.AtomicInteger
import kotlin.collections.random

/**
 * Purpose: Decide whether repeated calls of the sampled focus api should be reported.
 */
object EvtaLorLimiter {
  private var sampled = false
  /**
   * After the first check, these cache the result for every later call.
   */
  private var checked = false
  private val lock = Any()

  private val callCount = AtomicInteger(0)

  // 通过焦点API进行采样
  private val focusApi = AppContextHolder.instance.getFocusApis().random()

  init {
    if (a_2.h.f().i()) {
      n_2.a("EvtaLorLimit", "focus api = $focusApi")
    }
  }

  /**
   * 首次调用的时候，检查本地是否有上一次调用的时间约束信息
   * 有则不进入采样
   * 无则进入采样
   */
  private fun checkFirstCall(): Boolean {
    val storage = EvtaLorStorage
    if (checked) {
      // 上一次调用sample已经检查完毕
      return sampled
    }
    val lastCallTime = storage.getLastTime()
    if (lastCallTime == 0L) {
      synchronized(lock) {
        if (storage.getLastTime() == 0L) {
          sampled = true
        }
        checked = true
      }
    } else {
      checked = true
      return false
    }
    return sampled && checked
  }


  fun shouldReport(reportStrategy: u_2): Boolean {

    if (focusApi != reportStrategy.b) {
      return false
    }
    if (!SampleHelper.l.q().get()) {
      return false
    }

    if (!checkFirstCall()) {
      return false
    }

    val cur = callCount.incrementAndGet()

    // Example: the first passing call makes the count 1 and returns false; the second makes it 2,
    // sets x to 2 and reports.
    if (cur < 2) {
      return false
    }
    // 将调用次数记录到上报策略中
    reportStrategy.x = callCount.get()
    return true
  }
}
