/*
 * Sets up a header controller that adds a team broadcast view controller with a publish check and
 * an owner check. The publish check returns true when publishing is blocked. It asks a logged-out
 * user to log in when the host is a BaseActivity, and shows a toast when a logged-in user has
 * neither notices nor a role name. It sends a report event every time it runs. The owner check
 * depends only on whether the view model has a role name.
 */
package com.tencent.gamecommunity.teams.headinfo

import android.content.Context
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.teams.TeamBroadcastVC
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import com.tencent.gamecommunity.ui.activity.BaseActivity

open class HeaderViewControllerV2(context: Context) : HeaderVC(context) {
    override fun addOverTopOfBottomView() {
        val teamBroadcastVC = TeamBroadcastVC().apply {
            setCanPublishCheck {
                var isUnAvailable = true
                if (!AccountUtil.isLoggedIn()) {
                    (hostContext as? BaseActivity)?.let { activity ->
                        AccountUtil.login(activity)
                    }

                } else if (!hasNotices() && !viewModel.hasRoleName()) {
                    showToast(R.string.teams_publish_make_team_broadcast_tips_no_role)
                } else {
                    isUnAvailable = false
                }
                // The report is sent on every check, whether or not publishing is blocked.
                ReportBuilder.create("2601000650301")
                    .setModule(MakeTeamConfigHelper.getLastSelectedGame(hostContext))
                    .setSourceId(MakeTeamConfigHelper.getPageType(hostContext))
                    .report()
                return@setCanPublishCheck isUnAvailable
            }
            setIsOwnerCheck {
                viewModel.hasRoleName()
            }
        }
        addViewController(teamBroadcastVC)
    }
}
