/*
 * Loads the current account's games and roles and publishes the outcome through the status
 * inherited from BaseFetchViewModel. A non-empty result is stored in roleList before fetchSuccess
 * is signalled, so observers of SUCCESS read the new data.
 */
package gamecard

import com.tencent.gamecommunity.architecture.data.GameRolesResult
import com.tencent.gamecommunity.architecture.data.Status
import com.tencent.gamecommunity.architecture.repo.impl.GamesRolesRepo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.tcomponent.log.GLog
import app.network.SchedulerTransformers
import app.request.ResultObserver
import app.reservation.BaseFetchViewModel

class GameRolesViewModel : BaseFetchViewModel() {
    var roleList = RoleGroupList()
        private set

    fun fetchRoles() {
        // A call made while a fetch is still LOADING only logs and returns, so requests never
        // overlap.
        if (Status.LOADING == status.get()) {
            GLog.i(TAG, "loading, skip fetch")
            return
        }

        fetchStart()
        val uid = AccountUtil.uid
        SchedulerTransformers.applySchedulers(GamesRolesRepo().getGamesAndRoles(uid, 0))
            .subscribe(object : ResultObserver<GameRolesResult>() {
                override fun onFailure(code: Int, msg: String, data: GameRolesResult?) {
                    super.onFailure(code, msg, data)
                    fetchError(TAG, code, msg)
                }

                override fun onSuccess(data: GameRolesResult) {
                    super.onSuccess(data)
                    // An empty games list goes to fetchNonData and leaves roleList with whatever
                    // it held before.
                    if (data.games.size > 0) {
                        roleList.setData(data)
                        fetchSuccess()
                    } else {
                        fetchNonData()
                    }
                }
            })
    }

    companion object {
        private const val TAG = "GameRolesViewModel"
    }
}
