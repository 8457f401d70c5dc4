/*
 * Room stages that Room.status derives from member counts.
 */
package com.tencent.gamecommunity.teams.room

enum class RoomStatus {
    NO_READY,
    ALREADY,
    LAUNCH_GAME_ENABLE,
    LAUNCHING_INTO_GAME,
    IN_GAME_PLAY,
}
