/*
 * Exposes account requests as RxJava Observables, each built by wrapping a matching
 * ObservableOnSubscribe in Observable.create. No request runs until something subscribes, and each
 * subscription runs it again. Results and failures both arrive as Resource2 values, which is how
 * the AppealBan and CancelCloseAccount subscribers report their outcome.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.Observable
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.data.SignInfo
import com.tencent.gamecommunity.helper.util.CosManager
import com.tencent.tcomponent.log.GLog
import community.UserCommon

object AccountRepo {
    fun getCosCredential(bucket: String, bizType: Int, openId: String, accessToken: String, appId: String): Observable<Resource2<CosManager.CosSession>> {
        return Observable.create(CosSessionFetcher(bucket, openId, accessToken, bizType, appId))
    }

    fun getUserInfo(uid: Long): Observable<Resource2<SignInfo>> {
        return Observable.create(SignDailyFetcher(uid))
    }

    fun bindOpenId(openId: String, uid: Long): Observable<Resource2<Unit>> {
        return Observable.create(DelUserSingle(openId, uid))
    }


    fun cancelCloseUserAccount(userId: Long): Observable<Resource2<UserCommon.CancelCloseUserAccountRsp>> {
        GLog.d("AccountRepo", "CancelCloseUserAccount")
        return Observable.create(CancelCloseAccount(userId))
    }

    // 申诉
    fun appealBan(uid:Long, email:String, reason:String): Observable<Resource2<String>> {
        GLog.d("AccountRepo", "start appeal ban request")
        // The arguments are passed as uid, reason, email, which differs from this method's
        // parameter order, to match the AppealBan constructor.
        return Observable.create(AppealBan(uid, reason, email))
    }

}
