/*
 * Looks up route metadata by path in RouteList.routes. An unknown path gives null.
 */
package router

import com.alibaba.android.arouter.facade.model.RouteMeta

object RouteRepository {
    val instance: RouteRepository
        get() = this

    fun findRouteMeta(path: String): RouteMeta? {
        return RouteList.routes[path]
    }
}
