/*
 * Lists the JavaScript plugins for web pages. Each getPlugins call builds a new list with the
 * plugins from createDefaultPlugins first, then nine dispatchers appended in a fixed order.
 */
package com.tencent.gamecommunity.helper.webview

import app.jsbridge.DefaultPluginProvider
import app.jsbridge.JsPlugin
import webview.bridge.DataJsDispatcher
import webview.bridge.DeviceJsDispatcher
import webview.bridge.MiscJsDispatcher
import webview.bridge.NoticeJsDispatcher
import webview.bridge.RedDotJsDispatcher
import webview.bridge.ResourceInterceptDispatcher
import webview.bridge.ShareJsDispatcher
import webview.bridge.SxAppJsDispatcher
import webview.bridge.UserJsDispatcher

class JsPluginRegistry : DefaultPluginProvider() {

    override fun getPlugins(): MutableList<JsPlugin> {
        val plugins = arrayListOf<JsPlugin>()
        plugins.addAll(createDefaultPlugins())
        // The dispatchers are constructed on every call, so lists from separate calls share no
        // dispatcher instance.
        plugins.add(MiscJsDispatcher())
        plugins.add(ShareJsDispatcher())
        plugins.add(UserJsDispatcher())
        plugins.add(NoticeJsDispatcher())
        plugins.add(DataJsDispatcher())
        plugins.add(DeviceJsDispatcher())
        plugins.add(ResourceInterceptDispatcher())
        plugins.add(SxAppJsDispatcher())
        plugins.add(RedDotJsDispatcher())
        return plugins
    }
}
