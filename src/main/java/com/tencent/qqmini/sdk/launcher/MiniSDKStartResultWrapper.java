/*
 * Intercepts a mini app launch result on the main thread and translates its raw code into a
 * reported code using five launch status tables. It also adds the original code, an error message
 * and user tips to the result bundle. The translated code and bundle are forwarded to the wrapped
 * receiver, after which a toast may be shown for failures. The toast needs a still-live context
 * and a registered MiniAppProxy, and the proxy's debug flag chooses between a detailed and a short
 * message.
 */
package com.tencent.qqmini.sdk.launcher;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.ResultReceiver;
import android.widget.Toast;

import com.tencent.qqmini.sdk.launcher.core.proxy.MiniAppProxy;
import com.tencent.qqmini.sdk.launcher.log.QMLog;

import fr.LaunchResult;

import java.lang.ref.WeakReference;

import org.jetbrains.annotations.NotNull;

import minisdk.launcher.start.status.LaunchStatusA;
import minisdk.launcher.start.status.LaunchStatusB;
import minisdk.launcher.start.status.LaunchStatusC;
import minisdk.launcher.start.status.LaunchStatusE;
import minisdk.launcher.start.status.LaunchStatusF;

public class MiniSDKStartResultWrapper extends ResultReceiver {
    public static final String TAG = "MiniSDKStartResultWrapper";
    /**
     * The caller's receiver, which gets the translated result; if it is null, only the toast step
     * runs.
     */
    private final ResultReceiver receiver;
    /**
     * Held weakly so the wrapper does not keep the context alive; once the context is collected,
     * no toast appears.
     */
    private final WeakReference<Context> contextRef;

    public MiniSDKStartResultWrapper(ResultReceiver resultReceiver, Context context) {
        // Posting to the main looper makes onReceiveResult, and so the Toast calls, run on the UI
        // thread.
        super(new Handler(Looper.getMainLooper()));
        this.receiver = resultReceiver;
        this.contextRef = new WeakReference<>(context);
    }

    // Maps a raw launch code to its reported code and fills the bundle with the matching message and tips.
    private int formatResult(int resultCode, Bundle resultData) {
        if (resultData == null) {
            resultData = new Bundle();
        }
        // The tables are searched in this fixed order and the first matching code wins, so a code
        // present in two tables takes the earlier table's mapping.
        for (LaunchStatusC status : LaunchStatusC.values()) {
            if (status.result.code == resultCode) {
                return handleFormat(status.result, resultCode, resultData);
            }
        }
        for (LaunchStatusF status : LaunchStatusF.values()) {
            if (status.result.code == resultCode) {
                return handleFormat(status.result, resultCode, resultData);
            }
        }
        for (LaunchStatusB status : LaunchStatusB.values()) {
            if (status.result.code == resultCode) {
                return handleFormat(status.result, resultCode, resultData);
            }
        }
        for (LaunchStatusA status : LaunchStatusA.values()) {
            if (status.result.code == resultCode) {
                return handleFormat(status.result, resultCode, resultData);
            }
        }
        for (LaunchStatusE status : LaunchStatusE.values()) {
            if (status.result.code == resultCode) {
                return handleFormat(status.result, resultCode, resultData);
            }
        }
        // Codes found in none of the tables pass through unchanged, and the bundle gets no extra
        // keys.
        return resultCode;
    }

    private int handleFormat(LaunchResult result, int code, @NotNull Bundle resultData) {
        // The untranslated code is stored here because the returned value replaces it for the
        // receiver.
        resultData.putInt("key_launch_mini_origin_code", code);
        // A message already set by the sender takes priority over the table's default message.
        if (!resultData.containsKey("key_launcher_error_message")) {
            resultData.putString("key_launcher_error_message", result.message);
        }
        resultData.putString("key_launch_mini_tips", result.tips);
        return result.value;
    }

    private void showToast(int resultCode, Bundle resultData) {
        Context context = this.contextRef != null ? this.contextRef.get() : null;
        if (context == null) {
            return;
        }
        MiniAppProxy miniProxy = (MiniAppProxy) AppLoaderFactory.g().getProxyManager().get(MiniAppProxy.class);
        if (miniProxy == null) {
            Toast.makeText(context, "请先实现MiniAppProxy", Toast.LENGTH_SHORT).show();
            QMLog.e(TAG, "onReceiveResult but proxy is null");
            return;
        }
        // This check uses the translated code, and codes 0 and -10999 produce no toast.
        if (resultCode != 0 && resultCode != -10999) {
            String toastStr;
            if (miniProxy.isDebugVersion()) {
                // Debug builds show the code and the error message, so code 12 with message m
                // yields 启动失败[12]: m; other builds show only the tips.
                String errorTips = resultData != null ? resultData.getString("key_launcher_error_message", "启动失败") : "";
                toastStr = "启动失败[" + resultCode + "]: " + errorTips;
            } else {
                toastStr = resultData != null ? resultData.getString("key_launch_mini_tips", "启动失败") : "启动失败";
            }
            Toast.makeText(context, toastStr, Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onReceiveResult(int resultCode, Bundle resultData) {
        // Replacing null here lets formatResult fill the same bundle instance that the receiver
        // then gets.
        if (resultData == null) {
            resultData = new Bundle();
        }
        int result = formatResult(resultCode, resultData);
        if (this.receiver != null) {
            // Forwarding happens before the toast, so the receiver gets the result even when no
            // context or proxy is available.
            this.receiver.send(result, resultData);
        }
        showToast(result, resultData);
    }
}
