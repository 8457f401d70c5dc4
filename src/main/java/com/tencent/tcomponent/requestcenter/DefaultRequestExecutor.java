/*
 * Runs network requests on one of four OkHttp clients picked by each request's clientType. init
 * keeps the shared config and builds the default client; the HTTP, FILE and QUIC clients are built
 * lazily on first use under a lock on the class, so each exists at most once per executor.
 * executeRequest does the work and every callback on the caller's thread, while executeBatch moves
 * it to a ThreadHelper worker and posts the final success or error to the main handler.
 */
package com.tencent.tcomponent.requestcenter;

import com.tencent.tcomponent.log.GLog;
import com.tencent.tcomponent.requestcenter.request.BaseRequest;
import com.tencent.tcomponent.requestcenter.request.BatchRequest;

import java.util.concurrent.TimeUnit;

import bl.HttpRequest;
import threading.ThreadHelper;

import okhttp3.ConnectionPool;
import okhttp3.EventListener;
import okhttp3.OkHttpClient;
import net.ixveno.NetGlobalConfig;
import xk.CarouselsAdapter;
import yk.DnsManager;
import zk.QuicInterceptor;

class DefaultRequestExecutor implements RequestExecutor {

    private static final String TAG = "h";


    /**
     * 默认客户端
     */
    private OkHttpClient defaultClient;

    /**
     * WNS网络客户端
     */
    private OkHttpClient wnsClient;

    /**
     * 文件网络客户端
     */
    private OkHttpClient fileClient;

    /**
     * quic网络客户端
     */
    private OkHttpClient quicClient;

    /**
     * Assigned only in init, then read whenever a later client is built and by every RequestJob;
     * it may be null.
     */
    private NetGlobalConfig config;

    /**
     * Used for the default, WNS and QUIC clients, not the file client. With a config, each client
     * gets its own new ConnectionPool: a config with 5 idle connections and 5 minutes keeps up to
     * five idle sockets per client for five minutes.
     */
    private void applyCommonConfig(OkHttpClient.Builder builder) {
        if (this.config != null) {
            builder.connectionPool(
                    new ConnectionPool(
                            this.config.getMaxIdleConnections(), this.config.getKeepAliveMinutes(), TimeUnit.MINUTES));
            EventListener.Factory listenerFactory = this.config.getEventListenerFactory();
            if (listenerFactory != null) {
                builder.eventListenerFactory(listenerFactory);
            }
        }
        // The flag is read when a client is built, so changing it later only affects clients built
        // afterwards; if the SSL setup throws, the error is logged and the client keeps OkHttp's
        // default SSL settings.
        if (RequestCenter.sslEnabled) {
            try {
                SslUtils.SslConfig sslConfig = SslUtils.createSslConfig();
                builder.sslSocketFactory(
                        sslConfig.socketFactory,
                        sslConfig.trustManager);
                builder.hostnameVerifier(SslUtils.ALLOW_ALL_HOSTNAME_VERIFIER);
            } catch (Exception e) {
                GLog.e(TAG, "set ssl param error: " + e);
            }
        }
    }

    @Override
    public void init(NetGlobalConfig config) {
        GLog.i(TAG, "init start: --> ");
        this.config = config;

        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // The default client always uses 30-second timeouts and ignores a request's own timeout.
        builder.readTimeout(30000, TimeUnit.MILLISECONDS);
        builder.writeTimeout(30000, TimeUnit.MILLISECONDS);
        builder.connectTimeout(30000, TimeUnit.MILLISECONDS);
        applyCommonConfig(builder);
        defaultClient = builder.build();
        GLog.i(TAG, "init success: --> ");
    }

    @Override
    public void executeBatch(HttpRequest batchController, CarouselsAdapter callback) {
        dispatchAsync(batchController, callback);
    }

    @Override
    public void executeRequest(BatchRequest baseRequest, CarouselsAdapter callback) {
        executeSync(baseRequest, callback);
    }

    /**
     * Blocks the caller. A null request is only logged, so the callback never hears back. Any
     * Throwable from sending, parsing or either success callback goes to handleError, so an
     * exception thrown by onSuccess also produces onError for the same job.
     */
    private void executeSync(BaseRequest request, CarouselsAdapter callback) {
        if (request == null) {
            GLog.e(TAG, "executeRequest: --> Error: baseRequest is null");
            return;
        }
        RequestJob job = new RequestJob(request, callback, config);
        MatchingUser result;
        try {
            result = job.doRequestAndParse(getClient(request));
            job.notifySuccess(result.data, result.headers);
            job.notifyResult(result.data, result.headers);
        } catch (Throwable e) {
            job.handleError(e);
        }
    }

