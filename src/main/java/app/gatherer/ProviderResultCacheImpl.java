/*
 * Caches provider results by integer id in a weak-keyed memory map and, when asked, as strings in
 * a private preferences file. init must run before any disk access.
 */
package app.gatherer;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.WeakHashMap;

import logging.AppLog;
import webapp.bridge.WebPluginHost;

import storage.PrefsStore;

public class ProviderResultCacheImpl extends PrefsStore implements ProviderResultCache {

    private SharedPreferences prefs;

    private WeakHashMap<Integer, Object> memoryCache = new WeakHashMap<>();

    @Override
    public void init(Context context) {
        prefs = context.getSharedPreferences("gatherer_provider", Context.MODE_PRIVATE);
    }

    @Override
    public Object getCached(int id) {
        return memoryCache.get(id);
    }

    @Override
    public Object loadFromPrefs(int id) {
        return getValue("" + id);
    }

    @Override
    public void save(int id, Object data, boolean save) {
        // Null data is logged and skipped, so both the memory entry and any stored string stay
        // unchanged.
        if (data == null) {
            AppLog.e("ProviderResultCacheImpl save empty result, id = " + id);
            return;
        }
        memoryCache.put(id, data);
        if (save) {
            // Stores the String.valueOf form: save(7, 3.5, true) keeps the Double 3.5 in memory
            // but puts the text "3.5" under the key "7".
            putValue("" + id, String.valueOf(data));
        }
    }

    @Override
    protected String getStoreKey() {
        return WebPluginHost.instance.getKey();
    }

    @Override
    protected SharedPreferences getPreferences() {
        return prefs;
    }
}
