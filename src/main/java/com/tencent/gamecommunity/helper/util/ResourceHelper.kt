package com.tencent.gamecommunity.helper.util

/** The name some callers give ResourceUtil. */
typealias ResourceHelper = ResourceUtil
