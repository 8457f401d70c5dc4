/*
 * Plain mutable holder for three display strings, each starting empty.
 */
package com.tencent.gamecommunity.architecture.data

class TextHolder {
    var title = ""
    var subtitle = ""
    var summary = ""
}
