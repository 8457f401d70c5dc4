// Stand-in for the Hippy renderer (outside code, not served by any registry): finds a font family in the app's assets, else the system one.
package com.tencent.mtt.hippy.dom.node;

import android.content.Context;
import android.graphics.Typeface;

import java.util.HashMap;
import java.util.Map;

import com.tencent.mtt.hippy.utils.ContextHolder;

public class TypeFaceUtil {
    private static final String[] EXTENSIONS = {".ttf", ".otf"};
    private static final Map<String, Typeface> cache = new HashMap<>();

    public static synchronized Typeface getTypeface(String fontFamily, int style) {
        String key = fontFamily + "_" + style;
        Typeface typeface = cache.get(key);
        if (typeface == null) {
            typeface = load(fontFamily, style);
            cache.put(key, typeface);
        }
        return typeface;
    }

    private static Typeface load(String fontFamily, int style) {
        Context context = ContextHolder.getAppContext();
        if (context != null) {
            for (String extension : EXTENSIONS) {
                try {
                    return Typeface.create(Typeface.createFromAsset(context.getAssets(), "fonts/" + fontFamily + extension), style);
                } catch (RuntimeException ignored) {
                    // not in the assets under this name
                }
            }
        }
        return Typeface.create(fontFamily, style);
    }
}
