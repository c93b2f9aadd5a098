/*
 * Robolectric tests for FetchImageActivity, the screen that fills one named file in the images
 * folder from a picked and cropped image. Each test opens the screen with an optional "file" extra
 * and clicks its button. It answers the chooser through Screens.pick under request 0 and runs the
 * crop through Screens.crop under request 69, then checks the file on storage and the ImageView
 * preview. Storage permission is granted before each test. The permission flow is tested with
 * request code 1 for this screen and 2 for WatermarkActivity.
 */
package com.belvilia.wechatxposed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileInputStream;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class FetchImageActivityTest {
    private File imageDir;

    @Before
    public void grantStorage() {
        // Granted before any activity is set up, so the screens find the permission already held
        // instead of requesting it.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        imageDir = Screens.imageDir();
    }

    private ActivityController<FetchImageActivity> open(String file) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), FetchImageActivity.class);
        if (file != null) {
            intent.putExtra("file", file);
        }
        // setup runs create, start and resume; idling the main looper then runs what the screen
        // posted while starting, so the file checks below see its result.
        ActivityController<FetchImageActivity> controller = Robolectric.buildActivity(FetchImageActivity.class, intent).setup();
        Screens.idle();
        return controller;
    }

    private ImageView preview(Activity activity) {
        return activity.findViewById(R.id.imageView);
    }

    @Test
    public void opensWithTheNamedFileAndShowsItsImage() throws Exception {
        Screens.png(new File(imageDir, "shot"), Color.RED, 40, 30);

        FetchImageActivity activity = open("shot").get();

        // Besides the named file, opening the screen is expected to leave a file called temp in
        // the folder.
        assertTrue(new File(imageDir, "temp").isFile());
        Drawable shown = preview(activity).getDrawable();
        assertNotNull(shown);
        assertEquals(40, shown.getIntrinsicWidth());

        // A name with no file yet is expected to be created as a file on opening.
        open("new");
        assertTrue(new File(imageDir, "new").isFile());
    }

    @Test
    public void picksAnImageAndCropsItIntoTheFileAsJpeg() throws Exception {
        FetchImageActivity activity = open("shot").get();
        // The picked image lives in the app cache, outside the images folder, and is handed over
        // as a file URI.
        Uri picked = Screens.png(new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png"), Color.BLUE, 50, 20);

        activity.findViewById(R.id.button).performClick();
        Screens.pick(activity, 0, picked);
        Intent crop = Screens.crop(activity);

        assertEquals("JPEG", crop.getStringExtra("com.yalantis.ucrop.CompressionFormatName"));
        assertEquals(100, crop.getIntExtra("com.yalantis.ucrop.CompressionQuality", 0));
        File target = new File(imageDir, "shot");
        try (FileInputStream in = new FileInputStream(target)) {
            // 0xFF 0xD8 is the JPEG start-of-image marker, so the crop wrote JPEG bytes into
            // "shot" even though the name has no extension.
            assertEquals(0xFF, in.read());
            assertEquals(0xD8, in.read());
        }
        Bitmap shown = ((BitmapDrawable) preview(activity).getDrawable()).getBitmap();
        // The preview is reloaded from the cropped file, which keeps the picked image's 50x20
        // size.
        assertEquals(50, shown.getWidth());
        assertEquals(20, shown.getHeight());
    }

    @Test
    public void aNameOutsideTheFolderIsIgnoredAndTheCropGoesToTemp() throws Exception {
        // "../x" would resolve to the images folder's parent; the screen must create nothing
        // there.
        FetchImageActivity activity = open("../x").get();
        assertFalse(new File(imageDir.getParentFile(), "x").exists());

        activity.findViewById(R.id.button).performClick();
        Screens.pick(activity, 0, Screens.png(new File(RuntimeEnvironment.getApplication().getCacheDir(), "p.png"), Color.GREEN, 8, 8));
        Screens.crop(activity);

        // With the name refused, the crop lands in temp; its width of 8 matches the picked 8x8
        // image.
        assertEquals(8, BitmapFactory.decodeFile(new File(imageDir, "temp").getPath()).getWidth());
        assertFalse(new File(imageDir.getParentFile(), "x").exists());
    }

    @Test
    public void aCancelledPickOrCropChangesNothing() throws Exception {
        FetchImageActivity activity = open("shot").get();
        Drawable before = preview(activity).getDrawable();
        Uri picked = Screens.png(new File(RuntimeEnvironment.getApplication().getCacheDir(), "picked.png"), Color.BLUE, 5, 5);

        activity.findViewById(R.id.button).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivityForResult().intent;
        // A cancelled chooser result is ignored even though it carries a URI, so no crop is
        // started.
        shadowOf(activity).receiveResult(chooser, Activity.RESULT_CANCELED, new Intent().setData(picked));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());

        activity.findViewById(R.id.button).performClick();
        Screens.pick(activity, 0, picked);
        Intent crop = shadowOf(activity).getNextStartedActivityForResult().intent;
        // A cancelled crop leaves the preview drawable as the same object and the target file
        // empty, as opening left it.
        shadowOf(activity).receiveResult(crop, Activity.RESULT_CANCELED, null);
        assertSame(before, preview(activity).getDrawable());
        assertEquals(0, new File(imageDir, "shot").length());
    }

    @Test
    public void leavingTheScreenReturnsOk() {
        ActivityController<FetchImageActivity> controller = open(null);

        // Pausing alone is expected to set RESULT_OK.
        controller.pause();

        assertEquals(Activity.RESULT_OK, shadowOf(controller.get()).getResultCode());
    }

    @Test
    public void bothScreensAskForStorageAndStartAgainOnceItIsGranted() throws Exception {
        // Before the grant the folder can't be made; a file in its place stands for that here.
        File folder = imageDir.getParentFile();
        folder.getParentFile().mkdirs();
        // A plain file at the folder's path keeps mkdirs from succeeding while the permission is
        // denied.
        folder.createNewFile();
        shadowOf(RuntimeEnvironment.getApplication()).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);

        ActivityController<FetchImageActivity> fetch = open("shot");
        // Each screen finds the permission denied and asks for it under its own request code.
        assertEquals(1, shadowOf(fetch.get()).getLastRequestedPermission().requestCode);
        ActivityController<WatermarkActivity> watermark = Robolectric.buildActivity(WatermarkActivity.class, new Intent()).setup();
        assertEquals(2, shadowOf(watermark.get()).getLastRequestedPermission().requestCode);

        folder.delete();
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        String[] storage = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        // The grant is delivered by calling onRequestPermissionsResult directly; after idling,
        // WatermarkActivity has made the images folder.
        watermark.get().onRequestPermissionsResult(2, storage, new int[]{PackageManager.PERMISSION_GRANTED});
        Screens.idle();
        assertTrue(imageDir.isDirectory());
        // FetchImageActivity then carries on with the grant, so a pick and crop now write into
        // "shot" in the new folder.
        fetch.get().onRequestPermissionsResult(1, storage, new int[]{PackageManager.PERMISSION_GRANTED});
        Screens.idle();
        FetchImageActivity activity = fetch.get();
        activity.findViewById(R.id.button).performClick();
        Screens.pick(activity, 0, Screens.png(new File(RuntimeEnvironment.getApplication().getCacheDir(), "p.png"), Color.GREEN, 8, 8));
        Screens.crop(activity);
        assertEquals(8, BitmapFactory.decodeFile(new File(imageDir, "shot").getPath()).getWidth());
    }
}
