/*
 * Tracks whether a fragment is really visible by combining onResume and onPause with its own and
 * its ancestors' hidden state. Each change becomes onVisibleToUser or onInvisibleToUser. Those
 * pass the change down to child BaseFragments, notify the registered StateCallbacks, and send
 * exposure or stay-time reports, whose operation ids come from arguments in onAttach or from
 * setters. An exposure starts the clock that the next stay-time report measures. View-created
 * listeners run once, in onViewCreated.
 */
package com.tencent.gamecommunity.ui.fragment

import android.content.Context
import android.os.Bundle
import android.os.SystemClock
import android.text.TextUtils
import android.view.View
import androidx.annotation.CallSuper
import androidx.fragment.app.Fragment
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.tcomponent.log.GLog

abstract class BaseFragment : Fragment(), StateListenerRegistry {
  @JvmField
  protected var userVisible = false
  /**
   * This is false while the fragment is paused or hidden, and then onParentVisibilityChanged
   * ignores the parent.
   */
  private var resumed = false
  private var logEnabled = false
  private var reportGameId = 0L
  private var stayStartTime = 0L
  private var reportListener: ReportListener? = null
  private var visibilityListeners: ArrayList<StateCallback>? = null
  private var viewCreatedListeners: ArrayList<ViewCreatedListener>? = null

  private var logTag = ""
  private var reportOperIdExposure = ""
  private var reportOperIdStayTime = ""

  /**
   * Only direct BaseFragment children are told. Each child that is resumed repeats this for its
   * own children, so the change walks down the tree.
   */
  private fun dispatchVisibilityToChildren(userVisible: Boolean) {
    log("notifyParentVisibleChanged")
    val fragments: List<Fragment> = childFragmentManager.fragments
    for (fragment in fragments) {
      if (fragment is BaseFragment) {
        fragment.onParentVisibilityChanged(userVisible)
      }
    }
  }

  protected fun log(msg: String) {
    if (logEnabled) {
      GLog.d(logTag, msg)
    }
  }

  /**
   * For example, a shown child inside a hidden parent returns true.
   */
  protected fun isHiddenInHierarchy(): Boolean {
    var f: Fragment? = this
    while (f != null) {
      if (f.isHidden) {
        return true
      }
      f = f.parentFragment
    }
    return false
  }

  @CallSuper
  open fun onInvisibleToUser() {
    log("onInVisibleToUser")
    userVisible = false
    dispatchVisibilityToChildren(false)
    reportStayTime()
    visibilityListeners?.forEach {
      it.onState(userVisible)
    }
  }

  open fun onParentVisibilityChanged(visible: Boolean) {
    log("onParentVisibleChanged")
    // A child that is not resumed ignores its parent; it catches up in its own onResume or
    // onHiddenChanged.
    if (resumed) {
      if (visible) {
        onVisibleToUser()
      } else {
        onInvisibleToUser()
      }
    }
  }

  @CallSuper
  open fun onVisibleToUser() {
    log("onVisibleToUser")
    userVisible = true
    dispatchVisibilityToChildren(true)
    reportExposure()
    visibilityListeners?.forEach {
      it.onState(userVisible)
    }
  }

  protected open fun reportExposure() {
    if (!TextUtils.isEmpty(reportOperIdExposure)) {
      val builder = ReportBuilder.create(reportOperIdExposure)
      val type = ReportType.EXPOSURE
      decorateReport(builder, type)
      // The default of 0 leaves the room id unset.
      if (reportGameId > 0) {
        builder.setRoomId(reportGameId.toString() + "")
      }
      // The listener gets the builder after decorateReport and just before it is sent.
      reportListener?.onReport(builder, type)
      builder.report()
    }
    // The clock resets on every exposure, even when no exposure id is set, so stay time counts
    // from the latest onVisibleToUser.
    stayStartTime = SystemClock.elapsedRealtime()
  }

  protected open fun decorateReport(reportBuilder: ReportBuilder, type: ReportType) {
  }

  protected fun reportStayTime() {
    if (!TextUtils.isEmpty(reportOperIdStayTime)) {
      val builder = ReportBuilder.create(reportOperIdStayTime)
      val type = ReportType.STAY_TIME
      decorateReport(builder, type)
      reportListener?.onReport(builder, type)
      // Milliseconds since the latest exposure: 2500 ms elapsed gives 2500.
      builder.setDurationMs(SystemClock.elapsedRealtime() - stayStartTime).report()
    }
  }

  fun setReportListener(reportListener: ReportListener?) {
    this.reportListener = reportListener
  }

  protected fun setReportOperIdExposure(reportOperIdExposure: String) {
    this.reportOperIdExposure = reportOperIdExposure
  }

  protected fun setReportOperIdStayTime(reportOperIdStayTime: String) {
    this.reportOperIdStayTime = reportOperIdStayTime
  }

  fun setUserVisible(visible: Boolean) {
    userVisible = visible
  }


  override fun removeListener(listener: StateCallback) {
    visibilityListeners?.remove(listener)
  }

  override fun onAttach(context: Context) {
    super.onAttach(context)
    arguments?.also {
      // Keys missing from the arguments keep the current values.
      reportGameId = it.getLong("reportGameId", reportGameId)
      reportOperIdExposure = it.getString("operIdExposure", reportOperIdExposure)
      reportOperIdStayTime = it.getString("operIdStayTime", reportOperIdStayTime)
    }
  }

  override fun onHiddenChanged(hidden: Boolean) {
    log("onHiddenChanged")
    super.onHiddenChanged(hidden)
    // Hiding clears resumed, so this fragment ignores parent visibility while it is hidden.
    resumed = !hidden
    // 根据自身及父Fragment的隐藏状态更新可见性
    if (userVisible && hidden && isHiddenInHierarchy()) {
      onInvisibleToUser()
    } else if (!userVisible && !hidden && !isHiddenInHierarchy()) {
      onVisibleToUser()
    }
  }

  override fun onPause() {
    log("onPause")
    resumed = false
    // The userVisible check stops a pause from repeating an invisible callback that has already
    // been delivered.
    if (userVisible && !isHiddenInHierarchy()) {
      onInvisibleToUser()
    }
    super.onPause()
  }

  override fun onResume() {
    log("onResume")
    resumed = !isHidden
    super.onResume()
    // Visibility is raised after super.onResume, and only when no ancestor is hidden.
    if (!userVisible && !isHiddenInHierarchy()) {
      onVisibleToUser()
    }
  }

  override fun onStart() {
    log("onStart")
    super.onStart()
  }

  override fun onStop() {
    log("onStop")
    super.onStop()
  }

  @CallSuper
  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    // Each listener runs once, then the list is cleared, so a listener added later waits for the
    // next view creation.
    viewCreatedListeners?.let {
      it.forEach {
        it.onViewReady(view)
      }
      it.clear()
    }
  }

  override fun addListener(listener: StateCallback) {
    // The list is created lazily and duplicates are skipped, so a callback added twice is still
    // told only once per change.
    visibilityListeners = visibilityListeners ?: ArrayList<StateCallback>()
    visibilityListeners?.let {
      if (!it.contains(listener)) {
        it.add(listener)
      }
    }
  }

  /**
   * 添加一个创建View就调用的监听
   */
  fun addViewCreatedListener(listener: ViewCreatedListener) {
    if (viewCreatedListeners == null) {
      viewCreatedListeners = ArrayList()
    }
    viewCreatedListeners?.add(listener)
  }

  enum class ReportType {
    EXPOSURE, STAY_TIME
  }

  interface ViewCreatedListener {
    fun onViewReady(rootView: View)
  }
}
