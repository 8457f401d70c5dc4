/*
 * Shows a bottom sheet of games grouped by category so the user can pick one, then routes the
 * choice. showSelectDialog fetches the grouped list, and GameRolesCallback opens this dialog only
 * when that list is non-empty. On create, the dialog starts an asynchronous grant-status lookup
 * and builds the list. Each tap runs onGameSelected, which may open the authorization page, stop
 * for login, or fetch the game's roles and hand them to ServiceListDialog through
 * ServiceListCallback. Every dismiss reports resultCode to the listener.
 */
package com.tencent.gamecommunity.teams.wdiget.rolelist

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.SelectGameBinding
import app.network.composeMain
import app.request.ResultObserver
import authority.DataAuthorityHelper
import com.tencent.crossing.account.LoginType
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.RoleGameInfo
import com.tencent.gamecommunity.architecture.data.RoleGameListInfo
import com.tencent.gamecommunity.architecture.repo.impl.AuthorityRepo
import com.tencent.gamecommunity.architecture.repo.impl.GamesRolesRepo
import com.tencent.gamecommunity.friends.list.data.GameRoleInfo
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.ResourceHelper
import com.tencent.gamecommunity.helper.util.dpToPx
import com.tencent.gamecommunity.ui.activity.BaseActivity
import com.tencent.gamecommunity.ui.view.widget.base.BaseDialog
import com.tencent.gamecommunity.ui.view.widget.dialog.LoadingDialog
import com.tencent.tcomponent.log.GLog
import toast.ToastUtil
import select.gamelist.ListFooterTips
import select.gamelist.SelectGameListAdapter

