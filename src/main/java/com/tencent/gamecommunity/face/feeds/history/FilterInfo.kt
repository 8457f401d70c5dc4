package com.tencent.gamecommunity.face.feeds.history

data class FilterInfo(var id: Long = 0, var scope: Int = 1, var type: Int = 1){
    // The id the question queries filter on.
    var filterId: Long
        get() = id
        set(value) {
            id = value
        }

    /**
     * The empty companion lets extension functions be declared on FilterInfo itself.
     */
    companion object
}
