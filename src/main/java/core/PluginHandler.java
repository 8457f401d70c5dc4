/*
 * Single-method contract through which a plugin receives an Android Context.
 */
package core;

import android.content.Context;

/**
 * A plugin the web plugin host hands the context to before use.
 */
public interface PluginHandler {
    void attach(Context context);
}
