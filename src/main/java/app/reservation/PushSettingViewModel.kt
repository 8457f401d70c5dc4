/*
 * Drives a push settings screen with one master switch and five observable sub-switches. A
 * callback on the master switch turns all sub-switches on or off, stores the choice under
 * push_enable and sends a report. Turning it on also either opens the system notification settings
 * or subscribes to notifications. syncPushEnabled sets the master switch from storage and the
 * system permission, loadRedDot fills the sub-switches from the server, and savePushSettings sends
 * them back.
 */
package app.reservation

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.lifecycle.ViewModel
import com.tencent.gamecommunity.architecture.data.PushMsgState
import com.tencent.gamecommunity.architecture.repo.impl.RedDotRepo
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.PermissionUtil
import com.tencent.gamecommunity.helper.util.PushUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.getValue
import com.tencent.gamecommunity.helper.util.putValue
import com.tencent.gamecommunity.ui.activity.PushSettingActivity
import com.tencent.gamecommunity.ui.view.widget.dialog.OpenPushHelper
import app.network.SchedulerTransformers
import app.request.ResultObserver

/**
 * 推送设置页面逻辑.
 */
class PushSettingViewModel(private val activity: PushSettingActivity) : ViewModel() {

	// 推送消息.
	val pushEnabled = ObservableBoolean(false)
	val replyEnabled = ObservableBoolean(false)
	val likeEnabled = ObservableBoolean(false)
	val followEnabled = ObservableBoolean(false)
	val mentionEnabled = ObservableBoolean(false)
	val noticeEnabled = ObservableBoolean(false)

	init {
		// ObservableBoolean notifies only when its value changes, so this runs on real toggles,
		// including those made by syncPushEnabled. Starting from false, a sync to true runs the
		// enabling branch once.
		pushEnabled.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
			override fun onPropertyChanged(sender: Observable, propertyId: Int) {
				if ((sender as ObservableBoolean).get()) {
					// 打开通知.
					enableSubSwitches()
					putValue(SpFileRegistry.globalInfoFile, "push_enable", true)
					ReportBuilder.factory.create("1604000010305").report()
					// Without system permission the user is sent to the settings screen, and the
					// subscription call is skipped.
					if (!PermissionUtil.areNotificationsEnabled2(activity)) {
						PermissionUtil.openNotificationSettings(activity)
					} else {
						PushUtil.subscribeMissionNotify()
					}
				} else {
					// 关闭通知.
					disableSubSwitches()
					putValue(SpFileRegistry.globalInfoFile, "push_enable", false)
					ReportBuilder.factory.create("1604000010306").report()
				}
			}
		})
	}

	fun disableSubSwitches() {
		replyEnabled.set(false)
		likeEnabled.set(false)
		followEnabled.set(false)
		mentionEnabled.set(false)
		noticeEnabled.set(false)
	}

	fun enableSubSwitches() {
		replyEnabled.set(true)
		likeEnabled.set(true)
		followEnabled.set(true)
		mentionEnabled.set(true)
		noticeEnabled.set(true)
	}

	fun loadRedDot() {
		// With the master switch off, no request is made, and the sub-switches keep whatever state
		// they already have.
		if (!pushEnabled.get()) {
			return
		}
		val repo = RedDotRepo()
		SchedulerTransformers.composeMain(repo.getPushMsgState()).subscribe(object : ResultObserver<PushMsgState>() {
			override fun onSuccess(data: PushMsgState) {
				replyEnabled.set(data.enableAgreeAndApplaud)
				likeEnabled.set(data.enableComment)
				followEnabled.set(data.enableNewFollow)
				mentionEnabled.set(data.enableInviteAnswer)
				noticeEnabled.set(data.enableChat)
			}
		})
	}

	fun savePushSettings() {
		// The five values are passed by position, so their order must match the PushMsgState
		// constructor.
		val pushMsgState = PushMsgState(
			replyEnabled.get(),
			likeEnabled.get(),
			followEnabled.get(),
			mentionEnabled.get(),
			noticeEnabled.get()
		)
		RedDotRepo().setPushMsgState(pushMsgState)
		OpenPushHelper.reportPushState(pushMsgState)
	}

	/**
	 * 同步开关状态.
	 */
	fun syncPushEnabled() {
		// The stored flag defaults to true when never written. The switch therefore ends up on
		// only if the user has not turned it off and system notifications are allowed.
		val pushEnable = getValue(SpFileRegistry.globalInfoFile, "push_enable", true)
			&& PermissionUtil.areNotificationsEnabled2(AppContextHolder.getContext())
		pushEnabled.set(pushEnable)
	}
}
