/*
 * Maps a group id to an in-app link, where one reserved id opens a separate module instead.
 */
package com.tencent.gamecommunity.architecture.data

/**
 * 根据 groupId 生成群组跳转地址
 */
fun buildGroupUrl(groupId: Long): String {
    return when (groupId) {
        666666L -> "tgc://native?moduleName=blackHouse"
        else -> "tgc://native?moduleName=groupdetail&groupId=$groupId"
    }
}
