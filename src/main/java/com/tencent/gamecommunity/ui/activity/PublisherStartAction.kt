/*
 * Starts the publisher screen from the host's activity, and does nothing when buildIntent yields
 * null for these params.
 */
package com.tencent.gamecommunity.ui.activity

internal class PublisherStartAction(
    private val host: ExtensionHost,
    private val params: PublisherParams
) : () -> Unit {
    override fun invoke() {
        PublisherActivity.buildIntent(host, params)?.let { host.activity.startActivity(it) }
    }
}
