package com.tencent.gamecommunity.friends.chat.custommsg

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import app.databinding.ReservationBinding2
import app.reserve.ReserveDownloaderInfo
import achievement.AchievementAdapter
import gamecard.RoleItemViewModel
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.architecture.data.reservation.GamePackageInfo
import com.tencent.gamecommunity.architecture.data.reservation.ReserveStatus
import com.tencent.gamecommunity.friends.chat.custommsg.data.GameRoleDataMsg
import com.tencent.gamecommunity.helper.util.AppContextHolder
import com.tencent.gamecommunity.helper.util.JsonUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.helper.util.expandClickArea
import com.tencent.qmethod.pandoraex.monitor.ClipboardMonitor
import com.tencent.tcomponent.log.GLog
import packageutil.PackageInstallChecker
import chatview.BubbleViewHolder
import chatview.MessageContainer
import toast.ToastUtil
import org.json.JSONObject
import chatmodel.MessageInfo

class GameRoleMessage(bodyJson: JSONObject, private val conversionFlags: MutableMap<String, Any>) :
    CustomMessage(bodyJson){

    private val roleData: GameRoleDataMsg? = bodyJson.toString().let { json ->
        try {
            JsonUtil.moshi.adapter(GameRoleDataMsg::class.java).fromJson(json)
        } catch (e: Throwable) {
            GLog.e("JsonUtil", "fromJson fail, json = $json, e = $e")
            null
        }
    }

    override fun onDraw(container: MessageContainer?, info: MessageInfo?) {
        val context = container?.getParentLayout()?.context
        val viewHolderBinding = DataBindingUtil.inflate<ReservationBinding2>(
            LayoutInflater.from(
                context
            ), R.layout.chat_game_card, container?.getParentLayout(), false
        )
        viewHolderBinding.content.copyButton.expandClickArea(10)
        container?.addMessageContent(viewHolderBinding.root)
        if (container is BubbleViewHolder) {
            // 去除气泡背景
            container.bubbleView.setBackgroundResource(0)
        }
        roleData?.let { createData ->
            if(conversionFlags["key_game_card_show_reported"]==null) {
                ReportBuilder.create("1204000630205")
                    .setGroupId(createData.gameName)
                    .setModule(createData.gameCode)
                    .report()
                conversionFlags["key_game_card_show_reported"]=true
            }
            val hasInstalled = PackageInstallChecker.isInstalled(
                AppContextHolder.application(),
                createData.androidPkgName
            )
            val reservedStatus = if (hasInstalled) {
                1000
            } else {
                2
            }
            viewHolderBinding.reserveButton.setNormalBackgroundColor(0)
            viewHolderBinding.reserveButton.setHighlightBackgroundColor(0)
            viewHolderBinding.reserveButton.init(
                createData.gameCode,
                ReserveDownloaderInfo(
                    ReserveStatus(reservedStatus),
                    GamePackageInfo(
                        createData.gameCode,
                        createData.androidPkgName,
                        downloadUrl = createData.androidDownloadUrl,
                        downloadMd5 = createData.androidDownloadMd5,
                        gameIconUrl = createData.gameIcon,
                        gameName = createData.gameName
                    )
                ),
                3
            )
            var item= RoleItemViewModel()
            item.bind(createData.toGameRoleInfo())
            item.checked.set(true)
            viewHolderBinding.content.item=item
            viewHolderBinding.content.recyclerList.layoutManager = LinearLayoutManager(viewHolderBinding.root.context,LinearLayoutManager.HORIZONTAL,false)
            val achieveAdapter = AchievementAdapter()
            achieveAdapter.setAchievements(createData.roleAchieves)
            viewHolderBinding.content.recyclerList.adapter = achieveAdapter
            viewHolderBinding.content.copyButton.setOnClickListener {
                copyRoleName(viewHolderBinding, createData, it)
            }
        }
    }

    private fun copyRoleName(
        viewHolderBinding: ReservationBinding2,
        createData: GameRoleDataMsg,
        view: View?
    ) {
        val clipboard =
            viewHolderBinding.root.context.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        val clip: ClipData = ClipData.newPlainText("", createData.roleName)
        ClipboardMonitor.setPrimaryClip(clipboard, clip)
        ToastUtil.makeToast(AppContextHolder.application(), R.string.chat_role_name_copied)
            .show()
        ReportBuilder
            .create("1204000010603")
            .report()
    }

}
