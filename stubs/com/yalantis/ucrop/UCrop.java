/*
 * Stand-in for the uCrop library, which no registry here serves: only the members that the app
 * calls. It starts UCropActivity, which writes the source image to the destination.
 */
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;

public class UCrop {
    public static final int REQUEST_CROP = 69;
    static final String EXTRA_INPUT_URI = "com.yalantis.ucrop.InputUri";
    static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";
    static final String EXTRA_COMPRESSION_FORMAT = "com.yalantis.ucrop.CompressionFormatName";
    static final String EXTRA_COMPRESSION_QUALITY = "com.yalantis.ucrop.CompressionQuality";

    private final Intent intent = new Intent();

    private UCrop(Uri source, Uri destination) {
        this.intent.putExtra(EXTRA_INPUT_URI, source).putExtra(EXTRA_OUTPUT_URI, destination);
    }

    public static UCrop of(Uri source, Uri destination) {
        return new UCrop(source, destination);
    }

    public UCrop withOptions(Options options) {
        this.intent.putExtras(options.intent);
        return this;
    }

    public void start(Activity activity) {
        activity.startActivityForResult(this.intent.setClass(activity, UCropActivity.class), REQUEST_CROP);
    }

    /** The output URI of a crop's result, null where there is none. */
    public static Uri getOutput(Intent result) {
        return result.getParcelableExtra(EXTRA_OUTPUT_URI);
    }

    /**
     * Only compression format and quality can be set here, whereas uCrop's Options also carries
     * its many crop and UI settings.
     */
    public static class Options {
        private final Intent intent = new Intent();

        public void setCompressionFormat(Bitmap.CompressFormat format) {
            this.intent.putExtra(EXTRA_COMPRESSION_FORMAT, format.name());
        }

        public void setCompressionQuality(int quality) {
            this.intent.putExtra(EXTRA_COMPRESSION_QUALITY, quality);
        }
    }
}
