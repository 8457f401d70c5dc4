package com.tencent.gamecommunity.helper.util

/** The name most callers give RequestResult. */
typealias RspStatus = RequestResult
