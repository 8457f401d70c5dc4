/*
 * Holds one shared HTTP engine, built lazily with a cache folder inside the app's cache directory.
 * init must run before getHttpClient, which otherwise throws. Later init calls keep the first
 * engine, and both methods lock on the object.
 */
package crossinghttp

import android.content.Context
import com.tencent.crossing.lighting.LightingEngine
import java.io.File

/**
 * The one HTTP engine of the crossing layer, built by CrossingStep and handed to
 * KKNetClientManager. The native engine starts on its first call.
 */
object CrossingHttpClientHolder {
    private var httpClient: LightingEngine? = null

    @JvmStatic
    @Synchronized
    fun init(context: Context) {
        if (httpClient != null) return
        httpClient = LightingEngine.Builder()
            .cacheDir(File(context.cacheDir, "crossing_http").absolutePath)
            .build()
    }

    @JvmStatic
    @Synchronized
    fun getHttpClient(): LightingEngine =
        httpClient ?: throw IllegalStateException("CrossingHttpClientHolder.init has not run")
}
