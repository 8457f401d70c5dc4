// Stand-in for the Flutter embedding (outside code, not served by any registry): whether a Flutter page's background shows what lies behind it.
package io.flutter.embedding.android;

public enum TransparencyMode {
    opaque,
    transparent
}
