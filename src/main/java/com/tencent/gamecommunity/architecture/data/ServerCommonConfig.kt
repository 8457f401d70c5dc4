package com.tencent.gamecommunity.architecture.data

/**
 * 服务端配置。
 */
data class ServerCommonConfig(val sectionKey: String,
                              val version: Long,
                              val data: String)
