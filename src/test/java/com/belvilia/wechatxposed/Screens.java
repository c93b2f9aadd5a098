/*
 * Helpers shared by both screens' tests. imageDir rebuilds the path the screens use from
 * AppConfig.dataDirName under external storage. pick and crop play the part of the system. Each
 * takes the next activity the screen started for a result, asserts its request code and feeds a
 * result back. It then idles the main looper so the screen has handled it.
 */
package com.belvilia.wechatxposed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;

import com.yalantis.ucrop.UCropActivity;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowActivity;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/** What the tests of both screens share: the images folder, image files and the results Android hands back. */
final class Screens {

    static File imageDir() {
        return new File(new File(Environment.getExternalStorageDirectory(), AppConfig.dataDirName), "images");
    }

    /** Writes a PNG of one colour and returns its URI. */
    static Uri png(File file, int color, int width, int height) throws IOException {
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        file.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        // A file URI, so the screen reads the picture back from this path.
        return Uri.fromFile(file);
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Checks that the activity opened the image chooser under requestCode and hands back the picked image. */
    static void pick(Activity activity, int requestCode, Uri picked) {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(requestCode, started.requestCode);
        assertEquals(Intent.ACTION_CHOOSER, started.intent.getAction());
        // The result is delivered against the chooser intent itself, with RESULT_OK and the picked
        // URI as data.
        shadowOf(activity).receiveResult(started.intent, Activity.RESULT_OK, new Intent().setData(picked));
        idle();
    }

    /** Runs the crop that the activity started under request 69 and hands its result back; returns the crop's request. */
    static Intent crop(Activity activity) {
        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(69, started.requestCode);
        // Only create is run on UCropActivity; the result code and intent it has set by then are
        // passed to the screen as they are.
        UCropActivity crop = Robolectric.buildActivity(UCropActivity.class, started.intent).create().get();
        shadowOf(activity).receiveResult(started.intent, shadowOf(crop).getResultCode(), shadowOf(crop).getResultIntent());
        idle();
        // Returned so tests can read the crop options the screen put in the request.
        return started.intent;
    }
}
