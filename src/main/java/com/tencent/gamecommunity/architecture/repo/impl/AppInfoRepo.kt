/*
 * Database-backed repository for download-parameter records, where each method wraps one DAO call
 * in an Observable that emits a single Resource2 and then completes. Successes and failures both
 * arrive as values, because thrown errors are mapped to error resources instead of reaching
 * onError. All methods share the one database instance created with the repository, and addPackage
 * hands that instance to AppInfoInsertCall by passing the repository itself.
 */
package com.tencent.gamecommunity.architecture.repo.impl

import io.reactivex.ObservableEmitter
import io.reactivex.Observable
import io.reactivex.ObservableOnSubscribe
import app.network.composeMain
import app.room.entity.ApkDownloadParamEntity
import repository.AppRepository
import com.tencent.gamecommunity.architecture.data.Resource2
import com.tencent.gamecommunity.architecture.repo.db.AppDatabase
import com.tencent.gamecommunity.architecture.repo.net.NetException
import com.tencent.gamecommunity.helper.util.AppContextHolder

class AppInfoRepo: AppRepository{
    /**
     * Opened once per repository from the application context; it is internal so AppInfoInsertCall
     * in this package can reach the DAO.
     */
    internal var database: AppDatabase = AppDatabase.create(AppContextHolder.context)

    override fun getInstalledApps(): Observable<Resource2<List<ApkDownloadParamEntity>>>{
        return Observable.create( object: ObservableOnSubscribe<Resource2<List<ApkDownloadParamEntity>>>{
            override fun subscribe(emitter: ObservableEmitter<Resource2<List<ApkDownloadParamEntity>>>) {
                val resource:Resource2<List<ApkDownloadParamEntity>> = try{
                    val list = database.downloadParamDao().getAll()
                    // A null list from getAll maps to code -1000000, kept apart from the -1000001
                    // used for thrown errors; an empty list is still a success.
                    if (list == null ){
                        Resource2.error("data is null", -1000000)
                    }else{
                        Resource2.success(list)
                    }
                }catch (t:Throwable){
                    when(t) {
                        is NetException -> Resource2.error(t.errorMsg.toString(), t.errorCode, t.data as? List<ApkDownloadParamEntity>)
                        else -> Resource2.error(t.toString(), -1000001 )
                    }
                }
                emitter.onNext(resource)
                emitter.onComplete()
            }
        } )
    }
    /**
     * This method and addPackage apply composeMain; getInstalledApps and getAppInfo do not, so
     * their DAO work runs on whichever thread subscribes.
     */
    override fun startDownload(downloadParam:ApkDownloadParamEntity): Observable<Resource2<Unit>>{
        return Observable.create( object : ObservableOnSubscribe<Resource2<Unit>>{
            override fun subscribe(emitter: ObservableEmitter<Resource2<Unit>>) {
                val resource: Resource2<Unit> = try{
                    database.downloadParamDao().insertDownload(downloadParam)
                    Resource2.success(Unit)
                }catch (t:Throwable){
                    when(t) {
                        is NetException -> Resource2.error(t.errorMsg.toString(), t.errorCode, t.data as? Unit)
                        else -> Resource2.error(t.toString(), -1000001 )
                    }
                }
                emitter.onNext(resource)
                emitter.onComplete()
            }
        } ).composeMain()
    }

    /**
     * Delegates to AppInfoInsertCall, passing this repository so the call uses the same database.
     */
    override fun addPackage(packageName: String):Observable<Resource2<Unit>> {
        return Observable.create(AppInfoInsertCall(packageName, this)).composeMain()
    }

    fun getAppInfo(packageName: String): Observable<Resource2<ApkDownloadParamEntity>> {
        return Observable.create( object : ObservableOnSubscribe<Resource2<ApkDownloadParamEntity>>{
            override fun subscribe(emitter: ObservableEmitter<Resource2<ApkDownloadParamEntity>>) {
                val resource:Resource2<ApkDownloadParamEntity> = try{
                    val info = database.downloadParamDao().getByPackageName(packageName)
                    // No row for packageName yields error -1000000 rather than a success holding
                    // null.
                    if (info == null){
                        Resource2.error("data is null", -1000000)
                    }else{
                        Resource2.success(info)
                    }
                }catch (t:Throwable){
                    when(t) {
                        is NetException -> Resource2.error(t.errorMsg.toString(), t.errorCode, t.data as? ApkDownloadParamEntity)
                        else -> Resource2.error(t.toString(), -1000001 )
                    }
                }
                emitter.onNext(resource)
                emitter.onComplete()
            }
        } )
    }

    /**
     * Deletes the record of packageName; no record is a success too.
     */
    override fun deleteDownloadParam(packageName: String): Observable<Resource2<Unit>> {
        // fromCallable plus onErrorReturn gives the same single-value contract as the other
        // methods: a thrown DAO error becomes code -1000001 instead of an onError signal.
        return Observable.fromCallable {
            val dao = database.getApkDownloadParamDao()
            // The lookup comes first so delete only runs with an existing entity.
            dao.findByPackageName(packageName)?.let { dao.delete(it) }
            Resource2.success(Unit)
        }.onErrorReturn { Resource2.error(it.toString(), -1000001) }
    }
}
