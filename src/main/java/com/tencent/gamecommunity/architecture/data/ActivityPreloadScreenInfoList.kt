/*
 * Wraps a list of ActivityPreloadScreenInfo for JSON and Java serialization, and converts
 * ActivityPreloadScreen messages into that type. Each conversion picks one of three picture sizes
 * from the current display metrics and copies the other fields.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.helper.util.AppContextHolder
import community.OnloadSrvOuterClass.ActivityPreloadScreen
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class ActivityPreloadScreenInfoList(
  val activityList: ArrayList<ActivityPreloadScreenInfo>
) : Serializable {
    companion object {
        fun fromProto(list: List<ActivityPreloadScreen>): List<ActivityPreloadScreenInfo> = fromPreloadScreens(list)

        /**
         * Example: 1080x2340 gives a ratio of 2.17 and takes the tallest picture; 1080x1920 gives
         * 1.78 but is taller than 1600; 720x1280 falls through to the smallest.
         */
        private fun pickPicUrl(preloadScreen: ActivityPreloadScreen): String {
            val metrics = AppContextHolder.getContext().resources.displayMetrics
            return when {
                metrics.heightPixels.toDouble() / metrics.widthPixels >= 1.9 -> {
                    // 高宽比不小于 1.9 的屏幕用 1125x2436 的图
                    preloadScreen.pic11252436Px
                }
                metrics.heightPixels > 1600 -> {
                    // 高度超过 1600 像素用 1080x1920 的图
                    preloadScreen.pic10801920Px
                }
                else -> {
                    preloadScreen.pic640960Px
                }
            }
        }

        /**
         * A null list yields an empty list; hasShowTimes and lastShowDate are not passed, so they
         * keep their defaults.
         */
        fun fromPreloadScreens(activities: List<ActivityPreloadScreen>?): List<ActivityPreloadScreenInfo> {
            return activities?.map {
                ActivityPreloadScreenInfo(pickPicUrl(it),
                        it.jumpUrl,
                        it.startTime,
                        it.endTime,
                        it.showType,
                        uuid = it.duration,
                        title = it.title,
                        gameId = it.preloadDelay)
            } ?: emptyList()
        }
    }
}
