/*
 * Decides whether the feature guide is due by reading two boolean flags from the global cache
 * file, the current key and an older key. Only the current key is written.
 */
package com.tencent.gamecommunity.guide

import android.content.Context
import com.tencent.gamecommunity.helper.util.CacheStore
import com.tencent.gamecommunity.helper.util.SpFileRegistry

object FeatureGuideHelper {

    fun shouldShowGuide(context: Context): Boolean {
        val cacheFile = SpFileRegistry.globalInfoFile
        val contentGuide = CacheStore.getValue(cacheFile, guideKey(), false)
        // The older key is read only when the current flag is false. The guide shows only when
        // both flags are false or unset.
        val result = if (!contentGuide) {
            CacheStore.getValue(cacheFile, "has_show_feature_guide18", false)
        } else {
            contentGuide
        }
        return !result
    }

    fun markGuideShown(context: Context) {
        CacheStore.putValue(SpFileRegistry.globalInfoFile, guideKey(), true)
    }

    private fun guideKey(): String {
        return "has_show_feature_guide_v2_1"
    }
}
