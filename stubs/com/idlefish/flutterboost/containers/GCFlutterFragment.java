// Stand-in for FlutterBoost's container fragment (outside code, not served by any registry): a Flutter fragment opened on one page url with its params.
package com.idlefish.flutterboost.containers;

import java.util.HashMap;
import java.util.Map;

import io.flutter.embedding.android.FlutterFragment;

/** Member names are the ones the app calls (a_2 = builder, a = url/params, b = build, e = back). */
public class GCFlutterFragment extends FlutterFragment {
    static final String ARG_URL = "url";
    static final String ARG_URL_PARAM = "url_param";

    public static Builder a_2() {
        return new Builder();
    }

    /** Back pressed in the hosting activity: the page is popped, or the container closes. */
    public void e() {
        onBackPressed();
    }

    public static class Builder {
        private String url = "";
        private Map<String, ?> params = new HashMap<>();

        public Builder a(String url) {
            this.url = url;
            return this;
        }

        public Builder a(Map<String, ?> params) {
            this.params = params;
            return this;
        }

        @SuppressWarnings("unchecked")
        public <T extends GCFlutterFragment> T b() {
            GCFlutterFragment fragment = new GCFlutterFragment();
            fragment.getArguments().putString(ARG_URL, url);
            fragment.getArguments().putSerializable(ARG_URL_PARAM, new HashMap<>(params));
            return (T) fragment;
        }
    }
}
