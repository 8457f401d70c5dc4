/*
 * Wraps three chat-service calls, which block a friend, unblock a friend and ask whether a friend
 * is blocked, as RxJava Observables. Each companion factory passes Observable.create an
 * ObservableOnSubscribe. On every subscription, that object builds a protobuf request for
 * AccountUtil.uid and the given friend id. It posts the request through NetRequestHelper with a
 * typed response handler, then emits one Resource2 and completes. Exceptions thrown while building
 * or posting become an error Resource2 instead of an onError signal, so subscribers get one value
 * on each path.
 */
package com.tencent.gamecommunity.friends.chat

import io.reactivex.ObservableEmitter
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.net.NetClient
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.architecture.repo.net.NetRequestHelper
import com.tencent.gamecommunity.architecture.repo.net.ServiceRequest
import com.tencent.gamecommunity.helper.account.AccountUtil
import community.Gcchatsrv

// 屏蔽
class FriendShieldTools {
    companion object {
        /**
         * Nothing is sent until subscription; each subscribe sends a fresh ShieldFriend request,
         * so resubscribing repeats the call.
         */
        fun shieldFriend(friendId: Long): Observable<Resource2<Unit>> {
            return Observable.create(ShieldFriendEmitter(friendId))
        }

        fun delShieldFriend(friendId: Long): Observable<Resource2<Unit>> {
            return Observable.create(DelShieldFriendEmitter(friendId))
        }

        /**
         * The Boolean in the success value comes from CheckShieldFriendCallback, which maps the
         * response's status field to true or false.
         */
        fun queryShieldStatus(friendId: Long): Observable<Resource2<Boolean>> {
            return Observable.create(CheckShieldFriendEmitter(friendId))
        }
    }

    private class ShieldFriendEmitter(val friendId: Long) : ObservableOnSubscribe<Resource2<Unit>> {
        override fun subscribe(emitter: ObservableEmitter<Resource2<Unit>>) {
            // The try is an expression: its value, either success or a mapped error, becomes the
            // single item emitted below.
            val result: Resource2<Unit> = try {
                val shieldFriendReq =
                    Gcchatsrv.ShieldFriendReq.newBuilder().setUserId(AccountUtil.uid)
                        .setFriendId(friendId).build()
                val request = ServiceRequest(
                    "GCChatSrv",
                    "ShieldFriend",
                    shieldFriendReq
                )
                val shieldFriendCallback = ShieldFriendCallback()
                NetRequestHelper.postHttpRequest(
                    request,
                    Gcchatsrv.ShieldFriendRsp::class.java,
                    shieldFriendCallback
                )
                // Success is produced once postHttpRequest returns without throwing;
                // ShieldFriendCallback does not read the response, so only a thrown exception
                // changes the outcome here.
                Resource2.success(Unit)
            } catch (e: Throwable) {
                // A NetException keeps its message and code, and its data is passed only if it is
                // Unit, else null; any other throwable becomes an error with its toString and the
                // fixed code -1000001.
                if (e is NetException) {
                    Resource2.error(
                        e.errorMsg.toString(),
                        e.errorCode, e.data as? Unit
                    )
                } else {
                    Resource2.error(e.toString(), -1000001)
                }
            }
            // onNext followed by onComplete means downstream receives exactly one item per
            // subscription.
            emitter.onNext(result)
            emitter.onComplete()
        }
    }

    private class ShieldFriendCallback: NetClient.ResponseHandler<Gcchatsrv.ShieldFriendRsp> {
        override fun onResponse(rsp: Gcchatsrv.ShieldFriendRsp, e: NetException?) {}
    }

    private class DelShieldFriendEmitter(val friendId: Long) : ObservableOnSubscribe<Resource2<Unit>> {
        override fun subscribe(emitter: ObservableEmitter<Resource2<Unit>>) {
            // Same flow as ShieldFriendEmitter, using the DelShieldFriend method name, request and
            // response types.
            val result: Resource2<Unit> = try {
                val delShieldFriendReq =
                    Gcchatsrv.DelShieldFriendReq.newBuilder().setUserId(AccountUtil.uid)
                        .setFriendId(friendId).build()
                val request = ServiceRequest(
                    "GCChatSrv",
                    "DelShieldFriend",
                    delShieldFriendReq
                )
                val delShieldFriendCallback = DelShieldFriendCallback()
                NetRequestHelper.postHttpRequest(
                    request,
                    Gcchatsrv.DelShieldFriendRsp::class.java,
                    delShieldFriendCallback
                )
                Resource2.success(Unit)
            } catch (e: Throwable) {
                if (e is NetException) {
                    Resource2.error(
                        e.errorMsg.toString(),
                        e.errorCode, e.data as? Unit
                    )
                } else {
                    Resource2.error(e.toString(), -1000001)
                }
            }
            emitter.onNext(result)
            emitter.onComplete()
        }
    }

    private class DelShieldFriendCallback: NetClient.ResponseHandler<Gcchatsrv.DelShieldFriendRsp> {
        override fun onResponse(rsp: Gcchatsrv.DelShieldFriendRsp, e: NetException?) {}
    }

    private class CheckShieldFriendEmitter(val friendId: Long) : ObservableOnSubscribe<Resource2<Boolean>> {
        override fun subscribe(emitter: ObservableEmitter<Resource2<Boolean>>) {
            val result: Resource2<Boolean> = try {
                // Starts false, and only the callback below can change it.
                var shieldStatus = false
                val checkShieldFriendReq =
                    Gcchatsrv.CheckShieldFriendReq.newBuilder().setUserId(AccountUtil.uid)
                        .setFriendId(friendId).build()
                val request = ServiceRequest(
                    "GCChatSrv",
                    "CheckShieldFriend",
                    checkShieldFriendReq
                )
                // The lambda captures the local var, so the handler writes the status back into
                // this method's state.
                val checkShieldFriendCallback = CheckShieldFriendCallback(onStatus = {
                    shieldStatus = it
                })
                NetRequestHelper.postHttpRequest(
                    request,
                    Gcchatsrv.CheckShieldFriendRsp::class.java,
                    checkShieldFriendCallback
                )
                // Emits whatever shieldStatus holds when postHttpRequest returns. For example, if
                // the handler already saw status 1, this is success(true); if the handler has not
                // run, it is success(false).
                Resource2.success(shieldStatus)
            } catch (e: Throwable) {
                if (e is NetException) {
                    // Error data is kept only when it is a Boolean; anything else becomes null.
                    Resource2.error(
                        e.errorMsg.toString(),
                        e.errorCode, e.data as? Boolean
                    )
                } else {
                    Resource2.error(e.toString(), -1000001)
                }
            }
            emitter.onNext(result)
            emitter.onComplete()
        }
    }

    /**
     * Reduces the response to a Boolean and forwards it through onStatus; the NetException
     * argument is not examined.
     */
    private class CheckShieldFriendCallback(private val onStatus: (Boolean) -> Unit) :
        NetClient.ResponseHandler<Gcchatsrv.CheckShieldFriendRsp> {
        override fun onResponse(rsp: Gcchatsrv.CheckShieldFriendRsp, e: NetException?) {
            // Only the value 1 maps to true; 0, 2 or any other number gives false.
            onStatus(rsp.shieldStatus == 1) // 1 屏蔽状态
        }
    }
}
