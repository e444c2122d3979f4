// Stand-in for the runtime's system helpers (系统相关类): screen sizes and the status bar.
package com.e4a.runtime;

import android.content.res.Resources;
import android.view.Window;
import android.view.WindowManager;

public final class u7cfbu7edfu76f8u5173u7c7b {
    private u7cfbu7edfu76f8u5173u7c7b() {
    }

    public static int 取屏幕宽度() {
        return HostActivity.current().getResources().getDisplayMetrics().widthPixels;
    }

    /** The whole height of the screen, navigation bar included. */
    public static int 取屏幕高度() {
        return HostActivity.current().getWindowManager().getMaximumWindowMetrics().getBounds().height();
    }

    public static int 取屏幕高度_不含导航栏() {
        return HostActivity.current().getResources().getDisplayMetrics().heightPixels;
    }

    /** The status bar's height, or 0 where the system names none. */
    public static int 取状态栏高度() {
        Resources resources = HostActivity.current().getResources();
        int id = resources.getIdentifier("status_bar_height", "dimen", "android");
        return id == 0 ? 0 : resources.getDimensionPixelSize(id);
    }

    /** The pixels that 值 density-independent pixels take on this screen. */
    public static int 取绝对像素(int 值) {
        return Math.round(值 * HostActivity.current().getResources().getDisplayMetrics().density);
    }

    public static String 取自身包名() {
        return HostActivity.current().getPackageName();
    }

    @SuppressWarnings("deprecation")
    public static void 显示状态栏() {
        HostActivity.current().getWindow().clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
    }

    public static void 置状态栏颜色(int 颜色) {
        Window window = HostActivity.current().getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(颜色);
    }

    /** Leaves 边距 pixels free above every window. */
    public static void 置界面顶部边距(int 边距) {
        HostActivity.current().findViewById(android.R.id.content).setPadding(0, 边距, 0, 0);
    }
}
