/*
 * Runs a privacy settings screen with a hide switch and a personal-recommendation toggle, and
 * keeps related flags in the per-user preferences file. On each resume it first sets the switch
 * from a cached expiry time and the account's online status, then overwrites it with the server's
 * hide state. Turning the switch on goes through UserHideDialogManager: if the user holds a card
 * the state is applied; otherwise a chain of card-list, purchase-confirm, success or
 * not-enough-points dialogs runs and can end back in setUserHideState. The isRequesting flag,
 * shared by all hide paths, blocks overlapping requests and is cleared only inside updateSwitch.
 */
package com.tencent.gamecommunity.ui.activity

import android.annotation.SuppressLint
import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.HideCardInfo
import com.tencent.gamecommunity.architecture.data.SXUserInfo
import com.tencent.gamecommunity.architecture.data.UserHideState
import com.tencent.gamecommunity.architecture.repo.impl.GamesRolesRepo
import com.tencent.gamecommunity.architecture.repo.impl.PersonRecommendRepo
import com.tencent.gamecommunity.architecture.repo.impl.PrivacySettingRepo
import com.tencent.gamecommunity.architecture.repo.impl.UserRepo
import com.tencent.gamecommunity.flutter.channel.EventBusChannel
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.ResourceHelper
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.containsKey
import com.tencent.gamecommunity.helper.util.formatTimeSpan
import com.tencent.gamecommunity.helper.util.getValue
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.ui.view.widget.base.CustomDialog
import com.tencent.tcomponent.log.GLog
import network.NetworkUtil
import app.databinding.CheckableRowBinding
import livebus.LiveBusHelper
import api.PrivacySettingApi
import app.request.ResultObserver
import app.network.SchedulerTransformers
import toast.ToastUtil

/**
 * 设置隐私（隐身、推荐、游戏角色）页面
 */
@SuppressLint("ActivityRouterAnnotationDetector")
@Route(name = "SetUserHideActivity", path = "/main/setting/privacy")
class SetUserHideActivity : TitleBarActivity(), View.OnClickListener {
    /**
     * Static helpers that read and write per-user privacy flags, keyed by the prefix plus an
     * integer constant; key 3 becomes "user_privacy_setting_3". Only the four listed constants are
     * used by this class.
     */
    companion object PrivacySettingStore {
        const val TAG = "SetUserHideActivity"
        private const val USER_PRIVACY_SETTING_KEY = "user_privacy_setting_"
        const val USER_PRIVACY_SETTING_RECOMMEND = 0
        const val USER_PRIVACY_SETTING_NEARBY = 1
        const val USER_PRIVACY_SETTING_GAME_ROLE = 2
        const val USER_PRIVACY_SETTING_PERSONAL_RECOMMEND = 3
        /**
         * Reports whether a value was ever stored for the key, not what the value is; a stored
         * false still returns true.
         */
        fun isPrivacySettingEnabled(key: Int): Boolean {
            return SpFileRegistry.instance.getUserLifeCircleFile(false)
                .containsKey(USER_PRIVACY_SETTING_KEY + key)
        }

        /**
         * Returns the default when nothing has been stored yet for this key.
         */
        fun getPrivacySetting(key: Int, default: Boolean = false): Boolean {
            return SpFileRegistry.instance.getUserLifeCircleFile(false)
                .getValue(USER_PRIVACY_SETTING_KEY + key, default)
        }

        fun savePrivacySetting(key: Int, value: Boolean) {
            SpFileRegistry.instance.getUserLifeCircleFile(false)
                .putValue(USER_PRIVACY_SETTING_KEY + key, value)
        }

        /**
         * A logged-out user is sent to the login flow only; the settings screen is not opened
         * afterwards by this method.
         */
        fun navigateToSetting(context: BaseActivity) {
            if (!AccountUtil.isLoggedIn()) {
                AccountUtil.login(context)
            } else {
                val intent = Intent(context, SetUserHideActivity::class.java)
                context.startActivity(intent)
            }
        }
    }

    private lateinit var dataBinding: CheckableRowBinding
    /**
     * Guard shared by the cache restore, the server fetch and the switch click; set before a hide
     * operation starts and cleared at the end of updateSwitch, so every finishing path must reach
     * updateSwitch or later requests are ignored.
     */
    private var isRequesting = false
    /**
     * Filled only in setUserHideState when the user has no card, before showHideCardListDialog
     * reads it; showing the list before that assignment would throw because the lateinit is unset.
     */
    private lateinit var mHideCardList: List<HideCardInfo>
    /**
     * Passed to the card list dialog; it is set from the result's userPoint field.
     */
    private var cardExpireTime: Long = 0

