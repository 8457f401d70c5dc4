/*
 * Finds the device's DNS servers by trying up to three sources in turn and returning the first
 * non-empty result. First it reads net.dns1 to net.dns4 through SystemProperties by reflection,
 * which it skips from Android O on. Next, when a context is given, it asks ConnectivityManager for
 * the servers of connected networks. Last it parses the output of getprop. Each server becomes an
 * Info whose type is 0 for IPv4 and 1 otherwise. If all three sources fail, get returns a single
 * entry with an empty host, so callers always receive at least one element.
 */
package com.tencent.salmon;

import android.annotation.TargetApi;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.RouteInfo;
import android.os.Build;

import com.tencent.qmethod.pandoraex.monitor.RuntimeMonitor;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.LineNumberReader;
import java.lang.reflect.Method;
import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

class SystemDNS {
    private static final String TAG = "DNS";

    private static final Info[] EMPTY_DNS = new Info[]{ new Info("", 0) };

    public SystemDNS() {
    }

    /**
     * Returns null below Lollipop, when there is no ConnectivityManager, when nothing is found, or
     * when any exception occurs (it is logged). Only connected networks count.
     */
    private Info[] getServersMethodConnectivityManager(Context ctx) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            return null;
        }

        try {
            List<Info> dnsServers = new ArrayList<>();
            List<Info> dnsServersUnprioritized = new ArrayList<>();

            ConnectivityManager connectivityManager = (ConnectivityManager)ctx.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (connectivityManager == null) {
                return null;
            }

            NetworkInfo networkInfo;
            LinkProperties linkProperties;
            for (Network network : connectivityManager.getAllNetworks()) {
                networkInfo = connectivityManager.getNetworkInfo(network);
                if (networkInfo.isConnected()) {
                    linkProperties = connectivityManager.getLinkProperties(network);
                    List<InetAddress> nameservers = linkProperties.getDnsServers();
                    // Servers of networks with a default route go to the preferred list. For
                    // example, a connected network with a default route plus one without yields
                    // only the first network's servers.
                    if (linkPropertiesHasDefaultRoute(linkProperties)) {
                        for (InetAddress addr : nameservers) {
                            Info dnsInfo = new Info();
                            dnsInfo.host = addr.getHostAddress();
                            dnsInfo.type = (addr instanceof Inet4Address) ? 0 : 1;
                            dnsServers.add(dnsInfo);
                        }
                    } else {
                        for (InetAddress addr : nameservers) {
                            Info dnsInfo = new Info();
                            dnsInfo.host = addr.getHostAddress();
                            dnsInfo.type = (addr instanceof Inet4Address) ? 0 : 1;
                            dnsServersUnprioritized.add(dnsInfo);
                        }
                    }
                }
            }

            // Servers of networks without a default route are used only when no preferred server
            // was found.
            if (dnsServers.isEmpty()) {
                dnsServers.addAll(dnsServersUnprioritized);
            }

            if (dnsServers.size() > 0) {
                return dnsServers.toArray(new Info[0]);
            }
        } catch (Exception ex) {
            TLog.d(TAG, "Exception detecting DNS servers using ConnectivityManager method" + ex);
        }

        return null;
    }

    /**
     * Splits a getprop line of the form "[name]: [value]".
     */
    private static final String METHOD_EXEC_PROP_DELIM = "]: [";
    /**
     * Runs getprop via RuntimeMonitor.exec and parses its output; returns null if nothing matched
     * or any exception was thrown.
     */
    private Info[] getServersMethodExec() {
        try {
            Process process = RuntimeMonitor.exec(Runtime.getRuntime(), "getprop");
            InputStream inputStream = process.getInputStream();
            LineNumberReader lnr = new LineNumberReader(new InputStreamReader(inputStream));

            Set<Info> dnsServer = methodExecParseProps(lnr);
            if (dnsServer.size() > 0) {
                return dnsServer.toArray(new Info[0]);
            }
        } catch (Exception ex) {
            TLog.d(TAG, "Exception in getServersMethodExec" + ex);
        }
        return null;
    }

    /**
     * For a line "[net.dns1]: [v]", the delimiter is at index 9, so the property is substring(1,
     * 9) = "net.dns1", and the value runs from index 13 up to, but not including, the final ']'.
     */
    private Set<Info> methodExecParseProps(BufferedReader bufferedReader) throws Exception {
        Set<Info> servers = new HashSet<>(10);

        String line;
        String property;
        String ip;
        int propertyDelimiterPos;
        while ((line = bufferedReader.readLine()) != null) {
            propertyDelimiterPos = line.indexOf(METHOD_EXEC_PROP_DELIM);
            // Lines without the delimiter, such as continuation lines of multi-line values, are
            // skipped.
            if (propertyDelimiterPos == -1) {
                continue;
            }
            property = line.substring(1, propertyDelimiterPos);
            int valueStart = propertyDelimiterPos + METHOD_EXEC_PROP_DELIM.length();
            int valueEnd = line.length() - 1;
            // Covers a line too short to hold a value after the delimiter.
            if (valueEnd < valueStart) {
                TLog.d(TAG, "Malformed property detected: \"" + line + "\"");
                continue;
            }
            ip = line.substring(valueStart, valueEnd);

            if (ip.isEmpty()) {
                continue;
            }

            // Only names ending in .dns or .dns1 to .dns4 are kept; for example "net.dns5" is
            // ignored. If getByName throws, the exception leaves this method and ends the whole
            // getprop step.
            if (property.endsWith(".dns") || property.endsWith(".dns1") ||
                    property.endsWith(".dns2") || property.endsWith(".dns3") || property.endsWith(".dns4")) {
                InetAddress addr = InetAddress.getByName(ip);
                if (addr == null) {
                    continue;
                }
                ip = addr.getHostAddress();
                if (ip == null || ip.length() == 0) {
                    continue;
                }

                Info dnsServer = new Info();
                dnsServer.host = ip;
                if (addr instanceof Inet4Address) {
                    dnsServer.type = 0;
                } else {
                    dnsServer.type = 1;
                }
                servers.add(dnsServer);
            }
        }

        return servers;
    }

    /**
     * From Android O on this returns null at once. Each value is classified by pattern: four
     * dot-separated digit groups give type 0, and colon-separated lowercase hex gives type 1.
     * Other values, including empty strings, are skipped.
     */
    private Info[] getServersMethodSystemProperties() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            return null;
        }

        List<Info> servers = new ArrayList<>();
        try {
            Method SystemProperties_get = Class.forName("android.os.SystemProperties").getMethod("get", String.class);
            String propertyName;
            String propertyValue;
            String[] propertyNames = {
                    "net.dns1",
                    "net.dns2",
                    "net.dns3",
                    "net.dns4",
            };
            for (int i=0; i<propertyNames.length; i++) {
                propertyName = propertyNames[i];
                propertyValue = (String)SystemProperties_get.invoke(null, propertyName);
                if(propertyValue != null && !servers.contains(propertyValue)) {
                    if(propertyValue.matches("^\\d+(\\.\\d+){3}$")) {
                        servers.add(new Info(propertyValue, 0));
                    } else if(propertyValue.matches("^[0-9a-f]+(:[0-9a-f]*)+:[0-9a-f]+$")) {
                        servers.add(new Info(propertyValue, 1));
                    }
                }
            }

            if (servers.size() > 0) {
                return servers.toArray(new Info[0]);
            }
        } catch (Exception ex) {
            TLog.d(TAG, "Exception detecting DNS servers using SystemProperties method" + ex);
        }

        return null;
    }

    /**
     * True if any route on the link is a default route.
     */
    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private boolean linkPropertiesHasDefaultRoute(LinkProperties linkProperties) {
        for (RouteInfo route : linkProperties.getRoutes()) {
            if (route.isDefaultRoute()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Each later source is tried only when the earlier one gave null or an empty array; EMPTY_DNS
     * is the last resort.
     */
    public Info[] get(Context ctx) {
        Info[] servers = getServersMethodSystemProperties();
        if (servers != null && servers.length > 0) {
            return servers;
        }

        if (ctx != null) {
            servers = getServersMethodConnectivityManager(ctx);
            if (servers != null && servers.length > 0) {
                return servers;
            }
        }

        servers = getServersMethodExec();
        if (servers != null && servers.length > 0) {
            return servers;
        }

        return EMPTY_DNS;
    }

    /**
     * host holds the textual address; type is 0 for IPv4 and 1 for everything else.
     */
    public static final class Info {
        public String host;
        public int type;

        public Info() {
            super();
            this.host = "";
            this.type = 0;
        }

        @Override
        public String toString() {
            return "Info{" +
                    "host='" + host + '\'' +
                    ", type=" + type +
                    '}';
        }

        public Info(String host, int type) {
            super();
            this.host = host;
            this.type = type;
        }
    }
}
