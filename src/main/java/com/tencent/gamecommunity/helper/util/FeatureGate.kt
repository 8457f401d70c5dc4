package com.tencent.gamecommunity.helper.util

/** The developer switches (test page) that gate features in non-publish builds. */
typealias FeatureGate = DebugSwitches
