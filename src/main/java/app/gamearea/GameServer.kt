package app.gamearea

/**
 * 游戏服务器信息
 */
data class GameServer(
    /* 游戏服务器ID */
    val ID: String = "",

    /* 游戏服务器名称 */
    val name: String = ""
)
