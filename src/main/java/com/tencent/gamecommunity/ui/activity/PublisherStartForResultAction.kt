/*
 * Launches the publisher screen for a result under the given request code; nothing starts when
 * buildIntent returns null.
 */
package com.tencent.gamecommunity.ui.activity

internal class PublisherStartForResultAction(
    private val host: ExtensionHost,
    private val params: PublisherParams,
    private val requestCode: Int
) : () -> Unit {
    override fun invoke() {
        PublisherActivity.buildIntent(host, params)
            ?.let { host.activity.startActivityForResult(it, requestCode) }
    }
}
