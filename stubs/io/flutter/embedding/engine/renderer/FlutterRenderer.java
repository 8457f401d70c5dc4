// Stand-in for the Flutter embedding (outside code, not served by any registry): the engine's texture registry.
package io.flutter.embedding.engine.renderer;

import android.graphics.SurfaceTexture;

import java.util.concurrent.atomic.AtomicLong;

import io.flutter.view.TextureRegistry;

public class FlutterRenderer implements TextureRegistry {
    private final AtomicLong nextTextureId = new AtomicLong(0L);

    @Override
    public SurfaceTextureEntry createSurfaceTexture() {
        // Unlike the engine's renderer, this stub never registers the texture with an engine, so
        // release only frees the SurfaceTexture.
        final SurfaceTexture texture = new SurfaceTexture(0);
        final long id = nextTextureId.getAndIncrement();
        return new SurfaceTextureEntry() {
            private boolean released;

            @Override
            public SurfaceTexture surfaceTexture() {
                return texture;
            }

            @Override
            public long id() {
                return id;
            }

            @Override
            public void release() {
                if (!released) {
                    released = true;
                    texture.release();
                }
            }
        };
    }
}
