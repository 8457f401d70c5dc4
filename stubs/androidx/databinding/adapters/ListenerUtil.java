// Stand-in for the androidx databinding adapters library (not served by any registry here): keeps the listener a binding adapter set on a view.
package androidx.databinding.adapters;

import android.view.View;

public class ListenerUtil {

    /** Stores listener in the view's tag listenerResourceId and returns the one stored before. */
    @SuppressWarnings("unchecked")
    public static <T> T trackListener(View view, T listener, int listenerResourceId) {
        T oldValue = (T) view.getTag(listenerResourceId);
        view.setTag(listenerResourceId, listener);
        return oldValue;
    }
}
