/*
 * Keeps the home operative items grouped by slot number and reloads them on request. refresh
 * starts a repository request, passed through SchedulerTransformers.composeMain and delivered to
 * HomeConfigCallback. On success the whole map is replaced, then setupOperative posts a bus event
 * and preloads the dialog config. On failure only an error is logged and the old map stays. The
 * getters read the current map, so before the first success they return null or an empty list.
 */
package app.helper

import app.network.SchedulerTransformers
import app.request.ResultObserver
import com.tencent.gamecommunity.architecture.data.HomeOperative
import com.tencent.gamecommunity.architecture.repo.impl.HomeRepo
import com.tencent.gamecommunity.helper.app.DialogEventHolder
import com.tencent.gamecommunity.ui.dialog.OperativeDialog
import com.tencent.tcomponent.log.GLog
import livebus.LiveBusHelper

object HomeOperativeManager {
    val instance get() = this

    private val homeRepo = HomeRepo()
    private var operativeConfig: Map<Int, List<HomeOperative>> = mapOf()

    private fun loadOperativeConfig() {
        SchedulerTransformers.composeMain(homeRepo.getHomeOperativeConfig())
            .subscribe(HomeConfigCallback())
    }

    class HomeConfigCallback : ResultObserver<Map<Int, List<HomeOperative>>>() {

        override fun onFailure(resultCode: Int, msg: String, result: Map<Int, List<HomeOperative>>?) {
            GLog.e("HomeOperativeManager", "getHomeOperativeConfig fail, code=$resultCode, msg=$msg");
        }

        override fun onSuccess(value: Map<Int, List<HomeOperative>>) {
            // The map is stored before setupOperative runs, so anything reacting to the posted
            // event already reads the new items.
            HomeOperativeManager.operativeConfig = value;
            HomeOperativeManager.setupOperative()
        }
    }

    private fun setupOperative() {
        LiveBusHelper.getTyped("home_operative_event", DialogEventHolder::class.java)
            .post(DialogEventHolder())

        OperativeDialog.preloadConfig()
    }

    fun getPrimaryItem() : HomeOperative? {
        // Only the first item of slot 1 counts; a missing or empty slot gives null.
        return operativeConfig[1]?.firstOrNull()
    }

    fun getSecondaryItems() : List<HomeOperative> {
        return operativeConfig[2] ?: listOf()
    }

    fun getTertiaryItem() : HomeOperative? {
        return operativeConfig[3]?.firstOrNull()
    }

    /** Every slot's items, slot by slot (all the operative positions the home tool bar shows). */
    fun getOperativeList(): List<HomeOperative> = operativeConfig.toSortedMap().values.flatten()

    fun refresh() {
        loadOperativeConfig()
    }
}
