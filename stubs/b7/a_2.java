// Stand-in for the COS cloud-storage SDK (outside code, not served by any registry): the storage service, under the short name the app's code uses; uploads are kept in a local folder.
package b7;

import android.content.Context;
import android.net.Uri;

import com.tencent.cos.xml.exception.CosXmlClientException;

import java.io.File;

/**
 * Where uploads go: the folder named by the system property "cos.upload.dir", else
 * filesDir/cos-uploads; a file is kept at &lt;folder&gt;/&lt;bucket&gt;/&lt;cosPath&gt;. Its location URL is
 * "cos.upload.baseUrl" + "/&lt;bucket&gt;/&lt;cosPath&gt;" when that property is set, else the file's
 * file: URI.
 */
public class a_2 {
    public static final String PROP_DIR = "cos.upload.dir";
    public static final String PROP_BASE_URL = "cos.upload.baseUrl";

    private final Context context;
    private final b_2 config;
    private final if_.a_2 credentials;

    public a_2(Context context, b_2 config, if_.a_2 credentials) {
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        this.config = config;
        this.credentials = credentials;
    }

    public void checkCredentials() throws CosXmlClientException {
        try {
            if_.f_2 c = credentials == null ? null : credentials.c();
            if (c == null || !c.isValid()) {
                throw new CosXmlClientException(-3, "no valid credentials", null);
            }
        } catch (RuntimeException e) {
            throw new CosXmlClientException(-3, "credentials failed: " + e, e);
        }
    }

    public File storedFile(String bucket, String cosPath) {
        String dir = System.getProperty(PROP_DIR);
        File root = dir != null && !dir.isEmpty() ? new File(dir) : new File(context.getFilesDir(), "cos-uploads");
        return new File(new File(root, bucket), trimSlash(cosPath));
    }

    public String accessUrl(String bucket, String cosPath, File stored) {
        String base = System.getProperty(PROP_BASE_URL);
        if (base != null && !base.isEmpty()) {
            return trimEnd(base) + "/" + Uri.encode(bucket) + "/" + Uri.encode(trimSlash(cosPath), "/");
        }
        return Uri.fromFile(stored).toString();
    }

    private static String trimSlash(String path) {
        String p = path == null ? "" : path;
        while (p.startsWith("/")) {
            p = p.substring(1);
        }
        return p;
    }

    private static String trimEnd(String base) {
        return base.endsWith("/") ? base.substring(0, base.length() - 1) : base;
    }
}
