/*
 * Wraps one immutable Int value; its companion object is empty.
 */
package com.tencent.gamecommunity.helper.app

class IntHolder(val value: Int) {
    companion object
}