class GameSelectDialog(
    context: Context,
    private val infoList: List<RoleGameListInfo>,
    private val callback: OnItemSelectedListener?
) : BaseDialog(context, R.style.MaskDialog) {
    /**
     * Holds the entry point and the two network observers, which build dialogs without needing an
     * existing instance.
     */
    companion object {
        private const val TAG = "GameSelectDialog"
        /**
         * resultCode starts at 0 and changes only when one of these two conditions ends the flow.
         */
        private const val RESULT_NEED_LOGIN = 2
        private const val RESULT_QQ_LOGIN = 1

        class GameRolesCallback(
            private val context: Context,
            private val callback: OnItemSelectedListener?,
            private val loading: LoadingDialog?
        ) : ResultObserver<List<RoleGameListInfo>>() {
            /**
             * Logs the error, shows a generic failure toast and closes the loading dialog, so no
             * game dialog opens.
             */
            override fun onFailure(code: Int, msg: String, data: List<RoleGameListInfo>?) {
                super.onFailure(code, msg, data)
                GLog.e(TAG, "get game roles error, code:$code, msg: $msg")
                ToastUtil.makeTextRes(
                    AppContextHolder.getAppContext(),
                    R.string.loading_fail_tips_text
                ).show()
                loading?.dismiss()
            }

            override fun onSuccess(data: List<RoleGameListInfo>) {
                super.onSuccess(data)
                // An empty list shows only a toast, so the caller's listener is never invoked in
                // that case.
                if (data.isNotEmpty()) {
                    val dialog = GameSelectDialog(
                        context,
                        data,
                        callback
                    )
                    dialog.show()
                } else {
                    ToastUtil.makeTextRes(
                        AppContextHolder.getAppContext(),
                        R.string.empty_select_game_text
                    ).show()
                }
                loading?.dismiss()
            }
        }

        /**
         * 显示游戏列表
         */
        fun showSelectDialog(context: Context, callback: OnItemSelectedListener? = null) {
            // A loading dialog exists only when context is a BaseActivity; otherwise loading is
            // null and each later call on it is skipped.
            val loading = (context as? BaseActivity)?.let { LoadingDialog(it) }
            loading?.setMessage(R.string.loading_text)
            loading?.show()

            GamesRolesRepo().getImportRoleGameList()
                .composeMain().subscribe(GameRolesCallback(context, callback, loading))
        }

        class ServiceListCallback(
            private val context: Context,
            private val info: RoleGameInfo,
            private val loading: LoadingDialog?
        ) : ResultObserver<List<GameRoleInfo>>() {
            /**
             * Shows the server's message text rather than a fixed string.
             */
            override fun onFailure(code: Int, msg: String, data: List<GameRoleInfo>?) {
                super.onFailure(code, msg, data)
                ToastUtil.makeText(AppContextHolder.getAppContext(), msg).show()
                loading?.dismiss()
            }

            override fun onSuccess(data: List<GameRoleInfo>) {
                super.onSuccess(data)
                // Opens the role list even when data is empty; the game dialog stays open beneath
                // it.
                val dialog = ServiceListDialog(context, info.getGameId(), info.getGameName(), data)
                dialog.show()
                loading?.dismiss()
            }
        }
    }

    /**
     * Each tap forwards the tapped item to onGameSelected.
     */
    private val adapter = SelectGameListAdapter { context: Context, item: RoleGameInfo ->
        onGameSelected(context, item)
    }

    private lateinit var binding: SelectGameBinding

    private var resultCode = 0
    /**
     * Maps game id to granted flag and stays empty until loadGrantStatus succeeds, so taps made
     * before then are not blocked.
     */
    private var grantStatus: Map<String, Boolean> = emptyMap()

    /**
     * Flattens the groups into one mixed list of each group's name string followed by its
     * RoleGameInfo items. For example, group A with two games and group B with none give [A, g1,
     * g2, footer]. Groups with no games are skipped, the footer is always appended, and an empty
     * input leaves the adapter untouched.
     */
    private fun refreshList(list: List<RoleGameListInfo>) {
        if (list.isNotEmpty()) {
            val result = mutableListOf<Any>()
            list.forEach {
                if (it.getInfoList().isNotEmpty()) {
                    result.add(it.getName())
                    it.getInfoList().forEach { item -> result.add(item) }
                }
            }
            result.add(ListFooterTips(ResourceHelper.getString(R.string.more_game_import)))
            if (result.isNotEmpty()) {
                adapter.updateItems(result)
            }
        }
    }

    /**
     * Collects every game id across all groups, duplicates included, and requests their grant
     * status in one call.
     */
    private fun loadGrantStatus() {
        val gameIdList = mutableListOf<String>()
        infoList.forEach { info: RoleGameListInfo ->
            info.getInfoList().forEach { gameInfo: RoleGameInfo ->
                gameIdList.add(gameInfo.getGameId())
            }
        }

        AuthorityRepo().getGrantStatus(gameIdList).composeMain().subscribe(object : ResultObserver<Map<String, Boolean>>() {
            override fun onSuccess(data: Map<String, Boolean>) {
                GLog.i(TAG, "Get game grant status list : $data")
                grantStatus = data
            }

            // A failure only logs and leaves grantStatus empty, so no game is sent to the
            // authorization page.
            override fun onFailure(code: Int, msg: String, data: Map<String, Boolean>?) {
                GLog.i(TAG, "Get game grant status list fail : $msg")
            }
        })
    }

    private fun initView() {
        binding.recyclerView.layoutManager = LinearLayoutManager(context)
        binding.recyclerView.adapter = adapter
        binding.iconView.setOnClickListener {
            onCloseClicked(it)
        }
        refreshList(infoList)
        ReportBuilder.factory.create("1413000010202").report()
    }

    private fun onCloseClicked(view: View) {
        dismiss()
    }

    private fun onGameSelected(context: Context, item: RoleGameInfo) {
        ReportBuilder.factory.create("1413000010304").setModule(item.getGameId()).setGroupId(item.getGameName()).report()

        // Only an explicit false blocks the tap; a missing id or a map that has not loaded yet
        // gives null, and the flow continues.
        val founded = grantStatus[item.getGameId()]
        if (founded == false) {
            /*
             * 游戏未授权的情况下， 导流到授权页面
             */
            GLog.d(TAG, "The game ${item.getGameId()} need be authorized")

            // The dialog then closes, and dismiss still notifies the listener with the current
            // resultCode, normally 0.
            DataAuthorityHelper.openDataAuthorizationPage(context)
            dismiss()
            return
        }

        // Non-manual games only get a toast, and the dialog stays open.
        if (item.isManual) {
            if (!AccountUtil.isLoggedIn()) {
                ToastUtil.makeTextRes(AppContextHolder.getAppContext(), R.string.login_first).show()
                // Each early exit sets resultCode before dismiss, because dismiss reads it to
                // notify the listener.
                resultCode = RESULT_NEED_LOGIN
                dismiss()
                return
            }
            // Games with gameType 1 require a QQ login; any other login type ends with
            // RESULT_QQ_LOGIN.
            if (item.gameType == 1 && AccountUtil.getLoginType() != LoginType.QQ) {
                resultCode = RESULT_QQ_LOGIN
                dismiss()
                return
            }
            // The context may be a wrapper, so one level of baseContext is checked for a
            // BaseActivity; deeper wrapping gives no loading dialog.
            val loading = (context as? BaseActivity ?: (context as? ContextWrapper)?.let { wrapper ->
                val parent = wrapper.baseContext
                (parent as? BaseActivity)
            })?.let { LoadingDialog(it) }
            loading?.setMessage(R.string.loading_text)
            loading?.show()
            // ServiceListCallback shows the fetched roles and dismisses the loading dialog on both
            // success and failure.
            GamesRolesRepo()
                .getRolesForGame(item.getGameId())
                .composeMain()
                .subscribe(ServiceListCallback(context, item, loading))
        } else {
            ToastUtil.makeTextRes(AppContextHolder.getAppContext(), R.string.all_game_role_select).show()
        }
    }

    /**
     * Runs on every close path, including the close icon, so the listener, if set, gets resultCode
     * on each dismiss call.
     */
    override fun dismiss() {
        super.dismiss()
        callback?.onItemSelected(resultCode)
    }

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        // The grant lookup starts before the view is built and finishes asynchronously; initView
        // does not wait for it.
        loadGrantStatus()
        val inflater = LayoutInflater.from(context)
        // binding is lateinit and must be assigned here before initView, which reads it.
        binding = SelectGameBinding.inflate(inflater, null, false)
        setContentView(binding.root)
        // Sets the dialog to full width and 500 dp tall, anchored to the bottom of the screen.
        setDialogSize(ViewGroup.LayoutParams.MATCH_PARENT, dpToPx(500), Gravity.BOTTOM)
        initView()
    }
}
