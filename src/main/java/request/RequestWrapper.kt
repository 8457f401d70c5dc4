/*
 * wrap only applies composeMain to the request and returns the resulting Observable. JvmStatic
 * lets Java call it as a static method.
 */
package request

import app.network.composeMain
import io.reactivex.Observable

/**
 * Readies a repository request for a screen: it runs on the io scheduler and its result is
 * delivered on the main thread.
 */
object RequestWrapper {
    @JvmStatic
    fun <T> wrap(request: Observable<T>): Observable<T> = request.composeMain()
}
