/*
 * On first use the object loads the app's route root by class name, creates each group the root
 * lists, and pours each group's routes into one shared map. register lets more groups be added
 * later.
 */
package router

import com.alibaba.android.arouter.facade.model.RouteMeta
import com.alibaba.android.arouter.facade.template.IRouteGroup
import com.alibaba.android.arouter.facade.template.IRouteRoot

/**
 * The routes the app declares, by path, as the route groups put them.
 */
object RouteList {
    @JvmField
    val routes: MutableMap<String, RouteMeta> = HashMap()

    // the groups of the app's route table (arouter-compiler writes it after the app's classes are
    // compiled, so it is found by name)
    init {
        val groups = HashMap<String, Class<out IRouteGroup>>()
        // If this class cannot be found, the initializer throws and the object cannot be used.
        val root = Class.forName("com.alibaba.android.arouter.routes.ARouter\$\$Root\$\$app")
        (root.getDeclaredConstructor().newInstance() as IRouteRoot).loadInto(groups)
        groups.values.forEach { register(it.getDeclaredConstructor().newInstance()) }
    }

    @JvmStatic
    fun register(group: IRouteGroup) {
        group.loadInto(routes)
    }
}
