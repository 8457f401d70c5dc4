package com.tencent.gamecommunity.helper.webview

/**
 * The extension WebViewStep hands to the web bundle builder (withExtension) for the activities the
 * bundle opens. Callers use it only as that value.
 */
object ActivityExtension
