// Stand-in for the WebBundle SDK (outside code, not served by any registry): the settings the app gives the SDK at start (the activity kept-ready pages open in, its extension, the URL rewrite).
package bundlebuilder;

import android.app.Activity;

public class WebBundleBuilder {
    /** Rewrites a URL before a kept-ready page loads it. */
    public interface UrlAdapter {
        String adapt(String url);
    }

    private Object extension;
    private Class<? extends Activity> activity;
    private UrlAdapter urlAdapter;

    public WebBundleBuilder withExtension(Object extension) {
        this.extension = extension;
        return this;
    }

    public WebBundleBuilder withActivity(Class<? extends Activity> activity) {
        this.activity = activity;
        return this;
    }

    public WebBundleBuilder withUrlAdapter(UrlAdapter urlAdapter) {
        this.urlAdapter = urlAdapter;
        return this;
    }

    public Object getExtension() {
        return extension;
    }

    public Class<? extends Activity> getActivity() {
        return activity;
    }

    public String adaptUrl(String url) {
        return urlAdapter != null ? urlAdapter.adapt(url) : url;
    }
}
