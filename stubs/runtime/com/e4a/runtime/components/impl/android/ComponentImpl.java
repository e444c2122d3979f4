// Stand-in for the runtime's component base: a component of a window that raises events.
package com.e4a.runtime.components.impl.android;

import android.app.Activity;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.components.Component;
import com.e4a.runtime.events.EventDispatcher;

public abstract class ComponentImpl implements Component {
    protected final Activity activity = HostActivity.current();

    @Override
    public void 创建完毕() {
        raise("创建完毕");
    }

    /** Raises event to the page handlers registered for this component. */
    protected void raise(String event, Object... args) {
        EventDispatcher.dispatchEvent(this, event, args);
    }

    /** Runs work on a worker thread, then hands its result to done on the main thread. */
    protected <T> void inBackground(java.util.concurrent.Callable<T> work, java.util.function.Consumer<T> done) {
        new Thread(() -> {
            T result;
            try {
                result = work.call();
            } catch (Exception e) {
                result = null;
            }
            T value = result;
            activity.runOnUiThread(() -> done.accept(value));
        }).start();
    }

    /** Downloads the picture at url on a worker thread and hands it, or null, to done on the main thread. */
    protected void downloadPicture(String url, java.util.function.Consumer<android.graphics.Bitmap> done) {
        inBackground(() -> {
            byte[] bytes = com.e4a.runtime.u7f51u7edcu64cdu4f5c.取网络文件(url, 15000);
            return android.graphics.BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
        }, done);
    }
}
