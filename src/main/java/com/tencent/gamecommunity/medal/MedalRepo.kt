/*
 * Each request is built as a protobuf message and passed to the private send helper. send posts it
 * through postHttpRequest inside Observable.create and maps the response into a Resource2.
 * queryMedal and clearRedDot share newestMedal. queryMedal stores the newest medal's key there and
 * compares it with the key last saved as seen in the user's preference file. clearRedDot copies
 * newestMedal into that file. clearRedDot therefore marks nothing until a query in this process
 * has found a medal. Wearing a medal and taking it off report only success or the error code.
 */
package com.tencent.gamecommunity.medal

import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.architecture.repo.net.postHttpRequest
import com.tencent.gamecommunity.helper.account.AccountUtil
import com.tencent.gamecommunity.helper.util.SpFileRegistry
import com.tencent.gamecommunity.helper.util.getValue
import com.tencent.gamecommunity.helper.util.putValue
import com.google.protobuf.GeneratedMessageLite
import community.BadgeCommon
import io.reactivex.Observable

/**
 * The medal (badge) requests of the badge service: the newest medal for the mine tab's dot, a
 * medal's detail, and wearing or taking off a medal. Each subscription sends its request once and
 * emits one result.
 */
object MedalRepo {
    private const val SERVICE = "BadgeSrv"
    /**
     * Preference key that holds the key of the last medal marked as seen.
     */
    private const val KEY_SEEN_MEDAL = "medal_red_dot_seen"

    /** The newest medal the last query found, kept for clearRedDot. */
    @Volatile
    private var newestMedal = ""

    /** value is 1 when the user's newest medal is one the mine tab has not shown yet. */
    fun queryMedal(): Observable<Resource2<MedalConfig>> {
        // The user id is sent as text here, while the detail request takes a Long owner id.
        val req = BadgeCommon.GetUserBadgeReq.newBuilder().setUserId(AccountUtil.getUid().toString()).build()
        return send<BadgeCommon.GetUserBadgeRsp, MedalConfig>("GetUserBadge", req) { rsp ->
            val badge = rsp.badge
            // The key joins title, level and icon, so a change in any of them makes the medal
            // count as new. Title "Star", level 2 and icon "u" give "Star|2|u". When both title
            // and icon are empty, the key is empty and value stays 0.
            val key = if (badge.title.isEmpty() && badge.iconUrl.isEmpty()) "" else "${badge.title}|${badge.level}|${badge.iconUrl}"
            // The key is stored even when empty, so a clearRedDot after an empty result writes
            // nothing.
            newestMedal = key
            MedalConfig().apply {
                // value is 1 when the key differs from the key saved as seen, including when no
                // key has been saved yet. It is 0 when the key matches.
                value = if (key.isNotEmpty() && key != SpFileRegistry.getUserLifeCircleFile().getValue(KEY_SEEN_MEDAL, "")) 1 else 0
            }
        }
    }

    /** The mine tab was opened: the newest medal counts as seen. */
    fun clearRedDot() {
        // Skipped until a query has found a medal, so the saved seen key is never replaced by an
        // empty one.
        if (newestMedal.isNotEmpty()) {
            SpFileRegistry.getUserLifeCircleFile().putValue(KEY_SEEN_MEDAL, newestMedal)
        }
    }

    fun queryMedalDetail(userId: Long, badgeId: Long): Observable<Resource2<MedalDetail>> {
        val req = BadgeCommon.GetBadgeDetailReq.newBuilder().setOwnerId(userId).setBadgeId(badgeId).build()
        return send<BadgeCommon.GetBadgeDetailRsp, MedalDetail>("GetBadgeDetail", req) { MedalDetail.fromRsp(it) }
    }

    /**
     * Another name for queryMedalDetail with the same arguments.
     */
    fun getMedalDetail(userId: Long, badgeId: Long) = queryMedalDetail(userId, badgeId)

    fun wearBadge(badgeId: Long): Observable<Resource2<Boolean>> {
        val req = BadgeCommon.WearBadgeReq.newBuilder().setBadgeId(badgeId).build()
        // Success carries only true and the response body is not read. Failures arrive as ERROR
        // results.
        return send<BadgeCommon.WearBadgeRsp, Boolean>("WearBadge", req) { true }
    }

    fun unwearBadge(badgeId: Long): Observable<Resource2<Boolean>> {
        val req = BadgeCommon.UnWearBadgeReq.newBuilder().setBadgeId(badgeId).build()
        return send<BadgeCommon.UnWearBadgeRsp, Boolean>("UnWearBadge", req) { true }
    }

    /** A business error or a failed send comes out as an ERROR result with its code. */
    private inline fun <reified T : GeneratedMessageLite<*, *>, R> send(
        method: String,
        req: GeneratedMessageLite<*, *>,
        crossinline map: (T) -> R
    ): Observable<Resource2<R>> = Observable.create { emitter ->
        val result: Resource2<R> = try {
            var data: R? = null
            // The send runs when the Observable is subscribed, on the subscribing thread, because
            // Observable.create runs its body for each subscription.
            postHttpRequest(ServiceRequest<GeneratedMessageLite<*, *>>(SERVICE, method, req), object : NetClient.ResponseHandler<T> {
                override fun onResponse(response: T, error: NetException?) {
                    data = map(response)
                }
            })
            // data is read as soon as postHttpRequest returns. If no response was mapped by then,
            // the result is the "data is null" error with code -1000000.
            val d = data
            if (d != null) Resource2.success(d) else Resource2.error("data is null", -1000000)
        } catch (e: NetException) {
            // A NetException from the send becomes an ERROR with its code, and a null message
            // becomes empty text. RxJava's create passes any other exception to subscribers as
            // onError.
            Resource2.error(e.errorMsg ?: "", e.errorCode)
        }
        // Each subscription gets exactly one onNext followed by onComplete, so subscribing again
        // sends the request again.
        emitter.onNext(result)
        emitter.onComplete()
    }
}
