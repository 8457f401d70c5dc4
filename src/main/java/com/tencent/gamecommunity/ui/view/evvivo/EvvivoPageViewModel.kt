/*
 * Keeps a page's loading and error flags, title, subtitle and URL as observable state for data
 * binding.
 */
package com.tencent.gamecommunity.ui.view.evvivo

import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.lifecycle.ViewModel

class EvvivoPageViewModel : ViewModel() {

    val loading = ObservableBoolean()

    val error = ObservableBoolean()
    val title = ObservableField<String>("")
    val subtitle = ObservableField<String>("")

    /**
     * Plain property, so bindings are not notified when it changes.
     */
    var pageUrl: String? = null

    init {
        // Created but never stored.
        ObservableBoolean(false)
    }
}