    private val privacySettingRepo: PrivacySettingApi = PrivacySettingRepo()
    private val dialogManager = UserHideDialogManager()

    /**
     * Button 1 goes back to the card list so another card can be chosen; button 2 opens the task
     * center.
     */
    private fun showBuyCardFailedDialog() {
        dialogManager.showPointNotEnoughDialog(this) { _, btnIndex ->
            when (btnIndex) {
                1 -> {
                    showHideCardListDialog()
                }
                2 -> {
                    UserHideDialogManager.openTaskCenter(this)
                }
            }
        }
        ReportBuilder.factory.create("1618000010204")
            .report()
    }

    /**
     * After a successful purchase, button 2 applies hide and button 1 applies the non-hidden
     * state, each through setUserHideState so the server result drives the switch.
     */
    internal fun showBuyCardSuccessDialog() {
        dialogManager.showExchangeSuccessDialog(this) { _, btnIndex ->
            when (btnIndex) {
                1 -> {
                    ReportBuilder.factory.create("1618000010308")
                        .report()
                    setUserHideState(false)
                }
                2 -> {
                    ReportBuilder.factory.create("1618000010307")
                        .report()
                    setUserHideState(true)
                }
            }
        }
        ReportBuilder.factory.create("1618000010203")
            .report()
    }

    /**
     * The second callback re-applies the current switch value through updateSwitch, which clears
     * isRequesting; the last callback takes the chosen card to the purchase confirmation.
     */
    private fun showHideCardListDialog() {
        dialogManager.showHideCardList(this, mHideCardList, cardExpireTime, { _, btnIndex ->
            when (btnIndex) {
                1 -> {
                    ReportBuilder.factory.create("1618000010304")
                        .report()
                }
            }
        }, {
            updateSwitch(isSwitchChecked(), true)
        }) { hideCardInfo ->
            ReportBuilder.factory.create("1618000010303")
                .setRefer(hideCardInfo.day.toString())
                .report()
            showBuyCardConfirmDialog(hideCardInfo)
        }
        ReportBuilder.factory.create("1618000010201")
            .report()

    }

    /**
     * Only writes the checkbox when the value differs, so repeated calls do not re-report. The
     * hide report fires only for notifying callers that actually turn hiding on. Clearing
     * isRequesting here ends every hide operation.
     */
    private fun updateSwitch(isHide: Boolean, isNotify: Boolean) {
        if (isHide != dataBinding.checkBox.isChecked) {
            dataBinding.checkBox.isChecked = isHide
            if (isNotify && isHide) {
                //隐身状态上报
                ReportBuilder.factory.create("1618000010601").report()
            }
        }
        isRequesting = false
    }

    /**
     * 获取用户隐身信息
     */
    private fun requestUserHideInfo() {
        // A request already in flight, including a pending dialog chain, makes this fetch a no-op.
        if (isRequesting) {
            return
        }
        isRequesting = true
        SchedulerTransformers.composeMain(
            UserRepo.instance.getUserHideInfo(AccountUtil.getUid())
        )
            .subscribe(object : ResultObserver<UserHideState>() {
                // The switch keeps its current value; the network toast appears only when no state
                // came back with the failure.
                override fun onFailure(code: Int, msg: String, state: UserHideState?) {
                    GLog.e(TAG, "getUserHideInfo error， UserHideState：$state")
                    updateSwitch(isSwitchChecked(), false)
                    if (state == null) {
                        ToastUtil.makeTextRes(applicationContext, R.string.network_error).show()
                    }
                }

                override fun onSuccess(state: UserHideState) {
                    GLog.i(TAG, "UserHideState $state")
                    if (state == null) {
                        updateSwitch(isSwitchChecked(), false)
                        return
                    }
                    // An expired state forces the switch off; the expired tip is shown only if an
                    // expiry was ever recorded (expiredTime above zero), so users who never hid
                    // see no tip.
                    if (state.isExpired) {
                        updateSwitch(false, false)
                        if (state.expiredTime > 0) {
                            showTipText(getString(R.string.hide_expired))
                        }
                    } else {
                        updateSwitch(state.isHide, false)
                        showTipText(formatRemainTime(state.expiredTime))
                    }
                }
            })
    }

    private fun initView() {
        dataBinding.checkBox.setOnClickListener(this)
        dataBinding.recommend.setOnClickListener(this)
        // Recommendation state is loaded here once, in onCreate, while hide state is reloaded on
        // every resume.
        initPrivacyStatus()
    }

