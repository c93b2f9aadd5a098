/*
 * Small helpers for the screens. decodeBitmap turns a content URI into a bitmap, and pickImage
 * starts the system chooser for images; the caller handles the chooser's result under its own
 * request code. logError writes a throwable to the log, and newName builds a name from the current
 * time. Failures in decoding and in starting the chooser are logged and swallowed rather than
 * thrown.
 */
package com.belvilia.xposed.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.util.Log;

import com.belvilia.wechatxposed.R;

import java.io.InputStream;

public class ImageUtils {
    private static final String TAG = "ImageUtils";

    /**
     * Decodes the image behind the URI through the ContentResolver. Returns null when there is
     * none or it can't be read.
     */
    public static Bitmap decodeBitmap(Context context, Uri uri) {
        // try-with-resources closes the stream even when decoding fails; a URI that can't be
        // opened throws, and the catch turns that into null.
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            return BitmapFactory.decodeStream(in);
        } catch (Throwable th) {
            logError(th);
            return null;
        }
    }

    /**
     * Opens the image chooser; its result comes back to the activity under requestCode.
     */
    public static void pickImage(Activity activity, int requestCode) {
        try {
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT).setType("image/*").addCategory(Intent.CATEGORY_OPENABLE);
            activity.startActivityForResult(Intent.createChooser(intent, activity.getString(R.string.select_image)), requestCode);
        } catch (Throwable th) {
            logError(th);
        }
    }

    public static void logError(Throwable th) {
        Log.e(TAG, th.toString(), th);
    }

    /**
     * The prefix followed by the current time, so each call gives a new name.
     */
    public static String newName(String prefix) {
        // Two calls in the same millisecond give the same name.
        return prefix + System.currentTimeMillis();
    }
}
