package com.tencent.gamecommunity.ui.activity

/** A screen that hands out its activity and its ActivityExtension (login, results, permissions). */
typealias ActivityContext = ExtensionHost

/** Another name callers give the same screen type. */
typealias IActivity = ExtensionHost