    /**
     * Remaining time is the expiry minus the server clock. Above 3600 it is formatted with an hour
     * label at depth 3, otherwise at depth 4; an expiry 7200 ahead of the server time takes the
     * first branch.
     */
    private fun formatRemainTime(expireTime: Long): String {
        val expireSecond = expireTime - AppContextHolder.getInstance().serverTime
        val timeString = if (expireSecond > 3600) {
            (expireSecond.formatTimeSpan(
                hourStr = getString(R.string.hour),
                depth = 3
            ))
        } else {
            (expireSecond.formatTimeSpan(
                depth = 4
            ))
        }
        return getString(R.string.hide_remain_time_tips, timeString)
    }

    private fun isSwitchChecked(): Boolean {
        return dataBinding.checkBox.isChecked
    }

    private fun initPrivacyStatus() {
        // Shows the cached value at once; the remote fetch below may overwrite it when it returns.
        dataBinding.recommend.isSelected = PrivacySettingStore.getPrivacySetting(PrivacySettingStore.USER_PRIVACY_SETTING_PERSONAL_RECOMMEND, false)
        // Results are only cached in preferences; the views are not refreshed from this callback.
        privacySettingRepo.getPrivacySetting { code, msg, versions ->
            if (code == 0) {
                versions.forEach {
                    PrivacySettingStore.savePrivacySetting(it.key, it.value)
                }
            } else {
                GLog.d(TAG, "getPrivacySetting failure, code=$code, msg=$msg")
            }
        }
        // 游戏角色开关
        SchedulerTransformers.composeMain(GamesRolesRepo().getRoleImportFlag()).subscribe(object : ResultObserver<Boolean>() {
            override fun onFailure(code: Int, msg: String, data: Boolean?) {
                super.onFailure(code, msg, data)
                GLog.e(TAG, "get game role PrivacySetting failure, code=$code, msg=$msg")
            }

            // The stored game-role flag is the inverse of the server value: a returned true is
            // saved as false.
            override fun onSuccess(data: Boolean) {
                super.onSuccess(data)
                //保存的开关状态与返回值相反
                PrivacySettingStore.savePrivacySetting(PrivacySettingStore.USER_PRIVACY_SETTING_GAME_ROLE, !data)
            }
        })
        //个性化推荐开关
        SchedulerTransformers.composeMain(PersonRecommendRepo().getRecommendStatus()).subscribe(object : ResultObserver<Boolean>() {
            override fun onFailure(code: Int, msg: String, data: Boolean?) {
                super.onFailure(code, msg, data)
                GLog.e(TAG, "Get personal recommend failure, code=$code, msg=$msg")
            }

            override fun onSuccess(data: Boolean) {
                super.onSuccess(data)
                GLog.e(TAG, "Get personal recommend success, data=$data")
                // The selected state is the inverse of the server's status; toggleRecommend sends
                // the inverse back the same way.
                dataBinding.recommend.isSelected = !data
            }
        })
    }

    /**
     * The view is disabled while the request runs and enabled again in the callback whether it
     * succeeds or fails. Selection flips and is cached only on code 0; reports are sent only when
     * the new state is selected and the key is recommend or nearby.
     */
    private fun onPrivacyButtonClickInner(view: TextView, key: Int) {
        view.isEnabled = false
        val toggleTo = !view.isSelected
        privacySettingRepo.setPrivacySetting(key, toggleTo) { code, msg ->
            if (code == 0) {
                view.isSelected = !view.isSelected
                PrivacySettingStore.savePrivacySetting(key, view.isSelected)
                if (view.isSelected) {
                    when(key){
                        PrivacySettingStore.USER_PRIVACY_SETTING_RECOMMEND->{
                            ReportBuilder.factory.create("1618000010603").report()
                        }
                        PrivacySettingStore.USER_PRIVACY_SETTING_NEARBY->{
                            ReportBuilder.factory.create("1618000010604").report()
                        }
                    }

                }
            } else {
                ToastUtil.makeText(applicationContext, msg).show()
            }
            view.isEnabled = true
        }
    }

