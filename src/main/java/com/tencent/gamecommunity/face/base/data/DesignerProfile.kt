/*
 * Carries one live guest's profile and passes it between screens as a Parcelable. The companion's
 * converters build profiles from server guest info and turn a null input into defaults instead of
 * failing. A profile is rebuilt from a Parcel by reading fields in the order writeToParcel wrote
 * them.
 */
package com.tencent.gamecommunity.face.base.data

import android.os.Parcel
import android.os.Parcelable
import community.SoltaVelSrvActivity.ActivityGuestInfo

class DesignerProfile() : Parcelable {
    var userId: Long = 0L
    var userName: String = ""
    var description: String = ""
    var userIcon: String = ""
    var role: Int = 0
    var rank: Int = 0
    var status: Int = 0
    var audioUrl: String = ""
    var type: Int = 0
    var schemeUrl: String = ""
    // The guest's identity label, shown as the level text of the follow card.
    var level: String = ""

    /**
     * Reads must follow the exact order and types used in writeToParcel, because swapping two
     * lines shifts every later field. A null string read back becomes an empty string.
     */
    constructor(parcel: Parcel) : this() {
        userId = parcel.readLong()
        userName = parcel.readString() ?: ""
        description = parcel.readString() ?: ""
        userIcon = parcel.readString() ?: ""
        role = parcel.readInt()
        rank = parcel.readInt()
        status = parcel.readInt()
        audioUrl = parcel.readString() ?: ""
        type = parcel.readInt()
        schemeUrl = parcel.readString() ?: ""
        level = parcel.readString() ?: ""
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeLong(userId)
        parcel.writeString(userName)
        parcel.writeString(description)
        parcel.writeString(userIcon)
        parcel.writeInt(role)
        parcel.writeInt(rank)
        parcel.writeInt(status)
        parcel.writeString(audioUrl)
        parcel.writeInt(type)
        parcel.writeString(schemeUrl)
        parcel.writeString(level)
    }

    /**
     * 0 means the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Named CREATOR so the Parcelable framework finds it as the class's static CREATOR field when
     * it recreates a profile.
     */
    companion object CREATOR : Parcelable.Creator<DesignerProfile> {
        override fun createFromParcel(parcel: Parcel): DesignerProfile {
            return DesignerProfile(parcel)
        }

        override fun newArray(size: Int): Array<DesignerProfile?> {
            return arrayOfNulls(size)
        }

        fun fromGuestInfo(info: ActivityGuestInfo?): DesignerProfile {
            val v = DesignerProfile()
            // A null guest yields a profile with userId 0, every other numeric field 0 and empty
            // strings.
            if (info == null) return v
            return v.apply {
                userId = info.userId
                userName = info.userName
                description = info.descr
                userIcon = info.userIcon
                role = info.seatIndex
                rank = info.onlineState
                status = info.guestType
                audioUrl = info.audioUrl
                type = info.joinStatus
                schemeUrl = info.schemeUrl
                level = info.identity
            }
        }

        /**
         * Returns a new list with one profile per guest in the same order. A null list gives an
         * empty list, never null.
         */
        fun fromGuestInfoList(list: MutableList<ActivityGuestInfo>?): MutableList<DesignerProfile> {
            val v = mutableListOf<DesignerProfile>()
            if (list == null) return v
            list.map { v.add(fromGuestInfo(it)) }
            return v
        }

    }
}
