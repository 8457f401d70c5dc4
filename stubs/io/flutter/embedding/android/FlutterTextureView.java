// Stand-in for the Flutter embedding (outside code, not served by any registry): the texture a Flutter page draws into.
package io.flutter.embedding.android;

import android.content.Context;
import android.view.TextureView;

public class FlutterTextureView extends TextureView {
    public FlutterTextureView(Context context) {
        // Nothing draws here: no engine renderer attaches, unlike the embedding.
        super(context);
    }
}
