/*
 * Click handler for a game card that reports the click and then jumps to the game intro page for
 * the bound game. The adapter creates it with no item, then updates its item and position on every
 * bind.
 */
package com.tencent.gamecommunity.ui.view.home.card

import android.view.View
import com.tencent.gamecommunity.architecture.data.NewGameItem
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.helper.util.ReportBuilder
import com.tencent.gamecommunity.ui.activity.JumpActivity
import com.tencent.tcomponent.log.GLog

class GameItemClickListener(private var gameItem: NewGameItem?, private var position: Int, pageId: String)
    : View.OnClickListener {

    companion object {
        /**
         * The game code is appended directly to this URL, so it must end with the gameCode query
         * key.
         */
        private val gameIntroUrl = (NetClient.toTestUrl("https://mtest.games.example/community/game-introduce?_gcwv=2&gameCode="))
    }

    fun setGameItem(gameItem: NewGameItem?) {
        this.gameItem = gameItem
    }

    fun setPosition(position: Int) {
        this.position = position
    }

    override fun onClick(v: View) {
        // Copying the mutable property to a local lets the null checks below smart-cast it.
        val gameItem = gameItem
        val gameCode = gameItem?.gameInfo?.gameCode
        // A null or empty game code only logs an error, with no report and no jump.
        if (gameItem != null && gameCode != null && gameCode.isNotEmpty()) {
            // The list position goes in the start-time slot and the game code in the module slot
            // of this report.
            ReportBuilder.create("1101000900301")
                    .setStartTime(position)
                    .setModule(gameCode)
                    .report()

            val url = gameIntroUrl + gameCode
            JumpActivity.doJumpAction(v.context, url)
        } else {
            GLog.e("NewGamesView","game item jump fail, gameInfo=$gameItem, gameCode=${gameItem?.gameInfo?.gameCode}")
        }
    }
}
