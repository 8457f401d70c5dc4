/*
 * Single-method callback that hands back a result as a String.
 */
package com.tencent.gamecommunity.helper.util

interface ResultCallback {
    fun onResult(result: String)
}
