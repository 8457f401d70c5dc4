// Stand-in for the Flutter embedding (outside code, not served by any registry): an activity that gives the Flutter fragment its engine.
package io.flutter.embedding.android;

import android.content.Context;

import io.flutter.embedding.engine.FlutterEngine;

public interface FlutterEngineProvider {
    FlutterEngine provideFlutterEngine(Context context);
}
