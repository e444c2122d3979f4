// Stand-in for the packet-capture check (聚分享_检测抓包) component library: a proxy or a VPN in
// the way of the app's traffic.
package com.e4a.runtime.components.impl.android.u805au5206u4eab_u68c0u6d4bu6293u5305u7c7bu5e93;

import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import com.e4a.runtime.components.impl.android.ComponentImpl;
import com.e4a.runtime.components.u7a97u53e3;

public class u805au5206u4eab_u68c0u6d4bu6293u5305Impl extends ComponentImpl implements u805au5206u4eab_u68c0u6d4bu6293u5305 {
    public u805au5206u4eab_u68c0u6d4bu6293u5305Impl(u7a97u53e3 container) {
    }

    /** True when an HTTP or HTTPS proxy is set for the process or the active network is a VPN. */
    @Override
    public boolean 检测抓包() {
        for (String property : new String[] {"http.proxyHost", "https.proxyHost"}) {
            String host = System.getProperty(property);
            if (host != null && !host.isEmpty()) {
                return true;
            }
        }
        ConnectivityManager connectivity = activity.getSystemService(ConnectivityManager.class);
        Network network = connectivity.getActiveNetwork();
        NetworkCapabilities capabilities = network == null ? null : connectivity.getNetworkCapabilities(network);
        return capabilities != null && capabilities.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }
}
