/*
 * Enumerates three update kinds: REFRESH, LOAD_MORE and LOAD_NO_MORE_DATA.
 */
package com.tencent.gamecommunity.architecture.data

enum class UpdateType {
    REFRESH,
    LOAD_MORE,
    LOAD_NO_MORE_DATA
}
