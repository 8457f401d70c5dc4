/*
 * Adapts a ResultObserver for the recommended-friends request to the optional callback, which
 * receives a code, a message and either a list of FriendsListPeopleData or null. Both outcomes
 * build the list the same way and log under the FriendsListTabRepo tag; with a null callback, only
 * the logging happens.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import app.request.ResultObserver
import com.google.protobuf.GeneratedMessageLite
import com.tencent.gamecommunity.friends.list.data.FriendsListPeopleData
import com.tencent.tcomponent.log.GLog
import community.CsProtocol.GetRecommendFriendListRsp

class RecommendUsersCallback(private val callback: ((code: Int, msg: String, friendList: List<FriendsListPeopleData>?) -> Unit)?) :
    ResultObserver<GeneratedMessageLite<*, *>>() {
    override fun onFailure(code: Int, msg: String, data: GeneratedMessageLite<*, *>?) {
        super.onFailure(code, msg, data)
        val rsp = data as GetRecommendFriendListRsp?
        if (rsp != null && rsp.ret == 0) {
            val friendList = mutableListOf<FriendsListPeopleData>()
            rsp.recommendFriendListList.forEach {
                friendList.add(FriendsListPeopleData.fromRecommendFriendInfo(it))
            }
            GLog.d("FriendsListTabRepo", "getRecommendUsers, success, size=${friendList.size}")
            callback?.invoke(rsp.ret, rsp.msg, friendList)
        } else {
            GLog.d("FriendsListTabRepo", "getRecommendUsers, failure, code=${code}, msg=$msg")
            callback?.invoke(code, msg, null)
        }
    }

    override fun onSuccess(data: GeneratedMessageLite<*, *>) {
        val rsp = data as GetRecommendFriendListRsp
        if (rsp.ret == 0) {
            val friendList = mutableListOf<FriendsListPeopleData>()
            rsp.recommendFriendListList.forEach {
                friendList.add(FriendsListPeopleData.fromRecommendFriendInfo(it))
            }
            GLog.d("FriendsListTabRepo", "getRecommendUsers, success, size=${friendList.size}")
            callback?.invoke(rsp.ret, rsp.msg, friendList)
        } else {
            // A non-zero ret here is reported as code 0 with an empty message and a null list, so
            // callers can tell it from success only by the null list.
            GLog.d("FriendsListTabRepo", "getRecommendUsers, failure, code=${0}, msg=")
            callback?.invoke(0, "", null)
        }
    }
}
