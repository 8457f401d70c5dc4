/*
 * Inserts a download-parameter record for one package name when subscribed, then emits a single
 * Resource2 and completes, so failures reach the subscriber as an error value rather than through
 * onError.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.ObservableEmitter
import io.reactivex.ObservableOnSubscribe
import app.room.entity.ApkDownloadParamEntity
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.net.NetException

class AppInfoInsertCall(private val packageName: String, private val repo: AppInfoRepo) : ObservableOnSubscribe<Resource2<Unit>>{
    override fun subscribe(emitter: ObservableEmitter<Resource2<Unit>>) {
        val resource:Resource2<Unit> = try{
            val entity = ApkDownloadParamEntity(packageName)
            repo.database.downloadParamDao().insert(entity)
            Resource2.success(Unit)
        } catch (t:Throwable){
            // A NetException keeps its message, code and data; any other throwable becomes its
            // toString with code -1000001.
            when(t) {
                is NetException -> Resource2.error(t.errorMsg.toString(), t.errorCode, t.data as? Unit)
                else -> Resource2.error(t.toString(), -1000001 )
            }
        }
        emitter.onNext(resource)
        emitter.onComplete()
    }

}
