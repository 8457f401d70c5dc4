/*
 * Persists the cloud config and its timestamp as strings in a private preferences file through
 * PrefsStore, which gets that file from getPreferences. init must run first, or the file is null.
 */
package app.gatherer;

import android.content.Context;
import android.content.SharedPreferences;

import webapp.bridge.WebPluginHost;

import storage.PrefsStore;

public class CloudConfigImpl extends PrefsStore implements CloudConfig {

    private SharedPreferences prefs;

    @Override
    public long getTimestamp() {
        try {
            // Any stored value that is not a decimal long, including null, gives 0. setTimestamp
            // writes 42 as "42", which reads back here as 42.
            return Long.valueOf(getValue(TIME));
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    @Override
    public String getConfig() {
        return getValue(NAME);
    }

    @Override
    public void setConfig(String config) {
        putValue(NAME, config);
    }

    @Override
    public void setTimestamp(long timestamp) {
        putValue(TIME, "" + timestamp);
    }

    @Override
    protected String getStoreKey() {
        return WebPluginHost.instance.getKey();
    }

    @Override
    protected SharedPreferences getPreferences() {
        return prefs;
    }

    @Override
    public void init(Context context) {
        prefs = context.getSharedPreferences("gatherer_cloud_conf", Context.MODE_PRIVATE);
    }

    private static final String TIME = "T";
    private static final String NAME = "C";
}
