// Stand-in for the runtime's network operations (网络操作). Every request the runtime makes goes
// through 取网络文件, which honours the system property app.server.
package com.e4a.runtime;

import android.content.Intent;
import android.net.Uri;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
    /** Set to a base such as http://127.0.0.1:8080, every request keeps its path and query and goes there. */
    public static final String SERVER_PROPERTY = "app.server";

    private u7f51u7edcu64cdu4f5c() {
    }

    /** Hands the address to whatever app views it: a browser, or QQ for its own links. */
    public static void 打开指定网址(String 网址) {
        HostActivity.current().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(网址)));
    }

    /** The body of a successful GET, or no bytes when the request fails. */
    public static byte[] 取网络文件(String 网址, int 超时) {
        try {
            HttpURLConnection connection = (HttpURLConnection) new URL(address(网址)).openConnection();
            connection.setConnectTimeout(超时);
            connection.setReadTimeout(超时);
            if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return new byte[0];
            }
            try (InputStream in = connection.getInputStream()) {
                return in.readAllBytes();
            }
        } catch (IOException | IllegalArgumentException e) {
            return new byte[0];
        }
    }

    private static String address(String 网址) {
        String base = System.getProperty(SERVER_PROPERTY, "");
        if (base.isEmpty()) {
            return 网址;
        }
        URI uri = URI.create(网址);
        return base + uri.getRawPath() + (uri.getRawQuery() == null ? "" : "?" + uri.getRawQuery());
    }
}
