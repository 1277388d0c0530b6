package com.mitezo.gamebox;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app under Robolectric, its host here (see the README): each screen of the property
 * "screens" in turn, as "Name" or "Name:key=value,key=value", then whatever each one starts, and
 * prints the screens that stand open at the end.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void start() throws Exception {
        for (String screen : System.getProperty("screens", "LoginActivity").trim().split("\\s+")) {
            String[] parts = screen.split(":", 2);
            Intent intent = new Intent().setClassName(RuntimeEnvironment.getApplication(), "com.mitezo.gamebox.ui.activity." + parts[0]);
            for (String extra : parts.length > 1 ? parts[1].split(",") : new String[0]) {
                String[] pair = extra.split("=", 2);
                if (pair[1].equals("true") || pair[1].equals("false")) {
                    intent.putExtra(pair[0], Boolean.parseBoolean(pair[1]));
                } else {
                    intent.putExtra(pair[0], pair[1]);
                }
            }
            while (intent != null) {
                Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
                Robolectric.buildActivity(cls, intent).setup();
                intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
            }
        }
        StringBuilder open = new StringBuilder("Open screens:");
        for (Activity activity : MyApplication.activities) {
            if (!activity.isFinishing()) {
                open.append(' ').append(activity.getClass().getSimpleName());
            }
        }
        System.out.println(open);
    }
}
