/*
 * Keeps one entry per view type in a map, plus a list of the registries of attached engines, and
 * keeps the two in step from both sides.
 */
package flutterview

import com.tencent.gamecommunity.ui.platformview.PlatformViewEntry
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.plugin.platform.PlatformViewRegistry
import platform.PlatformViewFactory

/**
 * The app's platform view factories by their own view type, registered once at start for the
 * pages of every Flutter engine: a plugin of each engine (the generated registrant adds it), so
 * each type's engine-side entry reaches every engine, and registering a type again replaces the
 * factory behind it. The second argument of [register] is the type the caller names it with, not
 * the key.
 */
object PlatformViewRegistry2 : FlutterPlugin {
    private val entries = HashMap<String, PlatformViewEntry>()
    private val engines = ArrayList<PlatformViewRegistry>()

    fun register(factory: PlatformViewFactory, viewType: String) {
        // getOrPut keeps one entry per type, so registering the type again swaps the factory
        // inside the existing entry instead of adding another.
        val entry = entries.getOrPut(factory.getViewType()) { PlatformViewEntry() }
        entry.factory = factory
        // Engines already attached learn of the type here; engines that attach later get it when
        // onAttachedToEngine replays the map.
        engines.forEach { it.registerViewFactory(factory.getViewType(), entry) }
    }

    fun getFactory(viewType: String): PlatformViewFactory? = entries[viewType]?.factory

    override fun onAttachedToEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        engines.add(binding.platformViewRegistry)
        entries.forEach { (type, entry) -> binding.platformViewRegistry.registerViewFactory(type, entry) }
    }

    override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
        // Only forgets the registry; the entries stay for engines that attach later.
        engines.remove(binding.platformViewRegistry)
    }
}
