// Stand-in for the Hippy renderer (outside code, not served by any registry): the answer a native method gives to one JS call; it records what was resolved or rejected.
package com.tencent.mtt.hippy.modules;

public class Promise {
    private boolean settled;
    private boolean rejected;
    private Object result;

    /**
     * Only kept here; Hippy's promise sends the value back to the waiting JS call.
     */
    public synchronized void resolve(Object value) {
        settle(false, value);
    }

    public synchronized void reject(Object error) {
        settle(true, error);
    }

    private void settle(boolean isRejected, Object value) {
        if (settled) {
            return;
        }
        settled = true;
        rejected = isRejected;
        result = value;
        notifyAll();
    }

    public synchronized boolean isSettled() {
        return settled;
    }

    public synchronized boolean isRejected() {
        return rejected;
    }

    public synchronized Object getResult() {
        return result;
    }
}
