/*
 * Maps each of three tgc tab links to a native route that names its tab module.
 */
package prerequest

object NativeTabRoutes {

    val routes = hashMapOf<String, String>().apply {
        put("tgc://follow", "tgc://native?moduleName=followtab")
        put("tgc://group", "tgc://native?moduleName=grouptab")
        put("tgc://mine", "tgc://native?moduleName=minetab")
    }

}
