/*
 * Kinds of plugin, whose ordinals toPluginType decodes back into values.
 */
package com.tencent.gamecom.tencent_api_caller.api

enum class PluginType {
    Platform,
    Native,
    Flutter
}
