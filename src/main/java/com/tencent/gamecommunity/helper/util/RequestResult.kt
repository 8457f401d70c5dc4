package com.tencent.gamecommunity.helper.util

/**
 * Defaults describe a failed result; toString labels it RspStatus.
 */
data class RequestResult(var code: Int = -1, var msg: String = "", var isSuccess: Boolean = false) {
    /** The call form some callers use for isSuccess. */
    @JvmName("isSuccessCall")
    fun isSuccess(): Boolean = isSuccess

    /** Another name callers use for isSuccess. */
    val success: Boolean get() = isSuccess

    override fun toString(): String = "RspStatus(code=$code, msg=$msg, isSuccess=$isSuccess)"

    val message: String
        get() = msg
}
