// Stand-in for the X5 (TBS) webview SDK (outside code, not served by any registry): a value handed back later (same as the system one).
package com.tencent.smtt.sdk;

public interface ValueCallback<T> extends android.webkit.ValueCallback<T> {
}
