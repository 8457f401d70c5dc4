/*
 * Holds a reservation status together with its accompanying alert information.
 */
package app.reserve

import com.tencent.gamecommunity.architecture.data.reservation.ReserveCompanion
import com.tencent.gamecommunity.architecture.data.reservation.ReserveStatus

data class ReserveResponse(val reserveStatus: ReserveStatus, val alertInfo: ReserveCompanion)
