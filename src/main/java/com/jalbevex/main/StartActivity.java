package com.jalbevex.main;

import android.os.Bundle;
import com.e4a.runtime.HostActivity;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.charset.StandardCharsets;
import java.util.Iterator;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The launcher. It gives u516cu7528u6a21u5757 the app's settings from assets/config.json, where each
 * key names a public static String field, applies the preset named by "theme", and opens 页面四 when
 * sharing is required (isfx is "是"), else 页面一.
 */
public class StartActivity extends HostActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A missing or malformed config.json, or a missing "theme" key, ends in the
        // IllegalStateException below, so the app cannot start without a complete file.
        try (InputStream in = getAssets().open("config.json")) {
            JSONObject config = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            for (Iterator<String> keys = config.keys(); keys.hasNext();) {
                String key = keys.next();
                // getFields lists only public fields, so a key with no matching public static
                // String field is skipped.
                for (Field field : u516cu7528u6a21u5757.class.getFields()) {
                    if (field.getName().equals(key) && field.getType() == String.class
                            && Modifier.isStatic(field.getModifiers())) {
                        // A matching public static final field makes set throw
                        // IllegalAccessException, which also becomes the IllegalStateException.
                        field.set(null, config.getString(key));
                    }
                }
            }
            u516cu7528u6a21u5757.SetThemeini(config.getString("theme"));
        } catch (IOException | JSONException | IllegalAccessException e) {
            throw new IllegalStateException("assets/config.json", e);
        }
        u5e94u7528u64cdu4f5c.打开窗口(u516cu7528u6a21u5757.isfx.equals("是") ? "页面四" : "页面一");
    }
}
