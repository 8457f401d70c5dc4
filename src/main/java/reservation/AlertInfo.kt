/*
 * fromPb builds a new ReserveCompanion on each call and copies only two fields. The proto's msg
 * becomes the text.
 */
package reservation

import com.tencent.gamecommunity.architecture.data.reservation.ReserveCompanion
import community.CsCommon

/**
 * The alert a reservation answer carries (CsCommon.AlertInfo), in the form the reservation views
 * show: its title and its text.
 */
object AlertInfo {
    fun fromPb(pb: CsCommon.AlertInfo): ReserveCompanion = ReserveCompanion().apply {
        title = pb.title
        text = pb.msg
    }
}
