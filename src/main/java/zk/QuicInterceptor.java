/*
 * A pass-through okhttp interceptor. It hands the unchanged request to the rest of the chain and
 * returns that response as it is, so adding it to a client changes nothing about how calls run or
 * fail.
 */
package zk;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Sits in the QUIC client's chain. There is no QUIC transport here, so the request goes on over
 * the client's HTTP connection.
 */
public class QuicInterceptor implements Interceptor {

    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
