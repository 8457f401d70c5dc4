/*
 * Mutable record of one anchor found in HTML text: its target, its visible text, the full tag as
 * written and where that tag starts. The extra properties hold no state of their own; each reads
 * and writes one of the four constructor fields, so setting url changes href.
 */
package com.tencent.gamecommunity.helper.util

class HtmlLink(
    var href: String = "",
    var text: String = "",
    var originText: String = "",
    var startIndex: Int = -1,
) {
    /** Other names callers use: the whole anchor tag (originText), where it starts (startIndex), its target (href). */
    var anchorHtml: String
        get() = originText
        set(value) {
            originText = value
        }
    var rawText: String
        get() = originText
        set(value) {
            originText = value
        }
    var index: Int
        get() = startIndex
        set(value) {
            startIndex = value
        }
    var start: Int
        get() = startIndex
        set(value) {
            startIndex = value
        }
    var url: String
        get() = href
        set(value) {
            href = value
        }

    /**
     * Equality and hashCode use the same four fields, so two links with equal text at different
     * start positions are distinct, for example in a set.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is HtmlLink) return false

        if (href != other.href) return false
        if (text != other.text) return false
        if (originText != other.originText) return false
        if (startIndex != other.startIndex) return false

        return true
    }

    override fun hashCode(): Int {
        var result = href.hashCode()
        result = 31 * result + text.hashCode()
        result = 31 * result + originText.hashCode()
        result = 31 * result + startIndex.hashCode()
        return result
    }

    override fun toString(): String {
        return "LinkElement(href=$href, text=$text, originText=$originText, startIndex=$startIndex)"
    }
}
