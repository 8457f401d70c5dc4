/*
 * Builds and holds the header data for one user's team profile, which is filled from a
 * GetGroupUserRsp by parse. parse copies the user fields and then derives the status display, the
 * selected role, the role text and the game match, in that order. The ObservableField members
 * (roleInfo, gameCode, status) let bound views follow changes. updateStatusDisplay reads
 * teamGameCode and matchGame reads gameCode and gameInfo, so each of those values must be set
 * before its method is called. equals, hashCode and toString cover only the constructor
 * properties.
 */
package com.tencent.gamecommunity.teams.headinfo

import android.graphics.Color
import android.text.TextUtils
import androidx.databinding.ObservableField
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.friends.list.data.GameRoleInfo
import com.tencent.gamecommunity.helper.util.ResourceUtil
import com.tencent.gamecommunity.teams.config.GameInfo
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import com.tencent.gamecommunity.teams.tag.TagInfo
import community.GcteamUser
import java.io.Serializable

class HeadInfoData(
    var bgIcon: String = "",
    val gameRoles: MutableList<GameRoleInfo> = mutableListOf(),
    var roleInfo: ObservableField<GameRoleInfo> = ObservableField(),
    var gameInfo: MutableList<GameInfo> = mutableListOf(),
    var gameName: String = "",
    var gameCode: ObservableField<String> = ObservableField(""),
    var roleDesc: String? = "",
    var userId: Long = 0,
    var nickName: String = "",
    var headIcon: String = "",
    var makeTeamDesc: String = "",
    var status: ObservableField<Int> =
        ObservableField(1),
    var statusIcon: Int = R.drawable.ic_online,
    var statusDesc: String = "",
    var statusColor: Int = -1,
    val tagsInfo: MutableList<TagInfo> = mutableListOf(),
    var regionId: String = "",
    var areaId: String = "",
    var instanceName: String = ""
) : Serializable {

    /** The selected role, the one held in roleInfo. */
    val currentRole: GameRoleInfo? @JvmName("currentRoleValue") get() = roleInfo.get()
    companion object {
        // Status constants taken from the proto enum; STATUS_CAN_JOIN_TEAM and
        // STATUS_WANT_JOIN_TEAM below are second names for the same two values.
        val onlineStatus = GcteamUser.TeamStatusType.TEAM_ONLINE
        val seekingStatus = GcteamUser.TeamStatusType.TEAM_WANT
        val dnstStatus = GcteamUser.TeamStatusType.TEAM_DNDST
        val STATUS_CAN_JOIN_TEAM = onlineStatus
        val STATUS_WANT_JOIN_TEAM = seekingStatus

        // Adds the prefix at most once: "abc" becomes prefix + "abc", while an already prefixed or
        // empty signature is returned unchanged, so repeated calls do not stack prefixes.
        fun withDescPrefix(signature: String): String {
            val prefix = ResourceUtil.getString(R.string.make_team_desc_prefix)
            return if (signature.isNotEmpty() && !signature.startsWith(prefix)) {
                "${prefix}${signature}"
            } else signature
        }

        // Undoes withDescPrefix; removePrefix drops a single leading copy and returns the string
        // unchanged when the prefix is absent.
        fun stripDescPrefix(signature: String): String {
            val prefix = ResourceUtil.getString(R.string.make_team_desc_prefix)
            return signature.removePrefix(prefix)
        }

        fun parse(rsp: GcteamUser.GetGroupUserRsp): HeadInfoData {
            val data = HeadInfoData(
                userId = rsp.groupUser.userId,
                nickName = rsp.groupUser.userName ?: "",
                headIcon = rsp.groupUser.title ?: ""
            )
            // Missing fields become empty strings here, so every String field of the result is
            // non-null except roleDesc.
            data.makeTeamDesc = withDescPrefix(rsp.groupUser.signature ?: "")
            data.status.set(rsp.groupUser.role)
            data.instanceName = rsp.groupUser.instance?.instanceName ?: ""
            // teamGameCode must be set before updateStatusDisplay, because status 2 looks up the
            // small icon by this code.
            data.teamGameCode = rsp.groupUser.extraMap["team_game_code"] ?: ""
            data.updateStatusDisplay()
            data.voiceId = rsp.groupUser.voice?.voiceId ?: 0
            data.voiceUrl = rsp.groupUser.voice?.url ?: ""
            rsp.gameRoleInfoList?.let { roleList ->
                for (charRole in roleList) {
                    val roleInfo = GameRoleInfo.fromProto(charRole)
                    // A role whose extraInfo equals the user's headUrl becomes the selected role;
                    // if several match, the last one in the list wins, because each match
                    // overwrites the previous one.
                    if (charRole.extraInfo == rsp.groupUser.headUrl) {
                        data.roleInfo.set(roleInfo)
                    }
                    // This is the same object that may have just been stored in roleInfo, so the
                    // selected role also gets its roleDesc.
                    roleInfo.roleDesc = charRole.roleDesc ?: ""
                    data.gameRoles.add(roleInfo)
                }
            }
            // If no role matched headUrl, the first role becomes the selection; with no roles at
            // all, roleInfo stays null.
            if (data.roleInfo.get() == null && data.gameRoles.isNotEmpty()) {
                data.roleInfo.set(data.gameRoles[0])
            }
            // Called only for its side effect: it fills roleDesc from the selected role's name, or
            // with the no_roles text.
            data.getCurrentRole()
            // gameInfo is filled only inside this callback, and a null or empty list adds nothing;
            // if the callback has not run by the time matchGame is called below, matchGame finds
            // no game.
            MakeTeamConfigHelper.loadGameList {
                it?.let {
                    if (!it.isEmpty()) {
                        data.gameInfo.addAll(it)
                    }
                }
            }
            // gameCode is taken from the groupUser nickName field, and matchGame compares it with
            // each GameInfo.gameCode.
            data.gameCode.set(rsp.groupUser.nickName)
            data.matchGame()
            for (tag in rsp.groupUser.tagInfoList) {
                data.tagsInfo.add(TagInfo.fromGameTagInfo(tag))
            }
            data.teamId = rsp.groupUser.birthday
            data.optionName = rsp.groupUser.optionName
            // A null options list leaves menuOptions empty; each option keeps its id and title in
            // list order.
            rsp.optionsList?.let {
                for (o in it) {
                    data.menuOptions.add(MenuOptionItem(o.optionId, o.title))
                }
            }
            return data
        }
    }

    /**
     * Set only by updateStatusDisplay: it holds the small icon of the game the user seeks a team
     * for, or "" otherwise.
     */
    var seekTeamDesc = ""
    var teamGameCode = ""
    var voiceId: Long = 0
    var voiceUrl: String = ""
    /**
     * Stays -1 until matchGame finds a configured colour for the matched game.
     */
    var bgColor: Int = -1
    var teamId: Long = 0
    var optionName: String = ""
    var menuOptions: MutableList<MenuOptionItem> = mutableListOf()

    // The head's names for the game colour and the seeking-team small icon.
    val backgroundColor: Int get() = bgColor
    val iconUrl: String get() = seekTeamDesc

    /**
     * Returns the first game whose code equals gameCode, after copying its name and background
     * into this object, or null with nothing changed. The colour comes from a separate config map
     * lookup by the same code; Color.parseColor throws IllegalArgumentException on a string it
     * cannot parse.
     */
    fun matchGame(): GameInfo? {
        for (game in gameInfo) {
            if (gameCode.get() == game.gameCode) {
                gameName = game.gameName
                bgIcon = game.gameBgUrl
                val gameInfo = MakeTeamConfigHelper.getGameInfoMap().get(game.gameCode)
                val colorText = gameInfo?.color ?: ""
                if (colorText.isNotEmpty()) bgColor = Color.parseColor(colorText)
                return game
            }
        }
        return null
    }

    /**
     * roleDesc becomes the selected role's name. When no role is selected, the old roleDesc is
     * kept. An empty or null result is replaced with the no_roles text, so after this call
     * roleDesc is never empty.
     */
    fun getCurrentRole(): GameRoleInfo? {
        val currRole: GameRoleInfo? = roleInfo.get()
        if (currRole != null) {
            roleDesc = currRole.roleName
        }
        if (TextUtils.isEmpty(roleDesc)) {
            roleDesc = ResourceUtil.getString(R.string.no_roles)
        }
        return currRole
    }

    /**
     * Derives statusDesc, statusIcon, seekTeamDesc and statusColor from status; a null status
     * falls into the online branch.
     */
    fun updateStatusDisplay() {
        // 2: seeking a team, 9: stealth, anything else: online
        when (status.get()) {
            2 -> {
                statusDesc = ResourceUtil.getString(
                    R.string.seek_team
                )
                statusIcon = R.drawable.ic_team_want_dnf
                val gameInfo = MakeTeamConfigHelper.getGameInfoMap().get(teamGameCode)
                seekTeamDesc = gameInfo?.smallIcon ?: ""
                // When a small icon is found, statusIcon is set to -1, so the drawable is replaced
                // by the seekTeamDesc image; otherwise the ic_team_want_dnf drawable stays.
                if (seekTeamDesc.isNotEmpty()) {
                    statusIcon = -1
                }
            }
            9 -> {
                statusDesc = ResourceUtil.getString(R.string.user_status_stealth)
                statusIcon = R.drawable.ic_status_hidden_w
                seekTeamDesc = ""
            }
            else -> {
                statusDesc = ResourceUtil.getString(R.string.on_line)
                statusIcon = R.drawable.ic_online_white
                seekTeamDesc = ""
            }
        }
        // The colour is white whatever the status.
        statusColor = ResourceUtil.getColor(R.color.white)
    }

    /**
     * Compares only the constructor properties, so two objects that differ only in voiceId,
     * teamId, menuOptions or other body fields are equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        if (other !is HeadInfoData) return false

        if (bgIcon != other.bgIcon) return false
        if (gameRoles != other.gameRoles) return false
        if (roleInfo != other.roleInfo) return false
        if (gameInfo != other.gameInfo) return false
        if (gameName != other.gameName) return false
        if (gameCode != other.gameCode) return false
        if (roleDesc != other.roleDesc) return false
        if (userId != other.userId) return false
        if (nickName != other.nickName) return false
        if (headIcon != other.headIcon) return false
        if (makeTeamDesc != other.makeTeamDesc) return false
        if (status != other.status) return false
        if (statusIcon != other.statusIcon) return false
        if (statusDesc != other.statusDesc) return false
        if (statusColor != other.statusColor) return false
        if (tagsInfo != other.tagsInfo) return false
        if (regionId != other.regionId) return false
        if (areaId != other.areaId) return false
        if (instanceName != other.instanceName) return false

        return true
    }

    /**
     * Combines the same properties that equals checks, in the same order, with the usual 31
     * multiplier; a null roleDesc counts as 0, which keeps the result in line with equals.
     */
    override fun hashCode(): Int {
        var result = bgIcon.hashCode()
        result = 31 * result + gameRoles.hashCode()
        result = 31 * result + roleInfo.hashCode()
        result = 31 * result + gameInfo.hashCode()
        result = 31 * result + gameName.hashCode()
        result = 31 * result + gameCode.hashCode()
        result = 31 * result + (roleDesc?.hashCode() ?: 0)
        result = 31 * result + userId.hashCode()
        result = 31 * result + nickName.hashCode()
        result = 31 * result + headIcon.hashCode()
        result = 31 * result + makeTeamDesc.hashCode()
        result = 31 * result + status.hashCode()
        result = 31 * result + statusIcon.hashCode()
        result = 31 * result + statusDesc.hashCode()
        result = 31 * result + statusColor.hashCode()
        result = 31 * result + tagsInfo.hashCode()
        result = 31 * result + regionId.hashCode()
        result = 31 * result + areaId.hashCode()
        result = 31 * result + instanceName.hashCode()
        return result
    }

    override fun toString(): String {
        return "HeadInfoData(bgIcon=$bgIcon, gameRoles=$gameRoles, roleInfo=$roleInfo, gameInfo=$gameInfo, gameName=$gameName, gameCode=$gameCode, roleDesc=$roleDesc, userId=$userId, nickName=$nickName, headIcon=$headIcon, makeTeamDesc=$makeTeamDesc, status=$status, statusIcon=$statusIcon, statusDesc=$statusDesc, statusColor=$statusColor, tagsInfo=$tagsInfo, regionId=$regionId, areaId=$areaId, instanceName=$instanceName)"
    }

}