    internal fun toggleRecommend(view: TextView) {
        // isChecked is the target selected state, and the server receives its inverse, matching
        // the inversion in initPrivacyStatus.
        val isChecked = !view.isSelected
        view.isEnabled = false
        SchedulerTransformers.composeMain(PersonRecommendRepo().setRecommendStatus(!isChecked)).subscribe(object : ResultObserver<String>() {
            override fun onFailure(code: Int, msg: String, data: String?) {
                super.onFailure(code, msg, data)
                // Prefers the server's data text for the toast and falls back to the message when
                // data is null.
                ToastUtil.makeText(applicationContext, data ?: msg).show()
                view.isEnabled = true
                GLog.d(TAG, "Set recommend switch to $isChecked fail")
            }

            override fun onSuccess(data: String) {
                super.onSuccess(data)
                // On success the cache, the view, the in-app live bus and the Flutter event
                // channel all receive the new state, so other screens can follow the change.
                PrivacySettingStore.savePrivacySetting(PrivacySettingStore.USER_PRIVACY_SETTING_PERSONAL_RECOMMEND, isChecked)
                view.isSelected = isChecked
                view.isEnabled = true
                LiveBusHelper.getTyped("recommend_status_fetched", Boolean::class.java).post(isChecked)
                EventBusChannel.sendEvent("rcmdChangeEvent", if (isChecked) "true" else "false")
                ReportBuilder.factory.create(if (isChecked) "1618000010311" else "1618000010312").report()
                GLog.d(TAG, "Set recommend switch to $isChecked success")
            }
        })
    }

    private fun onRecommendClick(view: TextView) {
        // Turning the recommendation off needs confirmation in a dialog; turning it on is applied
        // at once. Button 2 starts the toggle without dismissing the dialog in this code.
        if (view.isSelected) {
            val title = ResourceHelper.getString(R.string.close_recommend)
            val contentContent = ResourceHelper.getString(R.string.close_recommend_tips)
            val dialog = CustomDialog(this)
            dialog.setTitle(title)
            dialog.setContentText(contentContent)
            dialog.setButtonWithFlags(1, getString(R.string.cancel))
            dialog.setButtonWithFlags(2, getString(R.string.enter_close))
            dialog.setButtonClickListener(object : CustomDialog.ButtonClickListener {
                override fun onClick(v: Button, bt: Int) {
                    when (bt) {
                        1 -> {
                            dialog.dismiss()
                        }
                        2 -> {
                            toggleRecommend(view)
                        }
                    }
                }

            })
            dialog.show()
        } else {
            toggleRecommend(view)
        }
    }

    /**
     * The server receives the inverse of isChecked, the same inversion used when the flag is read
     * in initPrivacyStatus; view and cache change only on success.
     */
    private fun onShowGameRoleSwitchClickInner(view: TextView, isChecked: Boolean) {
        view.isEnabled = false
        SchedulerTransformers.composeMain(GamesRolesRepo().updateRoleImportFlag(!isChecked)).subscribe(object : ResultObserver<Boolean>() {
            override fun onFailure(code: Int, msg: String, data: Boolean?) {
                super.onFailure(code, msg, data)
                ToastUtil.makeText(applicationContext, msg).show()
                view.isEnabled = true
            }

            override fun onSuccess(data: Boolean) {
                super.onSuccess(data)
                view.isSelected = isChecked
                PrivacySettingStore.savePrivacySetting(PrivacySettingStore.USER_PRIVACY_SETTING_GAME_ROLE, isChecked)
                view.isEnabled = true
            }
        })
    }

    private fun showTipText(content: String) {
        dataBinding.subtitleText.text = content
    }

    /**
     * Sets the switch from cached data before the server answer arrives. Every branch ends in
     * updateSwitch, which clears isRequesting, so the requestUserHideInfo call that follows in
     * onResume is not blocked.
     */
    private fun restoreHideStateFromCache() {
        if (isRequesting) {
            return
        }
        isRequesting = true
        val userHideExpiredTime: Long =
            SpFileRegistry.instance.getUserLifeCircleFile().getValue("last_user_hide_card_expired_time", 0L)
        GLog.i(TAG, "setUserHideBySP userHideExpiredTime:$userHideExpiredTime")
        // An expiry earlier than the server time means the card has run out; a stored 0 means no
        // card was ever recorded, so no expired tip is shown.
        if (userHideExpiredTime < AppContextHolder.getInstance().serverTime) {
            updateSwitch(false, false)
            if (userHideExpiredTime > 0) {
                showTipText(getString(R.string.hide_expired))
            }
        } else {
            // With an unexpired card, only the HIDE online status turns the switch on; any other
            // status, including unknown values, leaves it off.
            val onlineStatus = AccountUtil.getUserInfo().onlineStatus
            if (onlineStatus == SXUserInfo.OnLineStatusHost.ONLINE.value) {
                updateSwitch(false, false)
            } else if (onlineStatus == SXUserInfo.OnLineStatusHost.HIDE.value) {
                updateSwitch(true, false)
            } else {
                updateSwitch(false, false)
            }
            showTipText(formatRemainTime(userHideExpiredTime))
        }
    }

