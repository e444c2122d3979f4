// Stand-in for the runtime's host activity: shows the current window, hands it the keys and tells
// every window it has made when the app is paused or restarted.
package com.e4a.runtime;

import android.app.Activity;
import android.os.Bundle;
import android.view.KeyEvent;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import java.util.LinkedHashMap;
import java.util.Map;

public class HostActivity extends Activity {
    private static HostActivity current;
    private final Map<String, u7a97u53e3Impl> windows = new LinkedHashMap<>();
    private u7a97u53e3Impl window;
    private String windowName;

    /** The activity the app runs in. */
    public static HostActivity current() {
        return current;
    }

    public u7a97u53e3Impl getWindowShown() {
        return window;
    }

    /** The name the shown window was opened by. */
    public String getWindowName() {
        return windowName;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        current = this;
        EventDispatcher.clear();
    }

    /** Makes the window of this class name once, shows it and raises its 切换完毕. */
    void show(String name) {
        u7a97u53e3Impl shown = windows.get(name);
        if (shown == null) {
            StringBuilder escaped = new StringBuilder(getPackageName()).append('.');
            for (char c : name.toCharArray()) {
                escaped.append(c < 128 ? String.valueOf(c) : String.format("u%04x", (int) c));
            }
            try {
                shown = (u7a97u53e3Impl) Class.forName(escaped.toString()).getConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("no window " + name, e);
            }
            windows.put(name, shown);
        }
        window = shown;
        windowName = name;
        setTitle(shown.getTitle());
        setContentView(shown.getLayout());
        EventDispatcher.dispatchEvent(shown, "切换完毕");
    }

    /** A key goes on to the activity unless the window's 按下某键 handler sets 屏蔽. */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        BooleanReferenceParameter block = new BooleanReferenceParameter(false);
        if (window != null && EventDispatcher.dispatchEvent(window, "按下某键", keyCode, block) && block.get()) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    private void raiseOnEveryWindow(String event) {
        for (u7a97u53e3Impl made : windows.values()) {
            EventDispatcher.dispatchEvent(made, event);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        raiseOnEveryWindow("程序被暂停");
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        raiseOnEveryWindow("程序被重启");
    }
}
