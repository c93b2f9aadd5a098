/*
 * Lets the user choose a picture, crop it with UCrop into a JPEG file in the app's images folder
 * on external storage, and preview the result. onCreate picks the destination imageUri: either the
 * "temp" file or the file named by the "file" extra, if that name resolves inside the images
 * folder. The button starts a pick with request code 0. onActivityResult hands the picked content
 * to UCrop, which writes to imageUri, and on the crop result decodes that file into the preview.
 * Pausing always reports RESULT_OK to the caller.
 */
package com.belvilia.wechatxposed;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import com.belvilia.xposed.utils.ImageUtils;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.io.IOException;

public class FetchImageActivity extends AppCompatActivity {
    /**
     * Destination of every crop and source of the preview. onCreate sets it before any pick can
     * start, so onActivityResult never sees it unset.
     */
    private Uri imageUri;
    private ImageView previewView;

    /**
     * Creates the data folder and its "images" subfolder when missing. It returns the path
     * whatever the mkdir calls did, so before storage is granted the returned folder may not
     * exist.
     */
    private File getImageDirectory() {
        File dir = new File(Environment.getExternalStorageDirectory(), AppConfig.dataDirName);
        if (!dir.exists()) {
            dir.mkdir();
        }
        File imageDir = new File(dir, "images");
        if (!imageDir.exists()) {
            imageDir.mkdir();
        }
        return imageDir;
    }

    /**
     * Canonical paths resolve ".." and symbolic links. The trailing separator stops a sibling such
     * as "images2" from matching "images" by prefix. A name like "../x" resolves outside and gives
     * false, and the folder itself also gives false.
     */
    private static boolean isInsideDirectory(File dir, File file) throws IOException {
        String base = dir.getCanonicalPath() + File.separator;
        return file.getCanonicalPath().startsWith(base);
    }

    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks and crops are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 0:
                    if (data.getData() != null) {
                        // UCrop reads the picked content and writes to imageUri, so the target
                        // file changes only when a crop completes.
                        UCrop crop = UCrop.of(data.getData(), this.imageUri);
                        UCrop.Options options = new UCrop.Options();
                        options.setCompressionFormat(Bitmap.CompressFormat.JPEG);
                        options.setCompressionQuality(100);
                        crop.withOptions(options).start(this);
                        return;
                    }
                    return;
                // result of the crop screen
                case UCrop.REQUEST_CROP:
                    if (UCrop.getOutput(data) != null) {
                        // Decodes from imageUri rather than the returned output; both name the
                        // same file because UCrop.of was given imageUri as destination.
                        Bitmap bitmap = ImageUtils.decodeBitmap(this, this.imageUri);
                        if (bitmap != null) {
                            this.previewView.setImageBitmap(bitmap);
                            return;
                        }
                        return;
                    }
                    return;
                default:
                    return;
            }
        }
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fetch_image);
        setSupportActionBar(findViewById(R.id.toolbar));
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 1);
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        this.previewView = findViewById(R.id.imageView);
        try {
            Intent intent = getIntent();
            // The temp file is set up first, so imageUri has a value even when the extra is
            // missing or rejected.
            File imageDir = getImageDirectory();
            File file = new File(imageDir, "temp");
            if (!file.exists()) {
                file.createNewFile();
            }
            this.imageUri = Uri.fromFile(file);
            if (intent.hasExtra("file")) {
                String filename = intent.getStringExtra("file");
                imageDir = getImageDirectory();
                file = new File(imageDir, filename);
                // A rejected name leaves imageUri on the temp file and shows no preview.
                if (isInsideDirectory(imageDir, file)) {
                    if (!file.exists()) {
                        file.createNewFile();
                    }
                    this.imageUri = Uri.fromFile(file);
                    // Shows the file's existing content; a file just created here is empty and
                    // shows nothing.
                    this.previewView.setImageURI(this.imageUri);
                }
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        findViewById(R.id.button).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Request code 0 is the one onActivityResult sends on to the crop screen.
                ImageUtils.pickImage(FetchImageActivity.this, 0);
            }
        });
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The folder and files could not be made before storage was granted, so the screen starts
        // again to make them.
        if (requestCode == 1 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            recreate();
        }
    }

    protected void onPause() {
        super.onPause();
        // Runs on every pause, so the caller gets RESULT_OK even if nothing was picked or cropped.
        setResult(RESULT_OK);
    }
}
