/*
 * Predicate that matches map entries whose TeamGuidance value has an empty tags collection.
 */
package com.tencent.gamecommunity.teams.guide

object TagEmptyFilter : Function1<Map.Entry<Int, TeamGuidance>, Boolean> {
    override fun invoke(it: Map.Entry<Int, TeamGuidance>): Boolean {
        return it.value.tags.size == 0
    }
}
