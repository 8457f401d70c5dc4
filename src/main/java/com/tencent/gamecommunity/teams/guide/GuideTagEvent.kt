/*
 * Wraps one event string in a value type whose equality, hash and text form all come from that
 * string, so two instances holding equal strings are equal.
 */
package com.tencent.gamecommunity.teams.guide

@Deprecated("Useless in 1.8")
class GuideTagEvent(private var event: String) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is GuideTagEvent) return false
        if (event != other.event) return false
        return true
    }

    override fun hashCode(): Int {
        return event.hashCode()
    }

    override fun toString(): String {
        return "GuideTagEvent(event=${event})"
    }

    companion object
}
