package com.tencent.gamecommunity.architecture.repo.net

data class NetException(
    val errorCode: Int,
    val errorMsg: String?,
    private var cmd: String = "",
    var cost: Long = 0,
    var data: Any? = null,
    var protocol: Int = 1,
) : Exception("$cmd:$errorMsg, protocol: $protocol") {

    companion object {
        /**
         * Codes 1001 to 1009 inclusive count as client-side.
         */
        fun isClientErrorCode(code: Int): Boolean {
            return code in 1001..1009
        }
    }

}
