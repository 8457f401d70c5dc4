package com.tencent.gamecommunity.face.input

import publish.PublisherViewModel

class ContentInputViewModel : PublisherViewModel() {
    var location: String? = null

    var timeMillis: Long = 0

    fun getTrimmedText(): String {
        // Trims the ends, then removes every newline. Example: " a\nb " gives "ab". Null content
        // gives "".
        return content.get()?.toString()?.trim()?.replace("\n", "") ?: ""
    }
}
