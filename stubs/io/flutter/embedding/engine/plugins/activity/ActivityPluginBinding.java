// Stand-in for the Flutter embedding (outside code, not served by any registry): the activity handed to an activity-aware plugin.
package io.flutter.embedding.engine.plugins.activity;

import android.app.Activity;

public interface ActivityPluginBinding {
    /**
     * Only getActivity is declared here; the embedding's binding also gives the activity's
     * lifecycle and lets a plugin register result, permission and new-intent listeners.
     */
    Activity getActivity();
}
