/*
 * Tracks daily missions and the daily sign-in, showing a TaskToast with the rewards and sending
 * report events on success. checkAndCompleteMission loads a per-key MissionData record from the
 * user SpFile and resets its count when the stored date is not today. It then increments the count
 * and either saves it or, when the count reaches the target, requests the reward from MissionRepo;
 * MissionRequestCallback saves the record only after that request succeeds. Sign-in goes through
 * doSign, and checkAndSign defers it behind an authority LiveBus event while protection mode is
 * on.
 */
package com.tencent.gamecommunity.helper.mission

import app.network.composeMain
import app.request.ResultObserver
import authority.DataAuthorityHelper
import authority.DefaultsHolder
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.MissionInfo
import com.tencent.gamecommunity.architecture.data.SignInfo
import com.tencent.gamecommunity.architecture.repo.impl.AccountRepo
import com.tencent.gamecommunity.architecture.repo.impl.MissionRepo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.helper.util.RenownDialogManager
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.SpFile
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.getApplicationContext
import com.tencent.gamecommunity.helper.util.getValue
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.ui.view.widget.TaskToast
import com.tencent.tcomponent.log.GLog
import livebus.LiveBusHelper
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * 任务管理
 */
object MissionManager {
    private const val TAG = "MissionManager"

    /**
     * These SpFile keys hold each mission's MissionData JSON; MissionRequestCallback also uses
     * them to choose report event IDs.
     */
    private const val MISSION_ANSWER_KEY = "mission_answer_key"
    private const val MISSION_SHARE_KEY = "mission_share_key"

    /**
     * Requests sign-in data for the current uid. On success it sends two reports and shows a
     * sign-success toast; a failure is only logged.
     */
    private fun doSign() {
        val repo = AccountRepo.getUserInfo(AccountUtil.uid)
        repo.composeMain().subscribe(object : ResultObserver<SignInfo>() {
            override fun onFailure(code: Int, msg: String, data: SignInfo?) {
                GLog.i(
                    TAG,
                    "signDaily fail, uid = ${AccountUtil.uid}, errorCode = $code, errorMsg = $msg"
                )
            }

            override fun onSuccess(data: SignInfo) {
                GLog.i(TAG, "signDaily success, uid = ${AccountUtil.uid}")
                //签到成功上报
                ReportBuilder.factory.create("1407000010601")
                    .setRefer(data.signIntegral.toString())
                    .setTraceId(data.signExp.toString())
                    .setSceneId(AccountUtil.userInfo.uid.toString())
                    .setCategory(AccountUtil.userInfo.accountType.toString())
                    .report()

                // Extra toast text is added only when signDays is positive; for example, signDays
                // 3 formats sign_daily_addition with 3.
                var s = ""
                if (data.signDays > 0) {
                    s = String.format(
                        getApplicationContext().getString(
                            R.string.sign_daily_addition
                        ),
                        data.signDays
                    )
                }
                ReportBuilder.factory.create("1407000270201")
                    .setSceneId(AccountUtil.userInfo.uid.toString())
                    .setCategory(AccountUtil.userInfo.accountType.toString())
                    .report()
                val mgr = RenownDialogManager
                // While a renown dialog is pending, the toast is registered as a
                // RenownDialogManager callback instead of being shown at once.
                if (mgr.isRenownPending()) {
                    mgr.addCallback {
                        TaskToast.show(
                            TaskToast.TaskData(
                                getApplicationContext().getString(R.string.sign_success),
                                data.signIntegral,
                                data.signExp,
                                s
                            )
                        )
                    }
                } else {
                    TaskToast.show(
                        TaskToast.TaskData(
                            getApplicationContext().getString(R.string.sign_success),
                            data.signIntegral,
                            data.signExp,
                            s
                        )
                    )
                }
            }
        })
    }

