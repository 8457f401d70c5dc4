/*
 * Only IOException is swallowed: any other exception thrown by close still reaches the caller. A
 * null argument returns at once without calling anything.
 */
package jl;

import java.io.Closeable;
import java.io.IOException;

/**
 * Closes streams, ignoring a null one and any IOException on close.
 */
public final class BreakNewsPageTransformer {
    private BreakNewsPageTransformer() {
    }

    public static void closeQuietly(Closeable closeable) {
        if (closeable == null) {
            return;
        }
        try {
            closeable.close();
        } catch (IOException ignored) {
        }
    }
}
