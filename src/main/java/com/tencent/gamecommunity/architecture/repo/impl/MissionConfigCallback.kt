/*
 * Copies the total and finished counts from a mission-config response into a new MissionInfo
 * stored in the shared Ref, ignoring the passed exception; the caller reads that Ref afterwards.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import com.tencent.gamecommunity.architecture.data.MissionInfo
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import community.Missionsrv.GetMissionConfigRsp
import kotlin.jvm.internal.Ref

internal class MissionConfigCallback(private val holder: Ref.ObjectRef<MissionInfo?>) : NetClient.ResponseHandler<GetMissionConfigRsp> {

    override fun onResponse(rsp: GetMissionConfigRsp, e: NetException?) {

        holder.element = rsp.getConfig().let { config ->
            MissionInfo(config.getTotalCount(), config.getFinishedCount())
        }
    }
}
