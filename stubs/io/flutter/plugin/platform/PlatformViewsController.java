// Stand-in for the Flutter embedding (outside code, not served by any registry): keeps the registered view factories and creates views by type.
package io.flutter.plugin.platform;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class PlatformViewsController {
    private final Map<String, PlatformViewFactory> factories = new HashMap<>();
    private final PlatformViewRegistry registry = (viewTypeId, factory) -> {
        if (factories.containsKey(viewTypeId)) {
            return false;
        }
        factories.put(viewTypeId, factory);
        return true;
    };

    public PlatformViewRegistry getRegistry() {
        return registry;
    }

    /** Creates a view of a registered type, as the engine does when a page asks for one. */
    public PlatformView createView(Context context, String viewTypeId, int viewId, Object args) {
        PlatformViewFactory factory = factories.get(viewTypeId);
        if (factory == null) {
            throw new IllegalStateException("Trying to create a platform view of unregistered type: " + viewTypeId);
        }
        return factory.create(context, viewId, args);
    }
}
