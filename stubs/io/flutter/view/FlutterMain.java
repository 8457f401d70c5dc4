// Stand-in for the Flutter embedding (outside code, not served by any registry): the old static start of the Flutter loader.
package io.flutter.view;

import android.content.Context;

import io.flutter.FlutterInjector;

public class FlutterMain {
    public static void startInitialization(Context applicationContext) {
        FlutterInjector.instance().flutterLoader().startInitialization(applicationContext);
    }
}
