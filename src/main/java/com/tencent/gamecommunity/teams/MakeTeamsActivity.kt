/*
 * Hosts the make-teams screen reached through its router path. When started with a gameCode extra,
 * it saves that code as the last selected game before inflating the layout, so content built from
 * that layout reads the chosen game.
 */
package com.tencent.gamecommunity.teams

import android.os.Bundle
import com.alibaba.android.arouter.facade.annotation.Route
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.teams.config.MakeTeamConfigHelper
import com.tencent.gamecommunity.ui.activity.BaseActivity

@Route(path = "/maketeams/home", name = "make teams")
class MakeTeamsActivity : BaseActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        setStatusBarDark(true)
        super.onCreate(savedInstanceState)
        intent?.run {
            // A missing extra leaves any previously saved game untouched.
            getStringExtra("gameCode")?.let {
                MakeTeamConfigHelper.saveLastSelectedGame(this@MakeTeamsActivity, it)
            }
        }
        setContentView(R.layout.activity_dnf_make_teams)
    }
}
