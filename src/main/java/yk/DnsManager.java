/*
 * An eager singleton whose two getters both return okhttp's Dns.SYSTEM, so both clients resolve
 * host names through the platform's lookup. The private constructor leaves INSTANCE as the only
 * instance.
 */
package yk;

import okhttp3.Dns;

/**
 * The resolvers of the HTTP and QUIC clients. There is no HTTP DNS service here, so both use the
 * system's resolver.
 */
public final class DnsManager {

    public static final DnsManager INSTANCE = new DnsManager();

    private DnsManager() {
    }

    public Dns getWnsDns() {
        return Dns.SYSTEM;
    }

    public Dns getQuicDns() {
        return Dns.SYSTEM;
    }
}
