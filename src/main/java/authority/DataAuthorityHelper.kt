package authority

import android.content.Context
import android.content.DialogInterface
import android.widget.Button
import app.network.SchedulerTransformers
import app.request.ResultObserver
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.repo.impl.AuthorityRepo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.CacheStore
import com.tencent.gamecommunity.helper.util.PermissionUtil
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.gamecommunity.ui.view.widget.base.CommonDialog
import com.tencent.tcomponent.log.GLog
import livebus.LiveBusHelper

/**
 * Both flags are plain in-memory fields, so they go back to false when the process restarts.
 */
class DataAuthorityHelper {

    companion object {

        private var protectionMode: Boolean = false

        private var instance: Boolean = false

        /**
         * 是否处于保护模式
         */
        fun isProtectionModeOn(): Boolean = protectionMode

        /**
         * 是否启动的新用户引导模式
         */
        fun isNewUserFlowOn(): Boolean = instance

        /**
         * 设置新用户模式
         */
        fun updateNewUserFlow(enable: Boolean) {
            instance = enable
        }

        /**
         * 设置保护模式
         */
        fun updateProtectionMode(enable: Boolean) {
            protectionMode = enable
        }

        /**
         * 开始引导流程
         */
        fun startAuthorityFlow(context: Context? = PermissionUtil.getCurrentActivity()) {
            if (context == null) return

            // The per-uid cached flag keeps a new user in the protection flow on later starts
            // until resetAuthorityState clears it.
            if (isNewUserFlowOn() ||
                CacheStore.getValue(SpFileRegistry.globalInfoFile, "data_authority_new_user" + AccountUtil.getUid(), false)) {
                // Written before the jump so later starts take this branch even after the
                // in-memory flag is cleared below.
                CacheStore.putValue(SpFileRegistry.globalInfoFile, "data_authority_new_user" + AccountUtil.getUid(), true)
                openAuthorizationPage(context, true)
            } else {
                checkUserGrant(context)
            }
            // Cleared on every path, so one updateNewUserFlow(true) routes into the new-user flow
            // only once.
            updateNewUserFlow(false)
        }

        /**
         * 非新用户模式:是否需要弹出用户授权弹窗
         * 如果已经授权就不再进行弹窗提醒
         */
        private fun checkUserGrant(context: Context) {
            // Without a login there is no uid for the cache key, so nothing is checked.
            if (!AccountUtil.isLoggedIn()) return

            val grant = CacheStore.getValue(SpFileRegistry.globalInfoFile, "data_authority" + AccountUtil.getUid(), false)
            // A cached true skips the network query; a false or missing value queries again on
            // each start.
            if (grant) return

            SchedulerTransformers.composeMain(AuthorityRepo().queryUserGrant()).subscribe(GrantCallback(context))
        }

        /**
         * 去数据授权页
         */
        private fun openAuthorizationPage(context: Context, isNewUser: Boolean) {
            if (isNewUser) {
                JumpActivity.jump(context, "tgc://native?moduleName=protection")
            } else {
                JumpActivity.jump(context, "tgc://native?moduleName=data_authorization&scene=2")
            }
            // Protection mode is on only after the new-user page; the data-authorization route
            // turns it off.
            updateProtectionMode(isNewUser)
        }

        fun openDataAuthorizationPage(context: Context) {
            JumpActivity.jump(context, "tgc://native?moduleName=data_authorization&scene=1")
        }

        fun openDataAuthorizationDetail(context: Context) {
            JumpActivity.jump(context, "tgc://native?moduleName=data_authorization&scene=4")
        }

        /**
         * The game grant page (opened by the authority flow) closed: the flow is over, so its
         * state is reset.
         */
        fun onGameGrantPageClosed() {
            resetAuthorityState()
        }

        /**
         * 重置授权状态
         */
        fun resetAuthorityState() {
            // Only the new-user key is cleared; the per-uid grant cache is left as it is.
            updateProtectionMode(false)
            CacheStore.putValue(SpFileRegistry.globalInfoFile, "data_authority_new_user" + AccountUtil.getUid(), false)
            LiveBusHelper.get("authority").postMessage(DefaultsHolder())
        }

        /**
         * 授权弹窗关闭时重置账号侧的弹窗状态
         */
        private fun onAuthorizeDialogDismissed(di: DialogInterface) {
            AccountUtil.setAuthorizeDialogShowing(false)
        }

        /**
         * 授权弹窗
         */
        private fun showAuthorizeDialogInternal(context: Context) {
            val dialog = CommonDialog(context)
            dialog.setTitle(R.string.authorize_dialog_title)

            val contentText = context.getString(R.string.authorize_dialog_content)
            dialog.setContentText(contentText)
            dialog.setContentTextSize(R.dimen.font_14)

            val buttonText = context.getString(R.string.authorize_dialog_button)
            // Button id 1 must match the id handled in ButtonClickListener.
            dialog.setButtonWithFlags(1, buttonText, emphasized = true)
            // Back press cannot close it, so the button is the intended way out.
            dialog.setCancelable(false)
            dialog.setButtonClickListener(ButtonClickListener(context))
            dialog.setOnDismissListener { onAuthorizeDialogDismissed(it) }

            dialog.show()
        }

        class GrantCallback(private val context: Context) : ResultObserver<Boolean>() {
            /**
             * Nothing is cached on failure, so the next start queries again.
             */
            override fun onFailure(code: Int, msg: String, data: Boolean?) {
                GLog.i("DataAuthorityHelper", "Get user grant fail : $msg")
            }

            override fun onSuccess(data: Boolean) {
                GLog.i("DataAuthorityHelper", "Get user grant : $data")
                if (!data) {
                    showAuthorizeDialogInternal(context)
                }
                // The result is cached whether true or false. A false result still shows the
                // dialog on later checks, because only true is skipped.
                CacheStore.putValue(SpFileRegistry.globalInfoFile, "data_authority" + AccountUtil.getUid(), data)
            }
        }

        class ButtonClickListener(private val context: Context) : CommonDialog.ButtonClickListener {
            override fun onClick(button: Button, id: Int) {
                when (id) {
                    // Any other button id is ignored.
                    1 -> {
                        openAuthorizationPage(context, false)
                    }
                }
            }
        }
    }
}
