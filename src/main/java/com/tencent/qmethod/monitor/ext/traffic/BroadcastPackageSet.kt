/*
 * Supplies, as a no-argument function, the broadcast package-name set held by
 * NetworkCaptureHelper, with no filtering of its own.
 */
package com.tencent.qmethod.monitor.ext.traffic

import java.util.LinkedHashSet
import helper.NetworkCaptureHelper

internal object BroadcastPackageSet : () -> LinkedHashSet<String> {

    override fun invoke(): LinkedHashSet<String> {
        return NetworkCaptureHelper.sBroadcastPkgSet
    }
}
