// Stand-in for the runtime's app operations (应用操作).
package com.e4a.runtime;

import android.widget.Toast;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;

public final class u5e94u7528u64cdu4f5c {
    private u5e94u7528u64cdu4f5c() {
    }

    /** Opens the page of that name, the class <app package>.<name with each non-ASCII char as uXXXX>. */
    public static void 打开窗口(String 窗口名称) {
        HostActivity.current().show(窗口名称);
    }

    public static void 弹出提示(String 内容) {
        Toast.makeText(HostActivity.current(), 内容, Toast.LENGTH_SHORT).show();
    }

    public static void 结束程序() {
        HostActivity.current().finish();
    }

    public static boolean 是否为当前窗口(u7a97u53e3Impl 窗口) {
        return HostActivity.current().getWindowShown() == 窗口;
    }
}