    /**
     * Parsing and onSuccessInBackground run on the worker; onSuccess or onError is posted to the
     * main handler after that step returns. An exception from onSuccessInBackground takes the
     * error path, so onSuccess is not posted.
     */
    private void dispatchAsync(BaseRequest request, CarouselsAdapter callback) {
        if (request == null) {
            GLog.e(TAG, "executeRequest: --> Error: baseRequest is null");
            return;
        }
        ThreadHelper.runAsync(new Runnable() {
            @Override
            public void run() {
                final RequestJob job = new RequestJob(request, callback, config);
                try {
                    final MatchingUser result = job.doRequestAndParse(getClient(request));
                    job.notifySuccess(result.data, result.headers);
                    ThreadHelper.getMainHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            job.notifyResult(result.data, result.headers);
                        }
                    });
                } catch (Throwable e) {
                    ThreadHelper.getMainHandler().post(new Runnable() {
                        @Override
                        public void run() {
                            job.handleError(e);
                        }
                    });
                }
            }
        }, 8, null, true);
    }

    /**
     * A request's timeout only counts when its client is first built: if the first HTTP request
     * has timeout 5000, the WNS client keeps 5-second timeouts and a later request with 60000
     * still gets 5 seconds. Any other clientType uses defaultClient, which is null before init and
     * then makes doRequestAndParse throw a RequestException.
     */
    private OkHttpClient getClient(BaseRequest baseRequest) {
        GLog.i(TAG, "getClient: --> mTimeout: " + baseRequest.timeout);
        OkHttpClient okHttpClient;
        switch (baseRequest.clientType) {
            case HTTP:
                if (wnsClient == null) {
                    GLog.e(TAG, "getClient: --> Error: mHttpClient still not inited, init to default");
                    initWnsClient(baseRequest.timeout);
                }
                okHttpClient = wnsClient;
                break;
            case FILE:
                initFileClient();
                okHttpClient = fileClient;
                break;
            case QUIC:
                initQuicClient(baseRequest.timeout);
                okHttpClient = quicClient;
                break;
            default:
                GLog.i(TAG, "getClient defaultHttpClient = " + defaultClient);
                okHttpClient = defaultClient;
                break;
        }
        return okHttpClient;
    }

    /**
     * wns 网络客户端
     */

    public void initWnsClient(long timeOutMs) {
        // Double-checked: the outer check skips the lock once the client exists, the inner one
        // keeps a thread that waited on the lock from building a second client. The class-wide
        // lock is shared with the other two builders. A timeout of zero or less becomes 30000 ms
        // for read, write and connect.
        GLog.i(TAG, "initWnsHttpClient: --> timeoutMs: " + timeOutMs);
        if (wnsClient == null) {
            synchronized (DefaultRequestExecutor.class) {
                GLog.i(TAG, "initWnsHttpClient: --> lock acquired");
                if (wnsClient == null) {
                    if (timeOutMs <= 0) {
                        timeOutMs = 30 * 1000;
                    }
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    // Host names resolve through DnsManager's getWnsDns resolver instead of
                    // OkHttp's default.
                    builder.readTimeout(timeOutMs, TimeUnit.MILLISECONDS)
                            .writeTimeout(timeOutMs, TimeUnit.MILLISECONDS)
                            .connectTimeout(timeOutMs, TimeUnit.MILLISECONDS)
                            .dns(DnsManager.INSTANCE.getWnsDns());
                    applyCommonConfig(builder);
                    wnsClient = builder.build();
                }
            }
        } else {
            GLog.i(TAG, "initWnsHttpClient: --> Already inited");
        }
    }

    /**
     * 文件网络客户端
     */

    private void initFileClient() {
        // Takes no timeout and skips applyCommonConfig, so this client always has 30-second
        // timeouts and OkHttp's default pool, listener and SSL settings.
        GLog.i(TAG, "initFileHttpClient: --> ");
        if (fileClient == null) {
            synchronized (DefaultRequestExecutor.class) {
                GLog.i(TAG, "initFileHttpClient: --> lock acquired");
                if (fileClient == null) {
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    builder.readTimeout(30 * 1000, TimeUnit.MILLISECONDS);
                    builder.writeTimeout(30 * 1000, TimeUnit.MILLISECONDS);
                    builder.connectTimeout(30 * 1000, TimeUnit.MILLISECONDS);
                    fileClient = builder.build();
                }
            }
        } else {
            GLog.i(TAG, "initFileHttpClient: --> Already inited");
        }
    }

    /**
     * quic网络客户端
     */

    private void initQuicClient(long timeOutMs) {
        GLog.i(TAG, "initQuicClient: --> timeoutMs: " + timeOutMs);
        if (quicClient == null) {
            synchronized (DefaultRequestExecutor.class) {
                GLog.i(TAG, "initQuicClient: --> lock acquired");
                if (quicClient == null) {
                    if (timeOutMs <= 0) {
                        timeOutMs = 30 * 1000;
                    }
                    OkHttpClient.Builder builder = new OkHttpClient.Builder();
                    // Same timeout rule as the WNS client; QuicInterceptor runs as an application
                    // interceptor on each call, and host names go through DnsManager's getQuicDns
                    // resolver.
                    builder.readTimeout(timeOutMs, TimeUnit.MILLISECONDS)
                            .writeTimeout(timeOutMs, TimeUnit.MILLISECONDS)
                            .connectTimeout(timeOutMs, TimeUnit.MILLISECONDS)
                            .addInterceptor(new QuicInterceptor())
                            .dns(DnsManager.INSTANCE.getQuicDns());
                    applyCommonConfig(builder);
                    quicClient = builder.build();
                }
            }
        } else {
            GLog.i(TAG, "initQuicClient: --> Already inited");
        }
    }

}
