/*
 * Becomes a Looper's message-logging Printer in order to detect when each message starts and
 * finishes being handled. It reports these moments to a Callback and passes every line on to the
 * printer that was installed before. The Looper prints a line starting ">>" before it dispatches a
 * message and one starting "<<" after it finishes.
 */
package com.tencent.watchman.runtime;

import android.os.Looper;
import android.util.Printer;

import java.lang.reflect.Field;

class LooperPrinter implements Printer {
    private static final String TAG = "LooperPrinter";
    private static final String START_PREFIX = ">>";
    private static final String END_PREFIX = "<<";
    private Printer mOldPrinter = null;
    private Callback mCallback = null;

    private static Printer getLooperPrinter(Looper looper) {
        Printer printer = null;
        try {
            // Looper has no getter for its current printer, so the private field is read by
            // reflection; on failure null is returned and no previous printer is chained.
            Field f = Looper.class.getDeclaredField("mLogging");
            f.setAccessible(true);
            printer = (Printer) f.get(looper);
        } catch (Exception e) {
            LogUtil.e(TAG, "get looper printer error", e);
        }
        return printer;
    }

    public void bindToLooper(Looper looper) {
        Printer currPrinter = getLooperPrinter(looper);
        // Skipping a repeated bind keeps this object from becoming its own old printer, which
        // would make println call itself without end.
        if (currPrinter != this) {
            setOldPrinter(currPrinter);
            looper.setMessageLogging(this);
        }
    }

    @Override
    public void println(String s) {
        // Lines with neither prefix trigger no callback but are still forwarded below.
        if (s.startsWith(START_PREFIX)) {
            if (mCallback != null) {
                mCallback.onBeginHandleMsg();
            }
        } else if (s.startsWith(END_PREFIX)) {
            if (mCallback != null) {
                mCallback.onEndHandleMsg();
            }
        }

        // Forwarding happens after the callback, so the earlier printer still sees every line.
        if (mOldPrinter != null) {
            mOldPrinter.println(s);
        }
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    public void setOldPrinter(Printer printer) {
        mOldPrinter = printer;
    }

    public interface Callback {

        void onBeginHandleMsg();

        void onEndHandleMsg();
    }
}
