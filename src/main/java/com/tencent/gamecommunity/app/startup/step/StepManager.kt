/*
 * Maps configured step names to new Step instances, with a fresh object on every call. Matching is
 * exact and case-sensitive, so "STEP_QQ_MINI_GAME" must stay uppercase. Any unknown name silently
 * becomes an EmptyStep that succeeds. The name does not always match the class, for example
 * "step_thread_pool" yields CrashHandlerStep.
 */
package com.tencent.gamecommunity.app.startup.step

object StepManager {
    /**
     * Groups made here always have a non-null name, so getStepName returns it instead of joining
     * the step names.
     */
    fun createGroup(groupName: String, groupSteps: Array<String>): GroupStep {
        return GroupStep(groupName, groupSteps)
    }

    fun createStep(stepName: String): Step {

        return when (stepName) {
            "step_feature" -> FeatureStep()
            "step_server_config" -> NetInitStep()
            "step_db" -> DatabaseStep()
            "step_update" -> UpdateStep()

            "step_account" -> AccountStep()
            "step_performance_monitor" -> PreloadStep()

            "STEP_QQ_MINI_GAME" -> MiniGameInitStep()
            "step_image" -> HotFixPlaceholderStep()
            "step_flutter" -> FlutterStep()
            "step_video" -> VideoStep()
            "step_crossing" -> CrossingStep()
            "step_rfix" -> RFixStep()

            "step_rdm" -> CrashReportStep()
            "step_evvivo_data" -> EvvivoStep()
            "step_permission" -> PermissionStep()
            "step_webview" -> WebViewStep()
            "step_thread_pool" -> CrashHandlerStep()
            "step_red_dot" -> RedDotStep()
            "step_push" -> OpenPushStep()
            "app_switch_tasks" -> AppSwitchTasksStep()
            else -> EmptyStep()
        }
    }
}
