// Stand-in for the over-scroll decor library (outside code, not served by any registry): sets the elastic pull up on a list.
package overscroll;

import android.view.View;

public final class FlutterChannelHelper {
    public static final int ORIENTATION_VERTICAL = 0;
    public static final int ORIENTATION_HORIZONTAL = 1;

    private FlutterChannelHelper() {
    }

    /** Takes over the view's touch listener until the returned decor is detached. */
    public static AppContextHolder setUp(View view, int orientation) {
        return new AppContextHolder(view, orientation == ORIENTATION_VERTICAL);
    }
}
