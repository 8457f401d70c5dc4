/*
 * An immutable pair whose two values are fixed by the constructor and stored as given, nulls
 * included.
 */
package fix;

/**
 * A hot-fix patch offered by the remote config: its id and the address it is downloaded from.
 */
public final class FixInfo {
    private final String patchId;
    private final String url;

    public FixInfo(String patchId, String url) {
        this.patchId = patchId;
        this.url = url;
    }

    public String getPatchId() {
        return patchId;
    }

    public String getUrl() {
        return url;
    }
}
