package app.reservation

import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.architecture.data.UpdateType
import com.tencent.tcomponent.log.GLog

/**
 * Each hook sets status. All except fetchNonData and fetchAbandon also set updateType, so an
 * override that skips super leaves the two out of step.
 */
abstract class BaseFetchViewModel : ViewModel() {
    /**
     * view model 活动状态。
     */
    var enabled = true

    /**
     * 当前网络状态
     */
    val status = ObservableField<Status>(Status.INIT)

    /**
     * 当前操作类型
     */
    val updateType = ObservableField<UpdateType>(UpdateType.REFRESH)

    /**
     * 设置开始触发状态
     */
    protected open fun fetchStart(loadMore: Boolean = false) {
        status.set(Status.LOADING)
        updateType.set(if (loadMore) UpdateType.LOAD_MORE else UpdateType.REFRESH)
    }

    protected open fun fetchError(tag: String, errorCode: Int, msg: String, loadMore: Boolean = false) {
        GLog.e(tag, "fetchData err: code=$errorCode, msg=$msg")
        status.set(Status.ERROR)
        updateType.set(if (loadMore) UpdateType.LOAD_MORE else UpdateType.REFRESH)
    }

    protected open fun fetchNonData() {
        status.set(Status.NON_DATA)
    }

    protected open fun fetchSuccess(loadMore: Boolean = false) {
        status.set(Status.SUCCESS)
        updateType.set(if (loadMore) UpdateType.LOAD_MORE else UpdateType.REFRESH)
    }

    /**
     * This reports SUCCESS with LOAD_NO_MORE_DATA, so views can tell the end of a list from an
     * ordinary success.
     */
    protected open fun fetchNoMoreData() {
        status.set(Status.SUCCESS)
        updateType.set(UpdateType.LOAD_NO_MORE_DATA)
    }

    // The names some view models call the same states by.
    protected fun notifyError(tag: String, errorCode: Int, msg: String, loadMore: Boolean = false) =
        fetchError(tag, errorCode, msg, loadMore)

    /** Every page arrived. */
    protected fun fetchComplete() = fetchSuccess()

    /**
     * An abandoned fetch counts as success and keeps the previous updateType.
     */
    protected open fun fetchAbandon(tag: String, msg: String) {
        GLog.i(tag, "fetchData abandon: $msg")
        status.set(Status.SUCCESS)
    }
}
