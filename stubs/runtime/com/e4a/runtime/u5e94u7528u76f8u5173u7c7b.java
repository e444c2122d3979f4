// Stand-in for the runtime's installed-app helpers (应用相关类).
package com.e4a.runtime;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

public final class u5e94u7528u76f8u5173u7c7b {
    private u5e94u7528u76f8u5173u7c7b() {
    }

    private static ApplicationInfo info(String 包名) {
        try {
            return HostActivity.current().getPackageManager().getApplicationInfo(包名, 0);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalArgumentException("not installed: " + 包名, e);
        }
    }

    /** The app's label. */
    public static String 取应用名称(String 包名) {
        return HostActivity.current().getPackageManager().getApplicationLabel(info(包名)).toString();
    }

    /** The path of the app's installed APK. */
    public static String 取应用安装路径(String 包名) {
        return info(包名).sourceDir;
    }
}
