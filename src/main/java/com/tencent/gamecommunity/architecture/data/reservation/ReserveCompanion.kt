package com.tencent.gamecommunity.architecture.data.reservation

/**
 * Holds no state; its empty companion object can serve as a receiver for companion extension
 * functions.
 */
class ReserveCompanion {
    // The alert the server sends with a reservation answer (ReservationButton shows it): its
    // title, text and the scheme its button opens.
    var title: String = ""
    var text: String? = null
    var scheme: String? = null

    companion object
}
