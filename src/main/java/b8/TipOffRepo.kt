/*
 * Implementations report a tip-off's result to a callback instead of returning it.
 */
package b8

import com.tencent.gamecommunity.architecture.data.TipOff

/**
 * Sends a report (tip-off) about a user; callback gets whether it went through and the server's
 * message.
 */
interface TipOffRepo {
    fun tipOff(tipOff: TipOff, callback: (Boolean, String) -> Unit)
}
