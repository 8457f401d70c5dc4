/*
 * Holds a section name and a version number for a server config request.
 */
package com.tencent.gamecommunity.architecture.data

data class ServerCommonConfigRequestInfo(val sectionName: String,
                                         val version: Long)
