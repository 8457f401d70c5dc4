// Stand-in for the COS cloud-storage SDK (outside code, not served by any registry): a put-object request for a local file (t = whether to check MD5), under the short name the app's code uses.
package f7;

public class o_2 extends e7.a_2 {
    public final String localPath;
    private boolean checkMd5 = true;

    public o_2(String bucket, String cosPath, String localPath) {
        super(bucket, cosPath);
        this.localPath = localPath;
    }

    public o_2 t(boolean checkMd5) {
        this.checkMd5 = checkMd5;
        return this;
    }
}
