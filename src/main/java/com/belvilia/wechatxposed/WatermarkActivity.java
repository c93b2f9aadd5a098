/*
 * Manages named watermark images, each kept as a PNG file in the images folder on external
 * storage, and edits the watermark settings held in PrefStore. onCreate fills the spinner from the
 * folder, copies settings from the launching intent into prefs, and wires each control to write
 * one pref key. Choosing a spinner entry stores its name under "watermark_img" and loads its file.
 * A picked image (request code 0) is cropped by UCrop into that file. A sample picture (request
 * code 1) is drawn with WatermarkRenderer from the current prefs into the result preview. Add,
 * rename and delete keep the name list, adapter and spinner position in step.
 */
package com.belvilia.wechatxposed;

import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.SeekBar;
import android.widget.Spinner;

import com.belvilia.xposed.utils.ImageUtils;
import com.belvilia.xposed.utils.PrefStore;
import com.belvilia.xposed.utils.WatermarkRenderer;
import com.rarepebble.colorpicker.ColorPickerView;
import com.yalantis.ucrop.UCrop;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;

public class WatermarkActivity extends AppCompatActivity {
    /**
     * Wraps watermarkNames itself, so each change to that list is followed by
     * notifyDataSetChanged.
     */
    private ArrayAdapter<String> adapter;
    private File imageDir;
    private ImageView originalPreview;
    private PrefStore prefs;
    private ImageView resultPreview;
    /**
     * Sample picture chosen with request code 1; updatePreview draws nothing while it is null.
     */
    private Bitmap sourceBitmap;
    private Spinner spinner;
    /**
     * Decoded image of the selected watermark; it may be null, for example after a delete or for a
     * new empty file, and is passed to the renderer as it is.
     */
    private Bitmap watermarkBitmap;
    /**
     * File of the selected entry. Rename and delete act on this file, not on a path built from the
     * name they are given.
     */
    private File watermarkFile;
    /**
     * Names without the ".png" suffix. At start they follow listFiles order and later additions go
     * to the end; each index is also the spinner position.
     */
    private ArrayList<String> watermarkNames;
    /**
     * Crop destination and decode source for the selected watermark.
     */
    private Uri watermarkUri;

    /**
     * Points watermarkFile and watermarkUri at name + ".png", creating an empty file when missing
     * so UCrop has a destination; for example "logo" maps to images/logo.png. If creation fails
     * the file does not exist, so the bitmap and preview keep their previous contents while the
     * uri already names the new path.
     */
    private void loadWatermark(String name) {
        this.watermarkFile = new File(this.imageDir, name + ".png");
        if (!this.watermarkFile.exists()) {
            try {
                this.watermarkFile.createNewFile();
            } catch (Throwable th) {
                ImageUtils.logError(th);
            }
        }
        this.watermarkUri = Uri.fromFile(this.watermarkFile);
        if (this.watermarkFile != null && this.watermarkFile.exists()) {
            this.watermarkBitmap = ImageUtils.decodeBitmap(this, this.watermarkUri);
            this.originalPreview.setImageURI(this.watermarkUri);
        }
    }

    /**
     * Renames the file of the currently loaded watermark, so oldName must be the selected entry.
     * The rename result is not checked. The new name goes to the end of the list. A name already in
     * the list is ignored, so no other watermark's file is overwritten.
     */
    private void renameWatermark(String oldName, String newName) {
        if (this.watermarkNames.contains(newName)) {
            return;
        }
        this.watermarkFile.renameTo(new File(this.imageDir, newName + ".png"));
        this.watermarkNames.remove(oldName);
        this.watermarkNames.add(newName);
        this.adapter.notifyDataSetChanged();
        selectName(newName);
        // The spinner listener only reloads when the position changes, and a renamed last entry
        // keeps its position, so the file is loaded from its new path here.
        this.prefs.putString("watermark_img", newName);
        loadWatermark(newName);
    }

