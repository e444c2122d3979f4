package com.jalbevex.main;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import java.io.IOException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.time.Duration;
import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import standin.FileServer;

/** Runs the app as a user would: the launcher, the server stand-in, clicks on the real views. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppRun {
    /**
     * This is null until the first serve, and serve closes the previous one before replacing it.
     */
    protected FileServer server;
    protected StartActivity app;

    @Before
    public void freshProcess() throws IOException {
        // The static field is reset so the double-press window never starts from a time stored by
        // an earlier test.
        u516cu7528u6a21u5757.启动时间 = 0;
        serve(Paths.get("stubs/server/files"));
    }

    @After
    public void stopServer() {
        // Both properties are cleared so the next test starts without this server's address or a
        // proxy setting.
        server.close();
        System.clearProperty(u7f51u7edcu64cdu4f5c.SERVER_PROPERTY);
        System.clearProperty("http.proxyHost");
    }

    /** Points the app at a server stand-in holding the files under folder. */
    protected void serve(Path folder) throws IOException {
        // Closing first lets a test switch folders without leaving the earlier server running.
        if (server != null) {
            server.close();
        }
        server = new FileServer(folder);
        System.setProperty(u7f51u7edcu64cdu4f5c.SERVER_PROPERTY, server.base());
    }

    protected StartActivity start() {
        // setup() runs create, start and resume, so onCreate has already opened the first page;
        // settle lets that page appear.
        app = Robolectric.buildActivity(StartActivity.class).setup().get();
        settle();
        return app;
    }

    /** Lets the main looper, the layout and the worker threads run for half a second of device time. */
    protected static void settle() {
        // Ten rounds of 50 ms give 500 ms of looper time. The real 30 ms sleep gives worker
        // threads wall-clock time, which idleFor does not advance.
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(30);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
    }

    protected static void pass(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    protected void open(String window) {
        u5e94u7528u64cdu4f5c.打开窗口(window);
        settle();
    }

    protected static View view(Object component) {
        // A component that is not a ViewComponent throws ClassCastException.
        return ((ViewComponent) component).getView();
    }

    protected static String text(Object component) {
        return ((TextView) view(component)).getText().toString();
    }

    protected static void click(Object component) {
        view(component).performClick();
        settle();
    }

    protected static AlertDialog dialog() {
        // This is null when no alert dialog has been shown.
        return ShadowAlertDialog.getLatestAlertDialog();
    }

    /** The last dialog shown with this message. */
    protected static AlertDialog dialogSaying(String message) {
        AlertDialog found = null;
        for (Dialog shown : ShadowDialog.getShownDialogs()) {
            // String.valueOf turns a missing message into "null", so no message argument matches
            // it except the literal "null".
            if (shown instanceof AlertDialog && message.equals(String.valueOf(shadowOf((AlertDialog) shown).getMessage()))) {
                found = (AlertDialog) shown;
            }
        }
        return found;
    }

    protected static void press(AlertDialog dialog, int button) {
        dialog.getButton(button).performClick();
        settle();
    }

    /** The address of the next activity the app started, such as a browser or QQ. */
    protected String opened() {
        Intent intent = started();
        // This is null when the app started nothing.
        return intent == null ? null : intent.getDataString();
    }

    protected Intent started() {
        // Each call takes the next intent off the queue, so consecutive calls see consecutive
        // starts.
        return shadowOf(app).getNextStartedActivity();
    }

    /** One press of the back key: down, then up. */
    protected void back() {
        // Both down and up are sent so the key is not left held.
        app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK));
        app.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK));
        settle();
    }
}
