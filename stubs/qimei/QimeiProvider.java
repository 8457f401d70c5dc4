// Stand-in for the Qimei SDK (the maker's device-id service, outside code, not served by any registry): the device's id.
package qimei;

import java.util.UUID;

public final class QimeiProvider {
    private static String qimei;

    private QimeiProvider() {
    }

    /** The id, made once per process: 32 hex digits. */
    public static synchronized String getQimeiInfo() {
        if (qimei == null) {
            qimei = UUID.randomUUID().toString().replace("-", "");
        }
        return qimei;
    }
}
