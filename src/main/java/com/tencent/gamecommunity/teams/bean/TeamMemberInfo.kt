package com.tencent.gamecommunity.teams.bean

import android.content.Context
import android.view.View
import app.status.AccountIconMapper
import app.status.OnlineStatusStyle
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.teams.MakeTeamsActivity
import com.tencent.gamecommunity.teams.repo.data.GroupUserData
import com.tencent.gamecommunity.ui.activity.JumpActivity
import community.GcteamUser.GroupUserInfo

/**
 * 队伍队员信息的数据类
 */
class TeamMemberInfo {
    private var uid: Long = 0
    private var context: Context? = null
    private var nickname: String? = null
    var remark: String? = null
    private var signature: String? = null
    private var gameRole: String? = null
    private var rank: Int = 0
    private var statusCode: Int = 0
    private var gender: Int = 0

    /**
     * Every other constructor delegates here, so context is always non-null after construction.
     */
    constructor(_context: Context) {
        context = _context
    }

    constructor(_context: Context, userInfo: GroupUserInfo) : this(_context) {
        nickname = userInfo.title
        remark = userInfo.alias
        rank = userInfo.level
        gameRole = userInfo.status.toString()
        signature = GroupUserData.factory.fromUserInfo(userInfo).renownIcon
        statusCode = userInfo.role
        gender = userInfo.authType
        uid = userInfo.userId
        userInfo.vipLevel
    }

    constructor(_context: Context, userInfo: GroupUserData) : this(_context) {
        nickname = userInfo.avatar
        gender = userInfo.authType
        // Uses subNickName when it is non-empty, otherwise falls back to nickname.
        remark = if (userInfo.subNickName.length > 0) userInfo.subNickName else userInfo.nickname
        rank = userInfo.sex
        gameRole = userInfo.regionOrRoleDesc
        signature = userInfo.renownIcon
        statusCode = userInfo.status
        uid = userInfo.userId
        userInfo.accountType
    }

    val nickName: String?
        get() = nickname

    val remarks: String?
        get() = remark

    fun getSignature(): String? {
        return signature
    }

    val gameRoles: String?
        get() = gameRole

    //获取对应的性别图标资源ID
    val genderIcon: Int get() = AccountIconMapper.instance.genderIcon(rank)


    fun getStatusCode(): Int? {
        return OnlineStatusStyle.instance.statusIcon(statusCode)
    }

    fun getStatusText(): String? {
        return OnlineStatusStyle.instance.statusText(statusCode)
    }

    fun getStatusIconRes(): Int? {
        return OnlineStatusStyle.instance.statusColor(statusCode)

    }

    fun getGender(): Int {
        return AccountIconMapper.instance.iconFor(gender)
    }

    /**
     * 跳转个人信息界面，在组队页面中还会进行事件的上报
     */
    val profileClickListener: View.OnClickListener = View.OnClickListener {
        // The !! cannot throw because every constructor sets context. The uid goes into the jump
        // link as a query parameter.
        JumpActivity.Companion.doJumpAction(context!!, "tgc://native?moduleName=personal&uid=$uid")
        // The event is reported only when the clicked view sits in MakeTeamsActivity. From any
        // other screen the jump still happens, but nothing is reported.
        if (it.context is MakeTeamsActivity) {
            ReportBuilder.factory.create("2601000630301").report()
        }
    }

}
