/*
 * A single instance gives out one handler bound to the main looper, so work posted from any thread
 * runs on the UI thread. showMessage is static and needs no instance.
 */
package com.tencent.tcomponent.permission_aspectj;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * The main thread's handler, and a short toast for permission messages.
 */
final class UiHelper {
    private static final UiHelper INSTANCE = new UiHelper();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    static UiHelper getInstance() {
        return INSTANCE;
    }

    Handler getMainHandler() {
        return mainHandler;
    }

    static void showMessage(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }
}
