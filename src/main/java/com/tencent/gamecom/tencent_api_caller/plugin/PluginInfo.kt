/*
 * Groups a plugin's name, type and MethodInfo list, with a MethodChannel flag defaulting to false.
 */
package com.tencent.gamecom.tencent_api_caller.plugin

import com.tencent.gamecom.tencent_api_caller.api.PluginType

data class PluginInfo(
    val name: String,   //插件名字
    val methodList: List<MethodInfo>,//插件方法列表
    val pluginType: PluginType,//插件类型
    val isMethodChannel: Boolean = false //是否是MethodChannel，默认否
)
