/*
 * Sends a throttled preload request for the signed-in user's group data when certain login events
 * or app state switches arrive. doWork registers two bus observers, and each one routes its event
 * through onLoginEvent or onSwitchFrontAndBack into updateDnf. updateDnf checks the uid and a
 * five-minute window on lastUpdateTime, the only state shared across events. It then runs
 * PreLoadGroupUserCall through an Observable whose single result is only logged.
 */
package com.tencent.gamecommunity.app.startup.step

import androidx.lifecycle.Observer
import io.reactivex.ObservableEmitter
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import app.event.SwitchFrontAndBackEvent
import app.network.CarelessCallLogger
import app.network.SchedulerTransformers
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.architecture.repo.net.postHttpRequest
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.account.LoginEvent
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.tcomponent.log.GLog
import community.GcteamUser.PreLoadGroupUserReq
import community.GcteamUser.PreLoadGroupUserRsp
import livebus.LiveBusHelper

class AppSwitchTasksStep : Step() {

    /**
     * Five minutes in seconds; updateDnf compares it with a difference of serverTime values.
     */
    private val updateIntervalSeconds = 60 * 5

    // 上一次更新时间, serverTime
    private var lastUpdateTime = 0L

    // 登录事件观察者
    private val loginObserver = Observer<LoginEvent> { loginEvent ->
        onLoginEvent(loginEvent)
    }

    //APP前后台运行状态事件
    private val switchObserver = Observer<SwitchFrontAndBackEvent> { event ->
        onSwitchFrontAndBack(event)
    }

    /**
     * Registers both observers with observeForever and always reports success; nothing in this
     * class removes them.
     */
    override fun doWork(): Boolean {
        observeLoginEvents()
        observeSwitchEvents()
        return true
    }

    private fun observeLoginEvents() {
        LiveBusHelper.getTyped("login_event", LoginEvent::class.java).observeForever(loginObserver)
    }

    private fun observeSwitchEvents() {
        LiveBusHelper.getTyped("SwitchFrontAndBackEvent", SwitchFrontAndBackEvent::class.java).observeForever(switchObserver)
    }

    private fun onLoginEvent(loginEvent: LoginEvent) {
        GLog.i("accountChangeWatcher", "loginEventType = ${loginEvent.eventType}, result = ${loginEvent.result}")
        // Only "auth" and "login" start a preload; every other type is logged above and otherwise
        // ignored.
        when (loginEvent.eventType) {
            "auth" -> {
                updateDnf()
            }
            "login" -> {
                updateDnf()
            }
            "logout" -> {
            }
            LoginEvent.defaultEventType -> {
            }
            else -> {
            }
        }
    }

    private fun onSwitchFrontAndBack(event: SwitchFrontAndBackEvent) {
        // Only state 0 triggers a preload; any other state is ignored.
        if (event.currentState == 0) {
            updateDnf()
        }
    }

    private fun updateDnf() {
        val uid = AccountUtil.uid
        // A non-positive uid sends nothing and leaves the throttle time untouched.
        if (uid <= 0) return
        val serverTime = AppContextHolder.getInstance().serverTime
        // With lastUpdateTime 1000, serverTime 1300 gives 300, which is not above 300, so it
        // returns; 1301 proceeds and is stored.
        if (serverTime - lastUpdateTime <= updateIntervalSeconds) return
        lastUpdateTime = serverTime
        val observable = PreLoadGroupUserCall(uid)
        // Emits one Resource2 and completes; CarelessCallLogger is the only subscriber, so nothing
        // flows back into this class.
        SchedulerTransformers.compose(Observable.create(observable) as Observable<Resource2<Int>>).subscribe(CarelessCallLogger("updateNDF"))
    }

    private class UpdateDnfCallback : NetClient.ResponseHandler<PreLoadGroupUserRsp> {
        override fun onResponse(data: PreLoadGroupUserRsp, error: NetException?) {
            GLog.i("updateDNF", "code=${data.retCode}, msg=${data.message}")
        }
    }

    private class PreLoadGroupUserCall(private val uid: Long) : ObservableOnSubscribe<Resource2<*>> {
        /**
         * success(0) is emitted as soon as postHttpRequest returns; the server's reply goes
         * separately to UpdateDnfCallback.
         */
        override fun subscribe(emitter: ObservableEmitter<Resource2<*>>) {
            val res: Resource2<*> = try {
                val req = PreLoadGroupUserReq.newBuilder()
                    .setUid(uid)
                    .build()
                val request = ServiceRequest(
                    "GCTeamSrv",
                    "PreLoadGroupUser",
                    req)

                val callback = UpdateDnfCallback()
                postHttpRequest(request, callback)
                Resource2.success(0)
            } catch (e: Throwable) {
                // Only exceptions thrown while building or posting land here: a NetException keeps
                // its message and code, plus its data when that is an Int; anything else becomes
                // code -1000001 with the exception text.
                if (e is NetException) Resource2.error("${e.errorMsg}", e.errorCode, e.data as? Int) else Resource2.error(e.toString(), -1000001)
            }
            emitter.onNext(res)
            emitter.onComplete()
        }
    }

}
