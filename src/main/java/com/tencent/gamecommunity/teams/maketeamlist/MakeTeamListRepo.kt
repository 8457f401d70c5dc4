/*
 * Builds a SearchGroupUserV2 protobuf request from a game code, a GameOptions filter set and a
 * source id, then runs it through SearchFeedsPost as an Observable and passes the emitted result
 * to SearchResultCallback, which calls back the caller. Filter groups from GameOptions become
 * repeated extend entries on the request in a fixed order: selected options first, then the
 * optional online flag, then the v2 options.
 */
package com.tencent.gamecommunity.teams.maketeamlist

import io.reactivex.Observable
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.RequestResult
import community.GcteamUser
import app.network.SchedulerTransformers

class MakeTeamListRepo {

    fun searchGroupUsers(
            gameCode: String,
            options: GameOptions,
            source: Int,
            callback: ((RequestResult, MakeTeamListViewModel.SearchResultData?) -> Unit)?) {
        val req = GcteamUser.SearchGroupUserV2Req.newBuilder()
                .setTeamId(AccountUtil.uid)
                .setKeyword(gameCode)
                .setType(options.sex)
                .addAllUserIds(options.selectedIds)
                .addGroupIds(options.limit)
                .setSource(source)

        options.selectedOptions.map {
            val extendBuilder = GcteamUser.TeamSearchExtend.newBuilder().setTeamName(it.key)
            // Each data item adds number1, and adds number2 only when it is positive; for example,
            // items (5, 0) and (7, 9) give ids 5, 7 and 9.
            it.value.data.forEach { d ->
                extendBuilder.addTeamId(d.number1)
                if (d.number2 > 0L) extendBuilder.addTeamId(d.number2)
            }
            req.addTeamExtends(extendBuilder)
        }

        if (options.enabled) {
            val extendBuilder = GcteamUser.TeamSearchExtend.newBuilder()
                .setTeamName("online_status")
                .addTeamId(1)
            req.addTeamExtends(extendBuilder)
        }

        options.v2Options.map {
            val extendBuilder2 = GcteamUser.TeamSearchExtend2.newBuilder().setTeamName(it.selectType)
            it.items.forEach { item ->
                extendBuilder2.addTeamIds(item.id)
            }
            req.addTeamExtendsV2(extendBuilder2)
        }

        // Nothing is sent until this subscribe call, and the request is built completely before
        // it.
        SchedulerTransformers.applySchedulers(Observable.create(SearchFeedsPost("GCTeamSrv", "SearchGroupUserV2", req.build())))
                .subscribe(SearchResultCallback(callback))
    }

}
