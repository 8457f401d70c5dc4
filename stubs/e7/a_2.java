// Stand-in for the COS cloud-storage SDK (outside code, not served by any registry): a storage request (bucket and object path), under the short name the app's code uses.
package e7;

public abstract class a_2 {
    public final String bucket;
    public final String cosPath;

    protected a_2(String bucket, String cosPath) {
        this.bucket = bucket;
        this.cosPath = cosPath;
    }
}
