/*
 * Implementers supply getInstalledApps, startDownload, addPackage and deleteDownloadParam. The
 * default methods only forward, so overriding getInstalledApps changes all three list reads.
 * Results come as Observables of Resource2.
 */
package repository

import app.room.entity.ApkDownloadParamEntity
import com.tencent.gamecommunity.architecture.data.Resource2
import io.reactivex.Observable

/**
 * The stored APK downloads. getInstalledApps reads every stored download record;
 * getAllDownloadApps and getAllDownloadParams are the same read under other names.
 */
interface AppRepository {
    fun getInstalledApps(): Observable<Resource2<List<ApkDownloadParamEntity>>>

    fun startDownload(downloadParam: ApkDownloadParamEntity): Observable<Resource2<Unit>>

    fun addPackage(packageName: String): Observable<Resource2<Unit>>

    fun getAllDownloadApps(): Observable<Resource2<List<ApkDownloadParamEntity>>> = getInstalledApps()

    fun getAllDownloadParams(): Observable<Resource2<List<ApkDownloadParamEntity>>> = getInstalledApps()

    /**
     * This is startDownload under another name, called with the same parameter.
     */
    fun saveDownloadParam(downloadParam: ApkDownloadParamEntity): Observable<Resource2<Unit>> = startDownload(downloadParam)

    fun deleteDownloadParam(packageName: String): Observable<Resource2<Unit>>
}
