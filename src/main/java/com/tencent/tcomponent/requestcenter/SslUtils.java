/*
 * Builds the SSL settings applyCommonConfig installs when RequestCenter.sslEnabled is set: a
 * socket factory backed by the platform's default trusted certificates, plus a hostname verifier.
 * createSslConfig returns the factory together with its trust manager because OkHttp's
 * sslSocketFactory method takes both.
 */
package com.tencent.tcomponent.requestcenter;

import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;

import javax.net.ssl.HostnameVerifier;
import javax.net.ssl.HttpsURLConnection;
import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSession;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManager;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class SslUtils {
    public static class SslConfig {
        public SSLSocketFactory socketFactory;
        public X509TrustManager trustManager;
    }

    /**
     * Each verify call looks up HttpsURLConnection's current default verifier and returns its
     * answer unchanged.
     */
    public static HostnameVerifier ALLOW_ALL_HOSTNAME_VERIFIER = new HostnameVerifier() {
        @Override
        public boolean verify(String hostname, SSLSession session) {
            return HttpsURLConnection.getDefaultHostnameVerifier().verify(hostname, session);
        }
    };

    /**
     * 使用系统默认证书校验
     *
     * @return SslConfig 使用系统默认信任证书的 SSL 配置
     */
    public static SslConfig createSslConfig() throws NoSuchAlgorithmException, KeyManagementException {
        TrustManagerFactory trustManagerFactory =
                TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
        try {
            // A null KeyStore makes the factory load the platform's default trusted certificates;
            // a KeyStoreException is rethrown as KeyManagementException so only the two declared
            // exceptions leave.
            trustManagerFactory.init((KeyStore) null);
        } catch (KeyStoreException e) {
            throw new KeyManagementException(e);
        }
        X509TrustManager x509TrustManager = null;
        // The first X509TrustManager found is kept; if there is none the method throws rather than
        // return a factory without a matching trust manager.
        for (TrustManager tm : trustManagerFactory.getTrustManagers()) {
            if (tm instanceof X509TrustManager) {
                x509TrustManager = (X509TrustManager) tm;
                break;
            }
        }
        if (x509TrustManager == null) {
            throw new KeyManagementException("No X509TrustManager available");
        }
        // Create an ssl socket factory with the default trust manager
        TrustManager[] trustAllCerts = new TrustManager[]{x509TrustManager};
        SSLContext sslContext = SSLContext.getInstance("SSL");
        // Null key managers mean no client certificate is offered; the array holds only the trust
        // manager found above.
        sslContext.init(null, trustAllCerts, new SecureRandom());
        SSLSocketFactory sslSocketFactory = sslContext.getSocketFactory();
        SslConfig sslConfig = new SslConfig();
        sslConfig.socketFactory = sslSocketFactory;
        sslConfig.trustManager = x509TrustManager;
        return sslConfig;
    }
}
