package app.reserve

import com.tencent.gamecommunity.architecture.data.reservation.GamePackageInfo
import com.tencent.gamecommunity.architecture.data.reservation.ReserveStatus

/**
 * 游戏状态
 */
data class ReserveDownloaderInfo(
    var reserveStatus: ReserveStatus,
    val gameInfo: GamePackageInfo
)
