/*
 * Carries a preload URL, its data and the name of the proto that data belongs to. It passes
 * between Android components as a Parcelable generated by @Parcelize and is compared by value over
 * all three strings.
 */
package com.tencent.gamecommunity.architecture.data

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * 预加载参数
 */
@Parcelize
class PreloadParams(
    // 预处理url
    val preloadUrl: String,
    // 预处理data
    val preloadData: String,
    // 预处理data对应的proto
    val proto: String
) : Parcelable {
    /**
     * Zero reports that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents() = 0

    /**
     * Equality and the hash below use the same three strings, so equal instances hash alike.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PreloadParams) return false

        if (preloadUrl != other.preloadUrl) return false
        if (preloadData != other.preloadData) return false
        if (proto != other.proto) return false

        return true
    }

    override fun hashCode(): Int {
        var result = preloadUrl.hashCode()
        result = 31 * result + preloadData.hashCode()
        result = 31 * result + proto.hashCode()
        return result
    }

    override fun toString(): String {
        return "PreloadParams(preloadUrl=$preloadUrl, preloadData=$preloadData, proto=$proto)"
    }
}
