// Stand-in for an Android device: starts the app's launcher under Robolectric with the server
// stand-in up and app.server pointing at it, lets the main looper run, then prints the window shown
// and the texts of its visible views (and of each dialog still open).
package standin;

import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.jalbevex.main.StartActivity;
import java.nio.file.Paths;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import static org.robolectric.Shadows.shadowOf;

public final class Start {
    public static void main(String[] args) throws Exception {
        try (FileServer server = new FileServer(Paths.get("stubs/server/files"))) {
            System.setProperty(u7f51u7edcu64cdu4f5c.SERVER_PROPERTY, server.base());
            Result result = JUnitCore.runClasses(Device.class);
            result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
            System.exit(result.wasSuccessful() ? 0 : 1);
        }
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Device {
        @Test
        public void start() throws InterruptedException {
            StartActivity app = Robolectric.buildActivity(StartActivity.class).setup().get();
            for (int i = 0; i < 20; i++) {
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
                Thread.sleep(50);
            }
            System.out.println("window: " + app.getWindowName());
            print(app.getWindow().getDecorView());
            for (Dialog dialog : ShadowDialog.getShownDialogs()) {
                if (dialog.isShowing()) {
                    System.out.println("dialog:");
                    print(dialog.getWindow().getDecorView());
                }
            }
        }

        private static void print(View view) {
            if (view instanceof TextView && view.isShown() && ((TextView) view).getText().length() > 0) {
                System.out.println("  " + ((TextView) view).getText());
            }
            if (view instanceof ViewGroup) {
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    print(((ViewGroup) view).getChildAt(i));
                }
            }
        }
    }
}
