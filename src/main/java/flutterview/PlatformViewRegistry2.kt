package flutterview

import platform.PlatformViewFactory

/**
 * The app's platform view factories by view type, registered once at start for the pages of every
 * Flutter engine.
 */
object PlatformViewRegistry2 {
    private val factories = HashMap<String, PlatformViewFactory>()

    fun register(factory: PlatformViewFactory, viewType: String) {
        factories[viewType] = factory
    }

    fun getFactory(viewType: String): PlatformViewFactory? = factories[viewType]
}
