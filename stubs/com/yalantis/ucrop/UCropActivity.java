/*
 * Stand-in for uCrop's crop screen, with no crop frame: it decodes the source, writes it whole to
 * the destination in the format and quality asked, and returns RESULT_OK with the output URI. On a
 * failure it finishes without RESULT_OK.
 */
package com.yalantis.ucrop;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.InputStream;
import java.io.OutputStream;

public class UCropActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        Uri input = intent.getParcelableExtra(UCrop.EXTRA_INPUT_URI);
        Uri output = intent.getParcelableExtra(UCrop.EXTRA_OUTPUT_URI);
        try (InputStream in = getContentResolver().openInputStream(input)) {
            Bitmap bitmap = BitmapFactory.decodeStream(in);
            try (OutputStream out = getContentResolver().openOutputStream(output)) {
                if (bitmap.compress(Bitmap.CompressFormat.valueOf(intent.getStringExtra(UCrop.EXTRA_COMPRESSION_FORMAT)),
                        intent.getIntExtra(UCrop.EXTRA_COMPRESSION_QUALITY, 90), out)) {
                    setResult(RESULT_OK, new Intent().putExtra(UCrop.EXTRA_OUTPUT_URI, output));
                }
            }
        } catch (Exception e) {
            // A failure only prints the trace and leaves RESULT_CANCELED, whereas uCrop returns
            // UCrop.RESULT_ERROR with the error in its result.
            e.printStackTrace();
        }
        finish();
    }
}
