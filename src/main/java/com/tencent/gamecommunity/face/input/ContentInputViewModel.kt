/*
 * Reuses PublisherViewModel's observable fields under answer-input names and adds a location and a
 * timestamp; the getters return the inherited fields, so both names share one state.
 */
package com.tencent.gamecommunity.face.input

import androidx.databinding.ObservableArrayList
import androidx.databinding.ObservableField
import androidx.databinding.ObservableInt
import com.tencent.gamecommunity.ui.view.widget.picturepick.album.MediaInfo
import publish.PublisherViewModel

class ContentInputViewModel : PublisherViewModel() {
    var location: String? = null

    var timeMillis: Long = 0

    // The answer dialog's names: the text typed, the pictures picked, and the length allowed.
    val inputText: ObservableField<CharSequence>
        get() = content

    val pictures: ObservableArrayList<MediaInfo>
        get() = videos

    val maxLength: ObservableInt
        get() = selectedIndex

    /**
     * Trims the ends and then drops every newline, so " a\nb " gives "ab", and a null content
     * gives "".
     */
    val trimmedText: String get() {
        return content.get()?.toString()?.trim()?.replace("\n", "") ?: ""
    }
}
