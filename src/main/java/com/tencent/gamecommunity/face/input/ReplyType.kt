/*
 * Reply kinds carrying the integer code used in query strings; fromValue() maps 1 and 2, and any
 * other code becomes non.
 */
package com.tencent.gamecommunity.face.input

enum class ReplyType(val value: Int) {
    master(1),
    design(2),
    non(0),
    ;

    companion object {
        fun fromValue(value: Int): ReplyType {
            return if (value == 0) {
                non
            } else if (value == 1) {
                master
            } else if (value == 2) {
                design
            } else {
                non
            }
        }
    }
}
