// Stand-in for the WebBundle SDK (outside code, not served by any registry): base of the app's runtime that makes the web pages the SDK keeps ready.
package bundleruntime;

import android.content.Context;

import com.tencent.webbundle.sdk.IWebBundleRuntime;

public abstract class WebBundleRuntimeBase implements IWebBundleRuntime {
    protected final Context context;

    public WebBundleRuntimeBase(Context context) {
        this.context = context != null ? context.getApplicationContext() : null;
    }

    public Context getContext() {
        return context;
    }
}
