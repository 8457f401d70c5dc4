/*
 * Holds one user's badge record as a mutable object that Moshi reads and writes as JSON, that Room
 * stores with its nested badge flattened into prefixed columns, and that fromProto fills from a
 * CsCommon.UserBadge message. Scalar fields start at zero, empty or false, so a fresh instance
 * serves as the default. The button list is filled by fromProto and has no JSON key.
 */
package com.tencent.gamecommunity.architecture.data

import android.annotation.SuppressLint

import androidx.room.Embedded

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.helper.util.StringToLong

import community.CsCommon

import java.io.Serializable

@JsonClass(generateAdapter = true)
class UserBadgeEntity : Serializable {

    /**
     * Each Long field here carries the StringToLong qualifier, so the JSON adapter reads and
     * writes it through the Long adapter looked up with that qualifier.
     */
    @Json(name = "uid")
    @StringToLong
    var uid = 0L

    /**
     * Room stores BadgeEntity's own columns in this table with a badge_ prefix, while in JSON the
     * object sits under the key online_status.
     */
    @Embedded(prefix = "badge_")
    @Json(name = "online_status")
    var badge = BadgeEntity()

    @Json(name = "score")
    var score = 0

    @Json(name = "maxLevelInHistory")
    var maxLevelInHistory = 0

    /**
     * The JSON key isShow maps to this Int field, not to a Boolean.
     */
    @Json(name = "isShow")
    var needShow = 0

    //晋升还需多少分数
    @Json(name = "levelupScoreNeed")
    var levelupScoreNeed = 0

    @Json(name = "number")
    @StringToLong
    var number = 0L

    @Json(name = "deltaScore")
    var deltaScore = 0

    @Json(name = "acquireAt") //获得徽章时间
    @StringToLong
    var acquireAt = 0L

    //是否戴上
    @Json(name = "wear")
    var wear = false

    @Json(name = "description")
    var description = ""

    /**
     * The JSON adapter neither reads nor writes this list, so an entity built from JSON starts
     * with it empty.
     */
    @Transient
    val buttonList = ArrayList<BadgeButton>()

    /**
     * Returns the same list object, not a copy, so a change made through either name is seen
     * through the other.
     */
    val badgeButtonList: ArrayList<BadgeButton> get() = buttonList

    @Json(name = "progressCurrent")
    @StringToLong
    var progressCurrent = 0L

    @Json(name = "progressTarget")
    @StringToLong
    var progressTarget = 0L

    @Json(name = "updatedAt")
    @StringToLong
    var updatedAt = 0L

    @Json(name = "status")
    var status = 0

    // 名人荣誉徽章图标
    @Json(name = "renownIconUrl")
    var renownIconUrl = ""

    companion object {
        @JvmName("defaultEntity")
        fun getDefault(): UserBadgeEntity = DEFAULT

        val EMPTY: UserBadgeEntity
            get() = DEFAULT

        /**
         * getDefault, EMPTY and default all return this one shared instance, so a change made to
         * it is seen by every caller of all three.
         */
        @SuppressLint("HardcodedStringDetector")
        private val DEFAULT = UserBadgeEntity()

        val default: UserBadgeEntity
            get() = DEFAULT

        /**
         * Builds a fresh entity and copies each proto scalar into the field its assignment names.
         * The nested badge goes through BadgeEntity.fromProto and each button through
         * BadgeButton.fromProto.
         */
        fun fromProto(data: CsCommon.UserBadge): UserBadgeEntity {
            val entity = UserBadgeEntity()
            entity.uid = data.badgeId
            entity.badge = BadgeEntity.fromProto(data.badge)
            entity.score = data.level
            entity.deltaScore = data.state
            entity.levelupScoreNeed = data.count
            entity.status = data.rarity
            entity.number = data.expireTime
            entity.acquireAt = data.startTime
            entity.maxLevelInHistory = data.dayCount
            entity.needShow = data.order
            entity.updatedAt = data.endTime
            entity.wear = data.isVisible
            entity.description = data.description
            // Buttons are appended to the new entity's empty list in proto order, so an empty
            // proto list leaves the list empty.
            data.buttonListList.forEach {
                entity.buttonList.add(BadgeButton.fromProto(it))
            }
            entity.progressCurrent = data.createTime
            entity.progressTarget = data.updateTime

            return entity
        }
    }
}
