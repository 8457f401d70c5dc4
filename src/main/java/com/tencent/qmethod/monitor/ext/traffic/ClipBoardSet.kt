/*
 * Exposes NetworkCaptureHelper's clipboard set as a no-argument function, unchanged.
 */
package com.tencent.qmethod.monitor.ext.traffic

import helper.NetworkCaptureHelper

internal object ClipBoardSet : () -> HashSet<String> {

    override fun invoke(): HashSet<String> {
        return NetworkCaptureHelper.sClipBoardSet
    }
}
