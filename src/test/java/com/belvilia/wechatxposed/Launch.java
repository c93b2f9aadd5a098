/*
 * A test-runner entry point rather than a check. It builds the activity named by the screen system
 * property and copies every extra.* property into its intent. It then sets the activity up and
 * idles the main looper so posted work has run. Finally it draws the decor view into a PNG and
 * prints the file's absolute path. The window's size, and so the picture's size, comes from the
 * 360dp by 1300dp qualifiers.
 */
package com.belvilia.wechatxposed;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;

/**
 * Starts one screen as the program that hosts it does, from an intent with extras, and draws its
 * window to target/screens/<screen>.png:
 * mvn -q test -Dtest=Launch -Dscreen=watermark|fetch -Dextra.KEY=VALUE ...
 * A whole number goes in as an int extra, anything else as a string.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h1300dp")
public class Launch {

    @Test
    public void start() throws Exception {
        String screen = System.getProperty("screen", "watermark");
        // Any other screen name gives null, and the run fails with the usage message.
        Class<? extends Activity> type = screen.equals("fetch") ? FetchImageActivity.class
                : screen.equals("watermark") ? WatermarkActivity.class : null;
        if (type == null) {
            throw new IllegalArgumentException("-Dscreen=watermark|fetch");
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        for (String key : System.getProperties().stringPropertyNames()) {
            if (key.startsWith("extra.")) {
                String value = System.getProperty(key);
                if (value.matches("-?\\d+")) {
                    // substring(6) drops the "extra." prefix, so -Dextra.watermark_img_place=2
                    // becomes the int extra watermark_img_place = 2. A digit string too long for
                    // an int still matches the pattern, and parseInt then throws.
                    intent.putExtra(key.substring(6), Integer.parseInt(value));
                } else {
                    intent.putExtra(key.substring(6), value);
                }
            }
        }
        Activity activity = Robolectric.buildActivity(type, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        View window = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(picture));
        // Relative to the process's working directory.
        File file = new File("target/screens", screen + ".png");
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println(file.getAbsolutePath());
    }
}