    private fun setUserHideState(isHide: Boolean) {
        // Without a network no request is made; updateSwitch keeps the switch as it is and clears
        // isRequesting.
        if (!NetworkUtil.isNetworkAvailable(applicationContext)) {
            updateSwitch(isSwitchChecked(), true)
            ToastUtil.makeTextRes(applicationContext, R.string.network_error).show()
            return
        }
        dialogManager.setUserHide(isHide, { result ->
            if (result == null) {
                updateSwitch(isSwitchChecked(), true)
                return@setUserHide
            }
            // With a card, the requested state is applied and the remaining time shown. Without
            // one, a hide request opens the card list, where isRequesting stays true until a
            // dialog path reaches updateSwitch; a request to stop hiding just turns the switch off
            // and shows the expired tip.
            if (result.hasCard) {
                updateSwitch(isHide, true)
                showTipText(formatRemainTime(result.expiredTime))
            } else {
                if (isHide) {
                    // A null card list becomes an empty list so the dialog always gets a non-null
                    // value.
                    mHideCardList = result.hideCardList ?: arrayListOf()
                    cardExpireTime = result.userPoint
                    showHideCardListDialog()
                } else {
                    updateSwitch(isHide, true)
                    showTipText(getString(R.string.hide_expired))
                }
            }
        }, { _, _, result ->
            updateSwitch(isSwitchChecked(), true)
            // Error callback: the switch keeps its value and isRequesting is cleared; a toast
            // appears only when no result object came back.
            if (result == null) {
                ToastUtil.makeTextRes(applicationContext, R.string.network_error).show()
            }
        })
    }

    private fun showBuyCardConfirmDialog(hideCardInfo: HideCardInfo) {
        // Button 1 returns to the card list to choose another card. The second callback handles a
        // completed purchase by reporting account details with the card's day count and then
        // showing the success dialog.
        dialogManager.showBuyHideCardDialog(this, hideCardInfo, { _, btnIndex ->
            when (btnIndex) {
                1 -> {
                    ReportBuilder.factory.create("1618000010306")
                        .report()
                    showHideCardListDialog()
                }
                2 -> {
                    ReportBuilder.factory.create("1618000010305")
                        .report()
                }
            }
        }, {
            val accountInfo = AccountUtil.getUserInfo()
            ReportBuilder.factory.create("1618000010602")
                .setAccountType(accountInfo.accountType.toString())
                .setNickName(accountInfo.nickName)
                .setUserId(accountInfo.userId.toString())
                .setRefer(hideCardInfo.day.toString())
                .report()
            showBuyCardSuccessDialog()
        }, { code, _, _ ->
            // 80004普通弹窗
            if (code == 80004) {
                showBuyCardFailedDialog()
            }
        })
        ReportBuilder.factory.create("1618000010202")
            .report()
    }

    override fun onClick(v: View) {
        when (v.id) {
            R.id.recommend -> onRecommendClick(dataBinding.recommend)
            R.id.set_user_hide_switch -> {
                // The checkbox is flipped here, and the negation of the new value is then passed
                // as the requested hide state. The displayed value is settled later by
                // updateSwitch from the request's result.
                dataBinding.checkBox.isChecked = !isSwitchChecked()
                if (!isRequesting) {
                    if (isSwitchChecked()) {
                        ReportBuilder.factory.create("1618000010302").report()
                    } else {
                        ReportBuilder.factory.create("1618000010309").report()
                    }
                    isRequesting = true
                    setUserHideState(!isSwitchChecked())
                } else {
                    // A click while another hide operation is pending only shows a toast and
                    // starts no request.
                    ToastUtil.makeText(applicationContext, getString(R.string.hide_setting)).show()
                }
            }
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Inflated through DataBindingUtil with no parent, and the binding root becomes the
        // content view.
        dataBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.activity_set_user_hide, null, false)
        setContentView(dataBinding.root)
        titleBar?.setTitleText(R.string.hide_set)
        initView()
        window.setBackgroundDrawable(null)
    }

    override fun onResume() {
        super.onResume()
        // The cache restore must come first: it clears isRequesting before returning, so the
        // server request can run right after and overwrite the cached state.
        restoreHideStateFromCache()
        requestUserHideInfo()
    }
}
