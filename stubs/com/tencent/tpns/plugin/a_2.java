// Stand-in for the push SDK's Flutter plugin (outside code, not served by any registry): plugin state, under the short name the app's code reads.
package com.tencent.tpns.plugin;

import android.content.Context;

/**
 * The plugin's single state c: f() tells whether no Flutter registrar is attached (then the app
 * uses its own context), e() gives the attached registrar. No Flutter engine attaches one here.
 */
public class a_2 {
    public static final a_2 c = new a_2();

    public interface Registrar {
        Context context();
    }

    private volatile Registrar registrar;

    public boolean f() {
        return registrar == null;
    }

    public Registrar e() {
        return registrar;
    }
}
