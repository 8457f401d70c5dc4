/*
 * Exposes mission-config loading as an Observable where each subscription sends a fresh request
 * with the given type.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.data.DataResult
import com.tencent.gamecommunity.architecture.data.MissionInfo
import io.reactivex.Observable

internal class MissionRepo {

    fun requestMissionConfig(type: Int): Observable<DataResult<MissionInfo>> {
        return Observable.create(MissionConfigSubscriber(type))
    }
}
