/*
 * Declares a stateless row item with no fields, made parcelable through Parcelize.
 */
package com.tencent.gamecommunity.friends.list.data

import java.io.Serializable

import kotlinx.android.parcel.Parcelize

@Parcelize
class FriendsListCommunityToolItem: FriendsListBaseItem(), Serializable
