/*
 * Fetches a game's instance list and records the user's chosen instance through the "GCTeamSrv"
 * service, passing each request through SchedulerTransformers.composeMain before subscribing.
 * getInstances sends the game code and hands the reply to InstanceListCallback, which turns each
 * area in the response into an InstanceGroup of InstanceItems on both success and failure.
 * setSelectInstance sends the game code, instance id and current uid, and SelectInstanceCallback
 * reports only a RequestResult. When a callback is null, the reply is dropped unread.
 */
package com.tencent.gamecommunity.teams.maketeamlist.instance

import app.network.SchedulerTransformers
import app.request.ResultObserver
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.RequestResult
import com.tencent.gamecommunity.helper.util.ResultFactory
import community.GcteamUnion.GetInstanceListReq
import community.GcteamUnion.GetInstanceListRsp
import community.GcteamUnion.SelectInstanceReq
import community.GcteamUnion.SelectInstanceRsp

object InstanceRepo {

	fun getInstances(gameCode: String, callback: ((result: RequestResult, instanceList: List<InstanceGroup>?) -> Unit)?) {
		val req = GetInstanceListReq.newBuilder()
			.setGameCode(gameCode)
			.build()
		SchedulerTransformers.composeMain(ResultFactory.post<GetInstanceListRsp>("GCTeamSrv", "GetInstanceList", req))
			.subscribe(InstanceListCallback(callback))

	}

	internal class InstanceListCallback(private val callback: ((result: RequestResult, instanceList: List<InstanceGroup>?) -> Unit)?) :
		ResultObserver<GetInstanceListRsp>() {

		override fun onSuccess(result: GetInstanceListRsp) {
			if (callback != null) {
				// On success the result code is the server's ret, paired with an empty message.
				var resp = ResultFactory.createResult(result.ret, "")
				var instanceGroupList: ArrayList<InstanceGroup>? = null

				// A null area list reaches the callback as null, while an empty one arrives as an
				// empty list, so callers can tell the two cases apart.
				if (result.instListList != null) {
					instanceGroupList = ArrayList<InstanceGroup>()

					for (instanceAreaItem in result.instListList) {
						if (instanceAreaItem == null) continue
						var instanceList = ArrayList<InstanceItem>()
						// the group takes the lowest status of its instances
						var minInstancesStatusGroup: Int = Integer.MAX_VALUE

						if (instanceAreaItem.listInfoList != null) {
							for (instanceItem in instanceAreaItem.listInfoList) {
								if (instanceItem == null) continue
								// For instance statuses 2, 0 and 3 the group gets 0; an area with
								// no non-null instances keeps Integer.MAX_VALUE as its status.
								minInstancesStatusGroup = Math.min(instanceItem.status, minInstancesStatusGroup)
								var instanceItemInfo = InstanceItem.fromInstance(instanceItem)

								instanceList.add(instanceItemInfo)
							}
						}

						// Every group built here gets id -1; only its name, status and instances
						// come from the response.
						var instanceGroupInfo = InstanceGroup(-1, instanceAreaItem.name, minInstancesStatusGroup, instanceList)

						instanceGroupList.add(instanceGroupInfo)
					}
				}
				callback?.invoke(resp, instanceGroupList)
			}
		}

		override fun onFailure(code: Int, msg: String, data: GetInstanceListRsp?) {
			// The base observer's failure handling runs before the caller is notified.
			super.onFailure(code, msg, data)

			if (callback != null) {
				// If a response body came back, its ret takes precedence over the transport code;
				// the message is always the failure msg.
				var resp = ResultFactory.createResult(if (data != null) {
					data!!.ret
				} else {
					code
				}, msg)
				var instanceGroupList: ArrayList<InstanceGroup>? = null

				// Failure bodies are converted exactly as in onSuccess, so a change to the
				// grouping must be made in both places.
				if (data != null && data!!.instListList != null) {
					instanceGroupList = ArrayList<InstanceGroup>()

					for (instanceAreaItem in data!!.instListList) {
						if (instanceAreaItem == null) continue
						var instanceList = ArrayList<InstanceItem>()
						// the group takes the lowest status of its instances
						var minInstancesStatusGroup: Int = Integer.MAX_VALUE

						if (instanceAreaItem.listInfoList != null) {
							for (instanceItem in instanceAreaItem.listInfoList) {
								if (instanceItem == null) continue
								minInstancesStatusGroup = Math.min(instanceItem.status, minInstancesStatusGroup)
								var instanceItemInfo = InstanceItem.fromInstance(instanceItem)

								instanceList.add(instanceItemInfo)
							}
						}

						var instanceGroupInfo = InstanceGroup(-1, instanceAreaItem.name, minInstancesStatusGroup, instanceList)

						instanceGroupList.add(instanceGroupInfo)
					}
				}
				callback?.invoke(resp, instanceGroupList)
			}
		}
	}

	/**
	 * The callback defaults to null for fire-and-forget calls; the uid is read from AccountUtil
	 * when the request is built.
	 */
	fun setSelectInstance(gameCode: String, instanceId: Long, callback: ((result: RequestResult) -> Unit)? = null) {
		val req = SelectInstanceReq.newBuilder()
			.setGameCode(gameCode)
			.setInstanceId(instanceId)
			.setUid(AccountUtil.getUid())
			.build()
		SchedulerTransformers.composeMain(ResultFactory.post<SelectInstanceRsp>("GCTeamSrv", "SelectInstance", req))
			.subscribe(SelectInstanceCallback(callback))
	}

	internal class SelectInstanceCallback(private val callback: ((result: RequestResult) -> Unit)?) :
		ResultObserver<SelectInstanceRsp>() {

		override fun onSuccess(result: SelectInstanceRsp) {
			if (callback != null) {
				callback?.invoke(ResultFactory.createResult(result.ret, ""))
			}
		}

		override fun onFailure(code: Int, msg: String, data: SelectInstanceRsp?) {
			super.onFailure(code, msg, data)
			if (callback != null) {
				// Same code choice as the list failure path: ret from the body when present, else
				// the transport code.
				callback?.invoke(ResultFactory.createResult(if (data != null) {
					data!!.ret
				} else {
					code
				}, msg))
			}
		}
	}
}
