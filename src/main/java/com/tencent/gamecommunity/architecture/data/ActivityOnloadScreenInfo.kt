/*
 * Holds one record with a picture URL, a jump URL, a time window, show counts and a title. The
 * record is built from an OnloadSrvOuterClass.ActivityOnloadScreen message by fromProto, or read
 * back from JSON by the generated adapter. fromProto asks selectPicUrl to pick one of three
 * picture URLs from the current display size, so the same message gives different records on
 * different devices.
 */
package com.tencent.gamecommunity.architecture.data

import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.helper.util.ApplicationContextHolder
import community.OnloadSrvOuterClass
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class ActivityOnloadScreenInfo(
    val activityPicUrl: String = "",
    val jumpUrl: String = "",
    val startTime: Long = 0,
    val endTime: Long = 0,
    val maxShowTimes: Int = 0,
    val hasShowTimes: Int = 0,
    val lastShowDate: String = "",
    val uuid: Long = 0,
    val title: String = ""
) : Serializable {
    companion object {
        /**
         * hasShowTimes and lastShowDate are not in the copied fields, so they keep their
         * constructor defaults of 0 and an empty string.
         */
        fun fromProto(data: OnloadSrvOuterClass.ActivityOnloadScreen): ActivityOnloadScreenInfo {
            return ActivityOnloadScreenInfo(
                activityPicUrl = selectPicUrl(data),
                jumpUrl = data.jumpUrl,
                startTime = data.startTime,
                endTime = data.endTime,
                maxShowTimes = data.maxShowTimes,
                uuid = data.uuid,
                title = data.title
            )
        }
        
        // Picks the picture size that best fits the screen of the device.
        fun selectPicUrl(info: OnloadSrvOuterClass.ActivityOnloadScreen): String {
            val displayMetrics = ApplicationContextHolder.getApplicationContext().resources.displayMetrics
            // Dividing as doubles keeps the fraction; a width of 0 makes the ratio infinite, and
            // landscape sizes give a ratio below 1.
            val aspectRatio = displayMetrics.heightPixels.toDouble() / displayMetrics.widthPixels

            // Example: 1080x2340 gives about 2.17 and picks pic11252436Px; 1080x1920 gives about
            // 1.78 with height 1920 > 1600 and picks pic10801920Px; 720x1280 falls through to
            // pic640960Px.
            return if (aspectRatio >= 1.9) {
                info.pic11252436Px
            } else if (displayMetrics.heightPixels > 1600) {
                info.pic10801920Px
            } else {
                info.pic640960Px
            }
        }
    }
}
