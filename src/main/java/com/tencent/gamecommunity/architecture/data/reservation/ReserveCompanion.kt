package com.tencent.gamecommunity.architecture.data.reservation

/**
 * Holds no state; its empty companion object can serve as a receiver for companion extension
 * functions.
 */
class ReserveCompanion {
    companion object
}
