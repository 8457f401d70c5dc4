/*
 * Keeps its own copy of the given hero list, so later changes to the caller's list don't show
 * here, and serves the entries by index and by count.
 */
package com.tencent.gamecommunity.teams.bean

import android.content.Context
import community.GcteamUser.HeroInfo

class HeroInfoList(context: Context, heroInfos: List<HeroInfo>) {

    private val heroInfos = ArrayList<HeroInfo>()

    init {
        this.heroInfos.addAll(heroInfos)
    }

    fun getHeroInfo(index: Int): HeroInfo {
        return this.heroInfos[index]


    }

    fun getHeroCount(): Int {
        return heroInfos.size


    }


}
