/*
 * This is the Parcelable base of the friends-list row items. It reports no special parcel
 * contents.
 */
package com.tencent.gamecommunity.friends.list.data

import android.os.Parcelable

abstract class FriendsListBaseItem : Parcelable {
    override fun describeContents(): Int {
        return 0
    }
}
