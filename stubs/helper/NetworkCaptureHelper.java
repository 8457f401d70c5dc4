// Stand-in for the privacy monitor SDK's (qmethod) NetworkCaptureHelper: what its capture hooks saw.
package helper;

import java.util.HashSet;
import java.util.LinkedHashSet;

public final class NetworkCaptureHelper {
    /** Clipboard texts read by the app. */
    public static final HashSet<String> sClipBoardSet = new HashSet<>();

    /** Packages named in the broadcasts the app received, in arrival order. */
    public static final LinkedHashSet<String> sBroadcastPkgSet = new LinkedHashSet<>();

    private NetworkCaptureHelper() {
    }
}
