/*
 * Starts the "step_app_create" step group and forwards login bus events to that group's stage
 * callbacks. The observer is registered when the object is built. An event that arrives before
 * start finds appCreateStep null and is dropped by the safe calls. The firstAuth flag lets only
 * the first "auth" event start the stage.
 */
package app.startup2

import com.tencent.gamecommunity.app.startup.step.GroupStep
import com.tencent.gamecommunity.app.startup.step.StepFactory
import com.tencent.gamecommunity.helper.account.LoginEvent
import com.tencent.tcomponent.log.GLog
import livebus.LiveBusHelper

class LoginStartupDirector : StartupDirector() {

    /**
     * Cleared after the first "auth" event whether or not a step group exists yet, so a later auth
     * never starts the stage.
     */
    private var firstAuth = true

    private var appCreateStep: GroupStep? = null

    init {
        LiveBusHelper.getTyped("login_event", LoginEvent::class.java).observe { loginEvent ->
            GLog.i("StartupDirector", "loginEventType = ${loginEvent.eventType}, result = ${loginEvent.result}")
            when (loginEvent.eventType) {
                "login" -> {
                    appCreateStep?.onStageEnd(loginEvent.result)
                }
                "auth" -> {
                    if (firstAuth) {
                        appCreateStep?.onStageStart(loginEvent.result)
                    }
                    // Set to false even when appCreateStep is still null.
                    firstAuth = false
                }
                "logout" -> {
                    appCreateStep?.onStageStep(loginEvent.result)
                }
            }
        }
    }

    override fun start() {
        setStartupMode(0)
        // The group holds the names in STEP_NAMES, and the field keeps it so the login observer
        // can reach it.
        appCreateStep = StepFactory.createGroup("step_app_create", STEP_NAMES)
        appCreateStep?.execute()
        setStartupMode(0)
    }

    companion object {

        /**
         * Step names passed to StepFactory.createGroup as the contents of the app-create group.
         */
        private val STEP_NAMES = arrayOf(
                "step_caster",
                "step_crossing",
                "step_account",
                "step_rdm",
                "step_permission",
                "step_performance_monitor",
                "step_thread_pool",
                "step_webview",
                "step_video",
                "step_image",
                "step_db",
                "step_push",
                "step_update",
                "step_evvivo_data",
                "step_feature",
                "step_server_config",
                "step_rfix",
                "step_flutter",
                "step_red_dot",
                "STEP_QQ_MINI_GAME",
                "app_switch_tasks"
        )
    }
}
