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

    /** How many new medals the user has not seen yet; a positive value shows the mine tab's dot. */
    var value: Int = 0
}
