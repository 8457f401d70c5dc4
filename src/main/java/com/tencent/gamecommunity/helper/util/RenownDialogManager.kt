/*
 * Decides whether to show the renown dialog for the logged-in account, and makes other code wait
 * until that decision is made. checkRenownDialog starts fetchRenown, waiting first for an
 * "authority" LiveBus event when protection mode is on. fetchRenown sends an unlock request. If it
 * succeeds, showRenownDialog requests the renown info, and ShowRenownDialogCallback puts a
 * RenownDialog on the current activity. renownPending and pendingCallbacks are shared state:
 * callers queue work with addCallback. flushCallbacks clears the flag and runs that work on each
 * path that ends without a dialog.
 */
package com.tencent.gamecommunity.helper.util

import authority.DataAuthorityHelper
import authority.DefaultsHolder
import com.tencent.gamecommunity.architecture.data.RenownInfo
import com.tencent.gamecommunity.architecture.repo.impl.RenownRepo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.ui.view.widget.dialog.RenownDialog
import com.tencent.tcomponent.log.GLog
import community.Missionsrv.MUnlockRenownRsp
import livebus.LiveBusHelper
import app.request.ResultObserver
import app.network.SchedulerTransformers

object RenownDialogManager {

    /**
     * Boolean key in the user life-cycle preferences file. hasShownRenown reads it and
     * markRenownShown sets it to true, after which fetchRenown skips both requests.
     */
    private const val DIALOG_SHOW_KEY = "has_shown_renown_dialog_1.9.24.170"
    private const val TAG = "RenownDialogManager"

    /**
     * Set to true only by showRenownDialog and back to false by fetchRenown or flushCallbacks, so
     * isRenownPending reports whether a dialog may still appear.
     */
    private var renownPending = false

    /**
     * Each callback runs once, in the order it was added, when flushCallbacks runs; the list is
     * then cleared.
     */
    private var pendingCallbacks = ArrayList<()->Unit>()

    fun isRenownPending() = renownPending

    fun checkRenownDialog() {
        if (DataAuthorityHelper.isProtectionModeOn()) {
            // wait for the authority event before fetching
            LiveBusHelper.getTyped("authority", DefaultsHolder::class.java).observe {
                fetchRenown()
            }
        } else {
            fetchRenown()
        }
    }

    fun addCallback(callback: () -> Unit) {
        pendingCallbacks.add(callback)
    }

    fun flushCallbacks() {
        renownPending = false
        pendingCallbacks.forEach {
            it.invoke()
        }
        pendingCallbacks.clear()
    }

    /**
     * Clears the pending flag first. A logged-out user, or an account already marked shown, ends
     * the flow at once by running the queued callbacks. Otherwise the unlock request goes through
     * composeMain to UnlockRenownCallback. If the request or the transformer is null, nothing is
     * subscribed and the callbacks stay queued.
     */
    private fun fetchRenown() {
        renownPending = false
        if (!AccountUtil.isLoggedIn() || hasShownRenown()) {
            flushCallbacks()
            return
        }
        RenownRepo().unlockRenown()?.let {
            SchedulerTransformers.composeMain(it)?.subscribe(UnlockRenownCallback())
        }
    }

    /**
     * The flag is raised before the info request, so isRenownPending is true while the info
     * request is in flight and work queued in that time waits; ShowRenownDialogCallback then shows
     * the dialog or flushes.
     */
    fun showRenownDialog(content: MUnlockRenownRsp.Content?) {
        renownPending = true
        RenownRepo().getRenownInfo()?.let {
            SchedulerTransformers.composeMain(it)?.subscribe(ShowRenownDialogCallback(content))
        }
    }

    fun markRenownShown() {
        putValue(SpFileRegistry.getUserLifeCircleFile(false), DIALOG_SHOW_KEY, true)
    }

    private fun hasShownRenown(): Boolean {
        // Reads false when the key has never been written.
        return if (getValue(SpFileRegistry.getUserLifeCircleFile(false), DIALOG_SHOW_KEY, false)) {
            GLog.i(TAG, "this account has shown RenownDialog")
            true
        } else {
            GLog.i(TAG, "this account has not shown RenownDialog")
            false
        }
    }

    class UnlockRenownCallback: ResultObserver<MUnlockRenownRsp>() {

        override fun onFailure(errorCode: Int, errorMsg: String, errObj: MUnlockRenownRsp?) {
            flushCallbacks()
            GLog.e(TAG, "fetchData error, errorCode = $errorCode, errorMsg = $errorMsg")
        }

        override fun onSuccess(rsp: MUnlockRenownRsp) {
            showRenownDialog(rsp.content)
        }

    }

    /**
     * Keeps the unlock content so that its second and third values can be copied onto the renown
     * info once it arrives.
     */
    class ShowRenownDialogCallback(private val content: MUnlockRenownRsp.Content?): ResultObserver<RenownInfo>() {

        override fun onFailure(errorCode: Int, errorMsg: String, t: RenownInfo?) {
            flushCallbacks()
            GLog.e(TAG, "fetchData error, errorCode = $errorCode, errorMsg = $errorMsg")
        }

        override fun onSuccess(renownInfo: RenownInfo) {
            // With no current activity, let yields null and the elvis branch flushes the callbacks
            // instead of showing anything. The report is sent only after show. A null content
            // gives 0 for both the point and rmb values.
            PermissionUtil.getCurrentActivity()?.let {
                RenownDialog(it, true).apply {
                    renownInfo.pointValue = content?.secondValue ?: 0
                    renownInfo.rmbValue = content?.thirdValue ?: 0
                    bindRenownInfo(renownInfo)
                }
            }?.apply {
                show()

                //属性上报
                ReportBuilder.create("1903000010201")
                    .setCategory(renownInfo.level.toString())
                    .setSceneId(AccountUtil.getUserInfo().userId.toString())
                    .setPlatform("1.9.24.170")
                    .setRefer(renownInfo.pointValue.toString())
                    .setEntryId(renownInfo.renownValue)
                    .setUid(renownInfo.level.toString())
                    .report()
            } ?: kotlin.run {
                flushCallbacks()
            }
        }

    }

}
