/*
 * Extension functions that set status and updateType together. All three set REFRESH, so every
 * state they set is marked as a refresh-type update.
 */
package viewstate

import app.reservation.BaseFetchViewModel
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.architecture.data.UpdateType
import com.tencent.tcomponent.log.GLog

// The fetch states of a view model, set from outside it (inside, its own members do the same).

fun BaseFetchViewModel.fetchStart() {
    status.set(Status.LOADING)
    updateType.set(UpdateType.REFRESH)
}

fun BaseFetchViewModel.fetchSuccess() {
    status.set(Status.SUCCESS)
    updateType.set(UpdateType.REFRESH)
}

fun BaseFetchViewModel.fetchError(tag: String, errorCode: Int, msg: String) {
    // The error is logged under the caller's tag before the status changes.
    GLog.e(tag, "fetchData err: code=$errorCode, msg=$msg")
    status.set(Status.ERROR)
    updateType.set(UpdateType.REFRESH)
}
