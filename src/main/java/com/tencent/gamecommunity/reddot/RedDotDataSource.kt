package com.tencent.gamecommunity.reddot

/**
 * Where RedDotManager reads its red dots from and writes changed ones back to (RedDotAdapter).
 */
interface RedDotDataSource {
    /** Stores the changed dots; [force] stores them even when nothing seems changed. */
    fun replaceItems(redDots: List<RedDotInfo>, force: Boolean)

    /** The dots stored locally, read once when the tree is first built. */
    fun getItems(): List<RedDotInfo>

    /** Now, in the versions' unit, for dropping expired dots; 0 or less skips the check. */
    fun getUpdateTime(): Long

    /** Runs the tree's work off the main thread. */
    fun runOnUpdate(runnable: Runnable)

    /** Reports a serious error of the tree. */
    fun setItemText(code: Int, msg: String)

    /** The current dots, fetched for each refresh. */
    fun getCachedItems(): List<RedDotInfo>
}
