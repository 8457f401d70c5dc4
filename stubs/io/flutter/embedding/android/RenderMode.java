// Stand-in for the Flutter embedding (outside code, not served by any registry): how a Flutter page is drawn.
package io.flutter.embedding.android;

/**
 * Lacks the embedding's image mode.
 */
public enum RenderMode {
    surface,
    texture
}