    /**
     * Handles the reward request for one mission. The record that reached the target is stored
     * only after the request succeeds; on failure nothing is written, so the saved count stays one
     * below the target and the next completion call requests again.
     */
    private class MissionRequestCallback(
        private val missionKey: String,
        private val toastText: String,
        private val file: SpFile,
        private val missionData: MissionData
    ) :
        ResultObserver<MissionInfo>() {
        override fun onFailure(code: Int, msg: String, data: MissionInfo?) {
            GLog.e(TAG, "requestMissionConfig $missionKey error, code = $code, msg = $msg")
        }

        override fun onSuccess(data: MissionInfo) {
            GLog.i(TAG, "requestMissionConfig $missionKey success")
            TaskToast.show(TaskToast.TaskData(toastText, data.integral, data.exp))
            val missionJson = JsonUtil.toJson(missionData)
            // Saving the count at the target means later calls on the same day push it past the
            // target, so they neither request nor save.
            file.putValue(missionKey, missionJson)
            var clickTaskSuccess = ""
            var resonance = ""
            // Only the share and answer keys map to report IDs; any other key leaves both IDs
            // empty and skips both reports.
            if (missionKey == MISSION_SHARE_KEY) {
                clickTaskSuccess = "1407000010602"
                resonance = "1407000270202"
            } else if (missionKey == MISSION_ANSWER_KEY) {
                clickTaskSuccess = "1407000010604"
                resonance = "1407000270204"
            }
            if (clickTaskSuccess.isNotEmpty()) {
                ReportBuilder.factory.create(clickTaskSuccess)
                    .setRefer(data.integral.toString())
                    .setTraceId(data.exp.toString())
                    .setSceneId(AccountUtil.userInfo.uid.toString())
                    .setCategory(AccountUtil.userInfo.accountType.toString())
                    .report()

            }
            if (resonance.isNotEmpty()) {
                ReportBuilder.factory.create(resonance)
                    .setSceneId(AccountUtil.userInfo.uid.toString())
                    .setCategory(AccountUtil.userInfo.accountType.toString())
                    .report()
            }
        }
    }

    /**
     * Holds how many times a mission was completed on the given date. The fields are mutable
     * because checkAndCompleteMission updates them in place before storing.
     */
    @JsonClass(generateAdapter = true)
    data class MissionData(var count: Int = 0, var date: String = "")

    /**
     * Counts one completion of a mission for today and triggers the reward request when the daily
     * count equals targetCount.
     */
    private fun checkAndCompleteMission(
        missionType: Int,
        missionKey: String,
        toastText: String,
        targetCount: Int
    ) {
        /**
         * Mission records are read from and written to this file under missionKey.
         */
        val file = SpFileRegistry.instance.getUserLifeCircleFile(false)
        val missionJson: String = file.getValue(missionKey, "")
        val today = getTodayDate()

        /**
         * No stored record means a fresh count of zero dated today.
         */
        val missionData = if (missionJson.isNotEmpty()) {
            JsonUtil.fromJson<MissionData>(missionJson)
        } else {
            MissionData(0, today)
        }
        GLog.i(TAG, "checkAndCompleteMission missionKey = $missionKey, missionData = $missionData")
        /**
         * A null parse result skips counting entirely.
         */
        if (missionData != null) {
            // A record from an earlier day starts over; for example, a stored count of 1 from
            // yesterday becomes 0 here and 1 after the increment.
            if (missionData.date != today) {
                missionData.count = 0
                missionData.date = today
            }

            missionData.count++

            if (missionData.count == targetCount) {
                val repo = MissionRepo()
                repo.requestMissionConfig(missionType).composeMain()
                    .subscribe(MissionRequestCallback(missionKey, toastText, file, missionData))
            } else if (missionData.count < targetCount) {
                val missionJsonNew = JsonUtil.toJson(missionData)
                file.putValue(missionKey, missionJsonNew)
            }
        }
    }

    /**
     * The day key uses the device's default locale and is compared as a plain string with the
     * stored date, so it changes at local midnight.
     */
    private fun getTodayDate(): String {
        val s = SimpleDateFormat("dd-MM-yyyy", Locale.getDefault())
        val date = Calendar.getInstance().time
        return s.format(date)
    }

    /**
     * Observer adapter that ignores the event and signs in.
     */
    private fun runDoSign(event: DefaultsHolder) {
        @Suppress("UNUSED_PARAMETER")
        doSign()
    }

    /**
     * Completes the answer mission.
     */
    fun completeAnswerMission() {
        GLog.i(TAG, "checkAndCompleteAnswerMission")
        val toastText =
            getApplicationContext().getString(R.string.answer_mission_complete)
        // Mission type 0 with target 1 requests the reward on the first answer of each day.
        checkAndCompleteMission(
            0,
            MISSION_ANSWER_KEY,
            toastText, 1
        )
    }

    /**
     * Completes the share mission.
     */
    fun completeShareMission() {
        GLog.i(TAG, "checkAndCompleteShareMission")
        val toastText = getApplicationContext().getString(R.string.share_mission_complete)
        // Mission type 2 with target 1 requests the reward on the first share of each day.
        checkAndCompleteMission(
            2,
            MISSION_SHARE_KEY,
            toastText, 1
        )
    }

    /**
     * 签到
     */
    fun checkAndSign() {
        // With protection mode on, sign-in runs from an observer of the authority LiveBus channel
        // rather than immediately.
        val status = DataAuthorityHelper.isProtectionModeOn()
        if (status) {
            LiveBusHelper
                .getTyped("authority", DefaultsHolder::class.java)
                .observe { runDoSign(it) }
        } else {
            doSign()
        }
    }

}
