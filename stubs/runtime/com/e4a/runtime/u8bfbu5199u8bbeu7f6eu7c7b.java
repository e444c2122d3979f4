// Stand-in for the runtime's settings store (读写设置类), kept in the app's shared preferences.
package com.e4a.runtime;

import android.content.Context;
import android.content.SharedPreferences;
import com.e4a.runtime.variants.StringVariant;
import com.e4a.runtime.variants.Variant;

public final class u8bfbu5199u8bbeu7f6eu7c7b {
    private u8bfbu5199u8bbeu7f6eu7c7b() {
    }

    private static SharedPreferences settings() {
        HostActivity host = HostActivity.current();
        return host.getSharedPreferences(host.getPackageName(), Context.MODE_PRIVATE);
    }

    public static void 保存设置(String 项目, Variant 值) {
        settings().edit().putString(项目, 值.getString()).apply();
    }

    /** The saved text, or "" when nothing was saved under that name. */
    public static Variant 读取设置(String 项目) {
        return StringVariant.getStringVariant(settings().getString(项目, ""));
    }
}
