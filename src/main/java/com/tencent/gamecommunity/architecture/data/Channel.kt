/*
 * Holds a channel's id, name, picture and group id, and moves them between JSON, Java
 * serialization, Android parcels and the HomePageChannel protobuf message. Equality and hashing
 * use the group id when it is non-zero and fall back to the channel id, so name and picture never
 * affect identity. The companion supplies a shared empty instance, a lazily resolved localized
 * name for the recommended channel, and the parcel creator.
 */
package com.tencent.gamecommunity.architecture.data

import android.os.Parcel
import android.os.Parcelable
import com.squareup.moshi.JsonClass
import com.tencent.gamecommunity.R
import com.tencent.gamecommunity.helper.util.AppContextHolder
import community.Gchomesrv.HomePageChannel
import java.io.Serializable

@JsonClass(generateAdapter = true)
data class Channel(
    val channelId: String,
    val channelName: String,
    val channelPic: String,
    val groupId: Long,
) : Serializable, Parcelable {
    companion object {
        fun recommendChannelName(): String = RECOMMEND_CHANNEL_NAME

        /**
         * Looked up from app resources on first use and then cached, so the application context
         * must already be available by then and later locale changes are not picked up.
         */
        private val RECOMMEND_CHANNEL_NAME by lazy {
            AppContextHolder.getApplicationContext().getString(R.string.channel_name_recommend)
        }

        fun fromProto(data: HomePageChannel): Channel {
            return Channel(
                    channelId = data.chanelId,
                    channelName = data.chanelName,
                    channelPic = data.chanelPic,
                    groupId = data.groupId,
            )
        }

        private val EMPTY = Channel("", "", "", 0)

        val empty: Channel
            get() = EMPTY


        @JvmField
        val CREATOR: Parcelable.Creator<Channel> = object : Parcelable.Creator<Channel> {
            override fun createFromParcel(parcel: Parcel?): Channel {
                return if (parcel != null) {
                    // Reads in the same order writeToParcel writes: three strings, then the long;
                    // a null string becomes empty.
                    Channel(
                            channelId = parcel.readString() ?: "",
                            channelName = parcel.readString() ?: "",
                            channelPic = parcel.readString() ?: "",
                            groupId = parcel.readLong()
                    )
                } else {
                    Channel("", "", "", 0)
                }
            }

            override fun newArray(size: Int): Array<Channel?> {
                return arrayOfNulls(size)
            }

        }
    }

    override fun equals(other: Any?): Boolean {
        if (other !is Channel) {
            return false
        }
        // Example: two channels with group id 7 are equal even with different channel ids; with
        // group id 0 only the channel ids are compared.
        if (groupId != 0L) {
            return groupId == other.groupId
        } else {
            return channelId == other.channelId
        }
    }

    override fun hashCode(): Int {
        return if (groupId != 0L) groupId.hashCode() else channelId.hashCode()
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(channelId)
        dest.writeString(channelName)
        dest.writeString(channelPic)
        dest.writeLong(groupId)
    }

    override fun describeContents(): Int {
        return 0
    }

    fun toProto(): HomePageChannel {
        return HomePageChannel.newBuilder()
                .setChanelId(channelId)
                .setChanelName(channelName)
                .setChanelPic(channelPic)
                .setGroupId(groupId)
                .build()
    }
}
