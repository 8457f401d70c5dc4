// Stand-in for the Flutter embedding (outside code, not served by any registry): an activity that gives its Flutter page a splash view.
package io.flutter.embedding.android;

public interface SplashScreenProvider {
    SplashScreen provideSplashScreen();
}
