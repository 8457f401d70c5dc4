package router

import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup

/**
 * The routes the app declares, by path, as the route groups put them.
 */
object RouteList {
    @JvmField
    val routes: MutableMap<String, RouteMeta> = HashMap()

    @JvmStatic
    fun register(group: IRouteGroup) {
        group.loadInto(routes)
    }
}
