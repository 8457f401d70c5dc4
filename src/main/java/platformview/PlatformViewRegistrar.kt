/*
 * The entry's factory is set first, then PlatformViewRegistry2 gets the same factory under the key
 * its getViewType returns, so both sides hold one factory.
 */
package platformview

import com.tencent.gamecommunity.ui.platformview.PlatformViewEntry
import flutterview.PlatformViewRegistry2
import platform.PlatformViewFactory

/**
 * Binds an app platform view factory to its engine-side entry and lists it app-wide under its
 * view type; registering a type again replaces the earlier factory.
 */
object PlatformViewRegistrar {
    fun register(entry: PlatformViewEntry, factory: PlatformViewFactory) {
        entry.factory = factory
        PlatformViewRegistry2.register(factory, factory.getViewType())
    }
}
