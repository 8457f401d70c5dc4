/*
 * Wraps one native connection that sends and receives requests and replies in both directions. The
 * constructor creates the native side and records this object in sConns under the nPtr handle
 * inherited from NativeObject. The static dispatch methods take that handle to find the Java
 * object and forward events to its ServicesListener. send stores a RequestListener under the
 * returned sequence number, and dispatchOnReply calls it once and removes it. The usual order is
 * construct, register, connect, send or reply, close, then destroy; after destroy every public
 * method except destroy throws IllegalStateException.
 */
package com.tencent.salmon.pingpong;

import com.spotify.jni.NativeObject;
import com.tencent.salmon.TLog;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * 自定的连接, 可以收发双向消息.
 */
public final class Connection extends NativeObject {
    private static final String TAG = "Connection";
    /**
     * Maps native handles to live objects; destroy removes the entry, so later native events for
     * that handle are dropped.
     */
    private static final Map<Long, Connection> sConns = new ConcurrentHashMap<>();
    /**
     * send returns this value when nothing was sent, and a reply whose seq fails to parse also
     * ends up with it.
     */
    public static final long SEQUENCE_INVALID = 0L;

    private ServicesListener listener = null;
    private final Map<Long, RequestListener> reqListeners = new ConcurrentHashMap<>();
    private final AtomicBoolean isValid;

    /**
     * Events for an unknown handle or with no registered listener are logged and dropped.
     */
    static void dispatchOnCloseCon(long nPtr, int side, int code, String reason) {
        TLog.d(TAG, "dispatchOnCloseCon, ptr=" + nPtr + ",side=" + side + ", code="
                + code + ", reason=" + reason);

        Connection conn = sConns.get(nPtr);
        if (conn != null) {
            ServicesListener listener = conn.listener;
            if (listener != null) {
                listener.onCloseConn(side, code, reason);
            }
        }
    }

    static void dispatchOnConnect(long nPtr, int code, ConnInfo info) {
        TLog.d(TAG, "dispatchOnConnect, ptr=" + nPtr + ", code=" + code + ", info=" + info);
        Connection conn = sConns.get(nPtr);
        if (conn != null) {
            ServicesListener listener = conn.listener;
            if (listener != null) {
                listener.onOpenConn(code, info);
            }
        }
    }

    /**
     * Example: seqStr "17" gives seq 17, the listener that send stored for 17 runs once and is
     * removed, then the ServicesListener also receives the same reply. Text that does not parse
     * gives seq 0, which send never stores, so only the ServicesListener sees it.
     */
    static void dispatchOnReply(long nPtr, int code, ConnResponse resp) {
        try {
            resp.seq = Long.parseLong(resp.seqStr);
        } catch (NumberFormatException ex) {
            TLog.d(TAG, "dispatchOnReply, parse seq failed, ex=" + ex);
            resp.seq = 0L;
        }

        try {
            resp.timeOut = Long.parseLong(resp.timeoutStr);
        } catch (NumberFormatException ex) {
            TLog.d(TAG, "dispatchOnReply, parse timetout failed, ex=" + ex);
            resp.timeOut = 0L;
        }

        TLog.d(TAG, "dispatchOnReply, ptr=" + nPtr + ", code=" + code + ", res=" + resp);
        Connection conn = sConns.get(nPtr);
        if (conn != null) {
            long seq = resp.seq();
            if (conn.reqListeners.containsKey(seq)) {
                RequestListener listener = conn.reqListeners.get(seq);
                if (listener != null) {
                    listener.onReply(code, resp);
                }
                conn.reqListeners.remove(seq);
            }

            ServicesListener servicesListener = conn.listener;
            if (servicesListener != null) {
                servicesListener.onReply(code, resp);
            }
        }
    }

    static void dispatchOnRequest(long nPtr, int code, ConnRequest req) {
        TLog.d(TAG, "dispatchOnRequest, ptr=" + nPtr + ", code=" + code + ", req=" + req);

        Connection conn = sConns.get(nPtr);
        if (conn != null) {
            ServicesListener listener = conn.listener;
            if (listener != null) {
                listener.onRequest(code, req);
            }
        }
    }

    /**
     * nPtr must be set before the put, because the native handle is the map key.
     */
    public Connection() {
        nPtr = createNativeConnection();
        sConns.put(nPtr, this);
        isValid = new AtomicBoolean(true);
    }

    public void close(int code, String reason) {
        checkValid();
        nativeDisconnect(code, reason);
    }

    public void connect(String uuid, String alias, byte[] data,
                        HashMap<String, String> correction) {
        checkValid();
        nativeConnect(uuid, alias, data, correction);
    }

    @Override
    public void destroy() {
        // Unmapped first so dispatch calls arriving during teardown find nothing, then the native
        // side is freed and the flag blocks further use.
        sConns.remove(nPtr);
        destroyNativeConnection();
        isValid.set(false);
    }

    /**
     * 注册监听器.
     *
     * @param listener 注册的监听器.
     */
    public void register(ServicesListener listener) {
        checkValid();
        // Replaces any earlier listener; null stops event delivery without closing.
        this.listener = listener;
    }

    public long reply(ConnResponse resp) {
        checkValid();
        return nativeReply(resp);
    }

    public long send(ConnRequest request, RequestListener listener) {
        checkValid();
        // The listener is stored only after the native call returns the sequence number, and only
        // when one came back.
        long seq = nativeSend(request);
        if (seq != SEQUENCE_INVALID && listener != null) {
            reqListeners.put(seq, listener);
        }

        return seq;
    }

    private void checkValid() {
        if (!isValid.get()) {
            throw new IllegalStateException("The services is invalid.");
        }
    }

    private native long createNativeConnection();

    private native void destroyNativeConnection();

    private native long nativeSend(ConnRequest request);

    private native long nativeReply(ConnResponse resp);

    private native void nativeConnect(String uuid, String alias, byte[] data,
                                      HashMap<String, String> correction);

    private native void nativeDisconnect(int code, String reason);
}
