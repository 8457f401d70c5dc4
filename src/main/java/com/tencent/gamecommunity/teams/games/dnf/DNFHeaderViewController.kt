/*
 * Header controller that hides the game switch and always shows the back button.
 */
package com.tencent.gamecommunity.teams.games.dnf

import android.content.Context
import com.tencent.gamecommunity.teams.headinfo.HeaderViewControllerV2

open class DNFHeaderViewController(context: Context) : HeaderViewControllerV2(context) {

    override fun shouldShowGameSwitch() = false

    override fun shouldShowBack() = true
}
