/*
 * A thin object that forwards room lookups and updates to FaceRoom.
 */
package com.tencent.gamecommunity.face

import com.tencent.gamecommunity.face.base.data.FaceActivityInfo

/**
 * The live pages' access to the process-wide room registry in FaceRoom.
 */
object FaceRoomRegistryHolder {

    fun get(liveId: Long): FaceRoom = FaceRoom[liveId]

    fun update(info: FaceActivityInfo) = FaceRoom.update(info)
}
