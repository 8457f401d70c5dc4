package app.gamearea

/**
 * 游戏实例信息
 */
data class Instance(
    /* 实例 id */
    val id: Long = 0L,

    /* 实例层级 */
    val level: Int = 0,

    /* 实例名称 */
    val name: String = ""
)
