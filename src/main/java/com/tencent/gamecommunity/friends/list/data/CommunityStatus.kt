package com.tencent.gamecommunity.friends.list.data

enum class CommunityStatus {
    OFFLINE,
    ONLINE,
    REQUEST_FOR_TEAM,
    HOLDING_TEAM;

    companion object {
        /**
         * Maps an index by declaration order. Any index out of range, such as -1 or 4, gives
         * OFFLINE.
         */
        fun fromIndex(index: Int): CommunityStatus {
            val values = values()
            return if (index in 0..values.lastIndex) {
                values[index]
            } else {
                OFFLINE
            }
        }

        /** The status of a server value (its index). */
        fun fromValue(value: Int): CommunityStatus = fromIndex(value)
    }
}