    /**
     * The field starts with the current name. Empty text is ignored, and cancel does nothing.
     */
    private void showRenameDialog(final String name) {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogLayout = getLayoutInflater().inflate(R.layout.dialog_edit, null);
        final EditText editText = dialogLayout.findViewById(R.id.editText3);
        editText.setText(name);
        builder.setView(dialogLayout).setTitle(R.string.rename).setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                String text = editText.getText().toString();
                if (!TextUtils.isEmpty(text)) {
                    WatermarkActivity.this.renameWatermark(name, text);
                }
            }
        }).setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        }).create().show();
    }

    /**
     * Opens a chooser for openable images; the choice returns through onActivityResult with the
     * given request code. A failure to start is only printed.
     */
    private void pickImage(int requestCode) {
        try {
            Intent intent = new Intent();
            intent.setType("image/*");
            intent.setAction("android.intent.action.GET_CONTENT");
            intent.addCategory("android.intent.category.OPENABLE");
            startActivityForResult(Intent.createChooser(intent, getString(R.string.select_image)), requestCode);
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }

    /**
     * Deletes watermarkFile, the loaded file, so name must be the selected entry for the list and
     * disk to match. The previews are cleared before a following entry is loaded.
     */
    private void deleteWatermark(String name) {
        this.watermarkNames.remove(name);
        this.adapter.notifyDataSetChanged();
        if (this.watermarkFile != null && this.watermarkFile.exists()) {
            this.watermarkFile.delete();
        }
        this.originalPreview.setImageResource(android.R.color.transparent);
        this.watermarkBitmap = null;
        // The next entry takes the deleted one's position, where the spinner listener does not
        // fire, so it is loaded here. After the last entry the position moves and the listener
        // loads the new one.
        int position = this.spinner.getSelectedItemPosition();
        if (position < this.watermarkNames.size()) {
            this.prefs.putString("watermark_img", this.watermarkNames.get(position));
            loadWatermark(this.watermarkNames.get(position));
        }
    }

    /**
     * Appends the name only if it is new; a duplicate returns without changing the selection.
     * Selecting the new entry moves the spinner so its listener can store and load it. When the
     * list was empty, a pick starts at once so the first watermark gets an image.
     */
    private void addWatermarkName(String name) {
        boolean isFirstOne = false;
        if (this.watermarkNames.isEmpty()) {
            isFirstOne = true;
        } else {
            Iterator<String> it = this.watermarkNames.iterator();
            while (it.hasNext()) {
                if (it.next().equals(name)) {
                    return;
                }
            }
        }
        this.watermarkNames.add(name);
        this.adapter.notifyDataSetChanged();
        selectName(name);
        if (isFirstOne) {
            pickImage(0);
        }
    }

    /**
     * Sets the spinner to the position whose name matches. An unknown name leaves the selection as
     * it was, and with duplicate names the last match wins.
     */
    private void selectName(String name) {
        for (int i = 0; i < this.watermarkNames.size(); i++) {
            if (this.watermarkNames.get(i).equals(name)) {
                this.spinner.setSelection(i);
            }
        }
    }

    /**
     * Every file in the folder becomes an entry, and only a trailing ".png" is cut. For example,
     * "logo.png" gives "logo", "a.b.png" gives "a.b", and "temp" stays "temp".
     */
    private ArrayList<String> listWatermarkNames() {
        ArrayList<String> names = new ArrayList<>();
        File[] files = this.imageDir.listFiles();
        // null while the storage permission is not granted yet
        if (files == null) {
            return names;
        }
        for (File file : files) {
            String name = file.getName();
            if (name.endsWith(".png")) {
                name = name.substring(0, name.lastIndexOf("."));
            }
            names.add(name);
        }
        return names;
    }

    /**
     * Posts to a Handler made on the calling thread, so drawing runs after the current event
     * finishes. Each run reads every setting fresh from prefs, using the same defaults as
     * onCreate, so it reflects edits made since the last draw.
     */
    private void updatePreview() {
        new Handler().post(new Runnable() {

            public void run() {
                if (WatermarkActivity.this.sourceBitmap != null) {
                    int textSize = WatermarkActivity.this.prefs.getInt("watermark_text_size", 50);
                    int textColor = WatermarkActivity.this.prefs.getInt("watermark_text_color", -65436);
                    String text = WatermarkActivity.this.prefs.getString("img_watermark_text", "");
                    int textPlace = WatermarkActivity.this.prefs.getInt("watermark_text_place", 1);
                    int imgPlace = WatermarkActivity.this.prefs.getInt("watermark_img_place", 4);
                    int imgAlpha = WatermarkActivity.this.prefs.getInt("watermark_img_alpha", 100);
                    WatermarkActivity.this.resultPreview.setImageBitmap(WatermarkRenderer.drawWatermark(WatermarkActivity.this.sourceBitmap, WatermarkActivity.this.watermarkBitmap, text, textColor, imgAlpha, imgPlace, textPlace, textSize));
                }
            }
        });
    }

    private void showColorPicker() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogLayout = getLayoutInflater().inflate(R.layout.dialog_colorpicker, null);
        final ColorPickerView picker = dialogLayout.findViewById(R.id.colorPicker);
        // The picker starts from the stored colour, and OK stores the new one; the preview changes
        // only at the next updatePreview.
        picker.setColor(this.prefs.getInt("watermark_text_color", -65436));
        builder.setView(dialogLayout).setTitle(R.string.set_color).setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                WatermarkActivity.this.prefs.putInt("watermark_text_color", picker.getColor());
            }
        }).setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        }).create().show();
    }

    private void showAddDialog() {
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        View dialogLayout = getLayoutInflater().inflate(R.layout.dialog_edit, null);
        final EditText editText = dialogLayout.findViewById(R.id.editText3);
        // The suggested name comes from ImageUtils.newName and can be edited before OK.
        editText.setText(ImageUtils.newName("watermark_"));
        builder.setView(dialogLayout).setTitle(R.string.add).setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
                String text = editText.getText().toString();
                if (!TextUtils.isEmpty(text)) {
                    WatermarkActivity.this.addWatermarkName(text);
                }
            }
        }).setNegativeButton(android.R.string.cancel, new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialogInterface, int i) {
            }
        }).create().show();
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        Throwable th;
        // Request code 1 picks the sample picture, 0 picks a watermark source, and REQUEST_CROP
        // is the crop. Any exception breaks out of the switch and is only logged.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                case 1:
                    try {
                        // The raw sample is shown first and then replaced by the watermarked
                        // drawing that updatePreview posts.
                        this.sourceBitmap = ImageUtils.decodeBitmap(this, data.getData());
                        if (this.sourceBitmap != null) {
                            this.resultPreview.setImageBitmap(this.sourceBitmap);
                            updatePreview();
                            return;
                        }
                        return;
                    } catch (Throwable th2) {
                        th = th2;
                        break;
                    }
                case 0:
                    try {
                        if (data.getData() != null) {
                            // Crops into the selected watermark's file. PNG keeps transparency in
                            // the image.
                            UCrop crop = UCrop.of(data.getData(), this.watermarkUri);
                            UCrop.Options options = new UCrop.Options();
                            options.setCompressionFormat(Bitmap.CompressFormat.PNG);
                            options.setCompressionQuality(100);
                            crop.withOptions(options).start(this);
                            return;
                        }
                        return;
                    } catch (Throwable th3) {
                        th = th3;
                        break;
                    }
                // result of the crop screen
                case UCrop.REQUEST_CROP:
                    try {
                        if (UCrop.getOutput(data) != null) {
                            // Decoded from watermarkUri, the destination given to UCrop.of, so it
                            // is the file just written.
                            this.watermarkBitmap = ImageUtils.decodeBitmap(this, this.watermarkUri);
                            this.originalPreview.setImageBitmap(this.watermarkBitmap);
                            updatePreview();
                            return;
                        }
                        return;
                    } catch (Throwable th4) {
                        th = th4;
                        break;
                    }
                default:
                    return;
            }
            // Reached only by a break from one of the catch blocks, so th is always assigned here.
            th.printStackTrace();
        }
    }

    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_watermark);
        setSupportActionBar(findViewById(R.id.toolbar));
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN && ContextCompat.checkSelfPermission(this, "android.permission.WRITE_EXTERNAL_STORAGE") != PackageManager.PERMISSION_GRANTED) {
                ActivityCompat.requestPermissions(this, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, 2);
            }
        } catch (Throwable th) {
            th.printStackTrace();
        }
        // Settings live under this store name, which updatePreview and every control listener read
        // and write.
        this.prefs = new PrefStore(this, "com.belvilia.wechatxposed");
        // Builds the same data/images layout as FetchImageActivity's getImageDirectory. Before
        // permission is granted these calls may fail, and the list below comes back empty.
        File dir = new File(Environment.getExternalStorageDirectory(), AppConfig.dataDirName);
        if (!dir.exists()) {
            dir.mkdir();
        }
        this.imageDir = new File(dir, "images");
        if (!this.imageDir.exists()) {
            this.imageDir.mkdir();
        }
        this.spinner = findViewById(R.id.spinner);
        // The adapter receives this same list object, which is why later edits to watermarkNames
        // show in the spinner.
        this.watermarkNames = listWatermarkNames();
        this.adapter = new ArrayAdapter<>(this, R.layout.spinnertext, this.watermarkNames);
        this.adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        this.spinner.setAdapter(this.adapter);
        Intent intent = getIntent();
        // Without a "file" extra the entry "watermark" is selected if present; otherwise the
        // spinner keeps its default position.
        String name = "watermark";
        if (intent.hasExtra("file")) {
            name = intent.getStringExtra("file");
        }
        selectName(name);
        // Each launch overwrites the stored settings with the intent's values, or with the
        // defaults when an extra is absent. A missing text extra gives null from getStringExtra,
        // and that null is stored.
        this.prefs.putString("img_watermark_text", intent.getStringExtra("img_watermark_text"));
        this.prefs.putInt("watermark_text_color", intent.getIntExtra("watermark_text_color", -65436));
        this.prefs.putInt("watermark_img_alpha", intent.getIntExtra("watermark_img_alpha", 100));
        this.prefs.putInt("watermark_img_place", intent.getIntExtra("watermark_img_place", 4));
        this.prefs.putInt("watermark_text_place", intent.getIntExtra("watermark_text_place", 1));
        this.prefs.putInt("watermark_text_size", intent.getIntExtra("watermark_text_size", 50));
        // Stores and loads whichever entry becomes selected, including the first selection after
        // the adapter is filled.
        this.spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                String name = WatermarkActivity.this.watermarkNames.get(i);
                WatermarkActivity.this.prefs.putString("watermark_img", name);
                WatermarkActivity.this.loadWatermark(name);
            }

            public void onNothingSelected(AdapterView<?> adapterView) {
            }
        });
        Button rename = findViewById(R.id.rename);
        rename.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // With no names there is no selection, and nothing to rename.
                if (!WatermarkActivity.this.watermarkNames.isEmpty()) {
                    // The name comes from the spinner position, which the list keeps equal to the
                    // loaded entry.
                    WatermarkActivity.this.showRenameDialog(WatermarkActivity.this.watermarkNames.get(WatermarkActivity.this.spinner.getSelectedItemPosition()));
                }
            }
        });
        Button add = findViewById(R.id.add);
        add.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                WatermarkActivity.this.showAddDialog();
            }
        });
        EditText watermarkText = findViewById(R.id.editText);
        Button update = findViewById(R.id.button);
        this.originalPreview = findViewById(R.id.imageView2);
        this.originalPreview.setOnLongClickListener(new View.OnLongClickListener() {
            public boolean onLongClick(View v) {
                // With no names there is no selection, and nothing to delete.
                if (!WatermarkActivity.this.watermarkNames.isEmpty()) {
                    // A long press deletes the selected watermark and its file at once, with no
                    // confirmation.
                    WatermarkActivity.this.deleteWatermark(WatermarkActivity.this.watermarkNames.get(WatermarkActivity.this.spinner.getSelectedItemPosition()));
                }
                return true;
            }
        });
        this.resultPreview = findViewById(R.id.imageView3);
        // Shows the text just copied from the intent; each edit is written straight to prefs.
        watermarkText.setText(this.prefs.getString("img_watermark_text", ""));
        watermarkText.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            public void afterTextChanged(Editable editable) {
                WatermarkActivity.this.prefs.putString("img_watermark_text", editable.toString());
            }
        });
        update.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // With no names the add dialog comes first, and addWatermarkName then starts the
                // pick for that first entry.
                if (WatermarkActivity.this.watermarkNames.isEmpty()) {
                    WatermarkActivity.this.showAddDialog();
                } else {
                    WatermarkActivity.this.pickImage(0);
                }
            }
        });
        findViewById(R.id.select_img_preview).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Request code 1 decodes the pick as the sample picture instead of cropping it.
                WatermarkActivity.this.pickImage(1);
            }
        });
        findViewById(R.id.update_img_preview).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Setting changes do not redraw by themselves; this button or a new pick runs the
                // render.
                WatermarkActivity.this.updatePreview();
            }
        });
        EditText fontSize = findViewById(R.id.editText2);
        fontSize.setText(String.valueOf(this.prefs.getInt("watermark_text_size", 50)));
        fontSize.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
            }

            public void afterTextChanged(Editable editable) {
                String text = editable.toString();
                // An empty field, or a number too long for an int, keeps the last stored size.
                if (!TextUtils.isEmpty(text)) {
                    try {
                        WatermarkActivity.this.prefs.putInt("watermark_text_size", Integer.parseInt(text));
                    } catch (Throwable th) {
                        ImageUtils.logError(th);
                    }
                }
            }
        });
        RadioGroup imgPlace = findViewById(R.id.image_place);
        RadioButton img_tl = findViewById(R.id.img_tl);
        RadioButton img_tr = findViewById(R.id.img_tr);
        RadioButton img_bl = findViewById(R.id.img_bl);
        RadioButton img_br = findViewById(R.id.img_br);
        RadioButton img_c = findViewById(R.id.img_c);
        // Stored places 1 to 5 map to top-left, top-right, bottom-left, bottom-right and centre.
        // Any other value checks no button, and the listener is not yet attached, so nothing is
        // written back.
        switch (this.prefs.getInt("watermark_img_place", 4)) {
            case 1:
                img_tl.setChecked(true);
                break;
            case 2:
                img_tr.setChecked(true);
                break;
            case 3:
                img_bl.setChecked(true);
                break;
            case 4:
                img_br.setChecked(true);
                break;
            case 5:
                img_c.setChecked(true);
                break;
        }
        // Writes the same 1 to 5 mapping back when the user checks a button.
        imgPlace.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                switch (id) {
                    case R.id.img_bl:
                        WatermarkActivity.this.prefs.putInt("watermark_img_place", 3);
                        return;
                    case R.id.img_br:
                        WatermarkActivity.this.prefs.putInt("watermark_img_place", 4);
                        return;
                    case R.id.img_c:
                        WatermarkActivity.this.prefs.putInt("watermark_img_place", 5);
                        return;
                    case R.id.img_tl:
                        WatermarkActivity.this.prefs.putInt("watermark_img_place", 1);
                        return;
                    case R.id.img_tr:
                        WatermarkActivity.this.prefs.putInt("watermark_img_place", 2);
                        return;
                    default:
                        return;
                }
            }
        });
        RadioGroup textPlace = findViewById(R.id.text_place);
        RadioButton text_tl = findViewById(R.id.text_tl);
        RadioButton text_tr = findViewById(R.id.text_tr);
        RadioButton text_bl = findViewById(R.id.text_bl);
        RadioButton text_br = findViewById(R.id.text_br);
        RadioButton text_c = findViewById(R.id.text_c);
        // Same 1 to 5 mapping as the image place, here for the text.
        switch (this.prefs.getInt("watermark_text_place", 1)) {
            case 1:
                text_tl.setChecked(true);
                break;
            case 2:
                text_tr.setChecked(true);
                break;
            case 3:
                text_bl.setChecked(true);
                break;
            case 4:
                text_br.setChecked(true);
                break;
            case 5:
                text_c.setChecked(true);
                break;
        }
        textPlace.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            public void onCheckedChanged(RadioGroup radioGroup, int id) {
                switch (id) {
                    case R.id.text_bl:
                        WatermarkActivity.this.prefs.putInt("watermark_text_place", 3);
                        return;
                    case R.id.text_br:
                        WatermarkActivity.this.prefs.putInt("watermark_text_place", 4);
                        return;
                    case R.id.text_c:
                        WatermarkActivity.this.prefs.putInt("watermark_text_place", 5);
                        return;
                    case R.id.text_tl:
                        WatermarkActivity.this.prefs.putInt("watermark_text_place", 1);
                        return;
                    case R.id.text_tr:
                        WatermarkActivity.this.prefs.putInt("watermark_text_place", 2);
                        return;
                    default:
                        return;
                }
            }
        });
        findViewById(R.id.set_color).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                WatermarkActivity.this.showColorPicker();
            }
        });
        SeekBar seekBar = findViewById(R.id.seekBar);
        // Converts stored alpha in 0..254 to a percentage, truncated; for example, alpha 100 gives
        // (int) 39.37 = 39.
        seekBar.setProgress((int) (this.prefs.getInt("watermark_img_alpha", 100) / 254.0d * 100.0d));
        seekBar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            public void onStopTrackingTouch(SeekBar seekBar) {
            }

            public void onStartTrackingTouch(SeekBar seekBar) {
            }

            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Converts progress in 0..100 to alpha in 0..254; for example, 50 gives 127 and
                // 100 gives 254.
                WatermarkActivity.this.prefs.putInt("watermark_img_alpha", (int) (progress / 100.0d * 254.0d));
            }
        });
    }

    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // The folder and files could not be made before storage was granted, so the screen starts
        // again to make them.
        if (requestCode == 2 && grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            recreate();
        }
    }

    protected void onPause() {
        // Sets no activity result, unlike FetchImageActivity's onPause.
        super.onPause();
    }
}
