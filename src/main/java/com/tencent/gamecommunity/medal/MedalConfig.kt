package com.tencent.gamecommunity.medal

class MedalConfig {
    /**
     * The empty companion lets extension members be declared on MedalConfig.Companion.
     */
    companion object

    /**
     * Fixed at 0; the value cannot change at runtime.
     */
    val updateSelfUserInfoEnable: Int = 0
}
