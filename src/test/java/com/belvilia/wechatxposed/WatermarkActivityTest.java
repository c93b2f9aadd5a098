/*
 * Robolectric tests for WatermarkActivity, the settings screen for the watermark. They check that
 * the spinner lists the image files in the images folder by name, and that add, rename and delete
 * change both the files and the list. They check that intent extras and every control write their
 * values into the preferences file read through prefs(). They also check that the preview renders
 * a picked sample with the current settings. Watermark images are updated by a pick under request
 * 0 and a PNG crop under request 69; the preview's sample is picked under request 1.
 */
package com.belvilia.wechatxposed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.os.SystemClock;
import android.support.v7.app.AlertDialog;
import android.view.MotionEvent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.SeekBar;
import android.widget.Spinner;

import com.belvilia.xposed.utils.WatermarkRendererTest;
import com.rarepebble.colorpicker.ColorPickerView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatermarkActivityTest {
    private File imageDir;
    private File cache;

    @Before
    public void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        imageDir = Screens.imageDir();
        // Unlike in the fetch tests, the folder is made here, so files can be placed in it before
        // the screen opens.
        imageDir.mkdirs();
        cache = RuntimeEnvironment.getApplication().getCacheDir();
    }

    private WatermarkActivity open(Intent intent) {
        WatermarkActivity activity = Robolectric.buildActivity(WatermarkActivity.class, intent).setup().get();
        Screens.idle();
        return activity;
    }

    private static SharedPreferences prefs() {
        // The same preferences file the screen saves to, named after the package, so assertions
        // see the saved values.
        return RuntimeEnvironment.getApplication().getSharedPreferences("com.belvilia.wechatxposed", Context.MODE_PRIVATE);
    }

    private static List<String> names(WatermarkActivity activity) {
        Spinner spinner = activity.findViewById(R.id.spinner);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < spinner.getCount(); i++) {
            names.add((String) spinner.getItemAtPosition(i));
        }
        return names;
    }

    private static String selected(WatermarkActivity activity) {
        return (String) ((Spinner) activity.findViewById(R.id.spinner)).getSelectedItem();
    }

    /** Clicks the button, fills the dialog's field and presses the dialog's button. */
    private static void dialog(WatermarkActivity activity, int button, String text, int dialogButton) {
        activity.findViewById(button).performClick();
        Screens.idle();
        // The dialog just shown by the click; if the click showed none, this is whichever dialog
        // was shown last.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // A null text keeps the name the dialog offered.
        if (text != null) {
            ((EditText) dialog.findViewById(R.id.editText3)).setText(text);
        }
        dialog.getButton(dialogButton).performClick();
        Screens.idle();
    }

    private static Bitmap shown(WatermarkActivity activity, int imageView) {
        // Throws ClassCastException when the view shows no bitmap, so tests that expect an empty
        // preview check the drawable's type instead.
        return ((BitmapDrawable) ((ImageView) activity.findViewById(imageView)).getDrawable()).getBitmap();
    }

    @Test
    public void opensWithTheFolderItsSelectionAndTheExtras() throws Exception {
        Screens.png(new File(imageDir, "logo.png"), Color.BLUE, 20, 10);
        new File(imageDir, "temp").createNewFile();
        Intent intent = new Intent().putExtra("file", "logo").putExtra("img_watermark_text", "hello")
                .putExtra("watermark_text_color", Color.GREEN).putExtra("watermark_img_alpha", 254)
                .putExtra("watermark_img_place", 2).putExtra("watermark_text_place", 5).putExtra("watermark_text_size", 30);

        WatermarkActivity activity = open(intent);

        // logo.png is listed as logo, and temp, which has no extension, as it is; the order isn't
        // checked, so sets are compared.
        assertEquals(new HashSet<>(Arrays.asList("logo", "temp")), new HashSet<>(names(activity)));
        // The "file" extra picks the selection and is saved as watermark_img; the preview loads
        // its 20 px wide image.
        assertEquals("logo", selected(activity));
        assertEquals("logo", prefs().getString("watermark_img", null));
        assertEquals(20, ((ImageView) activity.findViewById(R.id.imageView2)).getDrawable().getIntrinsicWidth());
        assertEquals("hello", prefs().getString("img_watermark_text", null));
        assertEquals(Color.GREEN, prefs().getInt("watermark_text_color", 0));
        assertEquals(254, prefs().getInt("watermark_img_alpha", 0));
        assertEquals(2, prefs().getInt("watermark_img_place", 0));
        assertEquals(5, prefs().getInt("watermark_text_place", 0));
        assertEquals(30, prefs().getInt("watermark_text_size", 0));
        assertEquals("hello", ((EditText) activity.findViewById(R.id.editText)).getText().toString());
        assertEquals("30", ((EditText) activity.findViewById(R.id.editText2)).getText().toString());
        assertTrue(((RadioButton) activity.findViewById(R.id.img_tr)).isChecked());
        assertTrue(((RadioButton) activity.findViewById(R.id.text_c)).isChecked());
        // The seek bar shows alpha on a 0..100 scale: 254 maps to 254 * 100 / 254 = 100.
        assertEquals(100, ((SeekBar) activity.findViewById(R.id.seekBar)).getProgress());
    }

    @Test
    public void absentExtrasWriteTheirDefaultsAndSelectWatermark() throws Exception {
        new File(imageDir, "a.png").createNewFile();
        new File(imageDir, "watermark.png").createNewFile();
        // Stale values are saved first, to show that opening without extras overwrites them rather
        // than keeping them.
        prefs().edit().putString("img_watermark_text", "old").putInt("watermark_text_size", 12).commit();

        WatermarkActivity activity = open(new Intent());

        // With no "file" extra, the entry named watermark is selected.
        assertEquals("watermark", selected(activity));
        // A missing text extra is written as null, which removes the key instead of leaving "old".
        assertFalse(prefs().contains("img_watermark_text"));
        // The default text colour; the colour picker below starts from the same value.
        assertEquals(-65436, prefs().getInt("watermark_text_color", 0));
        assertEquals(100, prefs().getInt("watermark_img_alpha", 0));
        assertEquals(4, prefs().getInt("watermark_img_place", 0));
        assertEquals(1, prefs().getInt("watermark_text_place", 0));
        assertEquals(50, prefs().getInt("watermark_text_size", 0));
        assertEquals("", ((EditText) activity.findViewById(R.id.editText)).getText().toString());
        assertTrue(((RadioButton) activity.findViewById(R.id.img_br)).isChecked());
        assertTrue(((RadioButton) activity.findViewById(R.id.text_tl)).isChecked());
        // The default alpha of 100 shows as 100 * 100 / 254 = 39.37, truncated to 39.
        assertEquals(39, ((SeekBar) activity.findViewById(R.id.seekBar)).getProgress());
    }

    @Test
    public void addsTheFirstNameCreatesItsFileAndOpensThePicker() {
        WatermarkActivity activity = open(new Intent());
        activity.findViewById(R.id.add).performClick();
        Screens.idle();
        // The add dialog offers a generated name beginning with "watermark_".
        String offered = ((EditText) ShadowDialog.getLatestDialog().findViewById(R.id.editText3)).getText().toString();
        assertTrue(offered.startsWith("watermark_"));
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();

        // Accepting creates an empty .png file, lists and selects the name, and, because the list
        // was empty, starts the picker under request 0.
        assertEquals(Arrays.asList(offered), names(activity));
        assertEquals(offered, selected(activity));
        assertTrue(new File(imageDir, offered + ".png").isFile());
        assertEquals(0, shadowOf(activity).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void addIgnoresAListedOrEmptyNameAndOnlyTheFirstOpensThePicker() throws Exception {
        new File(imageDir, "a.png").createNewFile();
        WatermarkActivity activity = open(new Intent());

        // "a" is already listed and "" is empty, so both are refused; the negative button discards
        // "c".
        dialog(activity, R.id.add, "a", DialogInterface.BUTTON_POSITIVE);
        dialog(activity, R.id.add, "", DialogInterface.BUTTON_POSITIVE);
        dialog(activity, R.id.add, "c", DialogInterface.BUTTON_NEGATIVE);
        assertEquals(Arrays.asList("a"), names(activity));

        dialog(activity, R.id.add, "b", DialogInterface.BUTTON_POSITIVE);
        assertEquals(Arrays.asList("a", "b"), names(activity));
        // "b" is added and selected, but with a name already listed, adding doesn't open the
        // picker.
        assertEquals("b", selected(activity));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void renamesTheSelectedWatermarksFileAndEntry() throws Exception {
        Screens.png(new File(imageDir, "watermark.png"), Color.BLUE, 20, 10);
        new File(imageDir, "z.png").createNewFile();
        WatermarkActivity activity = open(new Intent());
        String other = names(activity).get(0).equals("watermark") ? "z" : "watermark";

        dialog(activity, R.id.rename, "logo", DialogInterface.BUTTON_POSITIVE);

        assertEquals(Arrays.asList(other, "logo"), names(activity));
        assertEquals("logo", selected(activity));
        // The old file is gone, and the preview still shows the 20 px wide image under its new
        // name, which is also saved as watermark_img.
        assertFalse(new File(imageDir, "watermark.png").exists());
        assertEquals(20, shown(activity, R.id.imageView2).getWidth());
        assertEquals("logo", prefs().getString("watermark_img", null));

        // "logo" is last, so renaming it keeps the spinner's position; its new file is loaded all the same.
        dialog(activity, R.id.rename, "mark", DialogInterface.BUTTON_POSITIVE);
        assertEquals(Arrays.asList(other, "mark"), names(activity));
        assertEquals("mark", prefs().getString("watermark_img", null));
        // The long press deletes the selected entry's file, so mark.png disappearing shows that
        // the selection points at the renamed file.
        activity.findViewById(R.id.imageView2).performLongClick();
        assertFalse(new File(imageDir, "mark.png").exists());
    }

    @Test
    public void longPressOnThePreviewDeletesTheSelectedWatermark() throws Exception {
        Screens.png(new File(imageDir, "watermark.png"), Color.BLUE, 20, 10);
        Screens.png(new File(imageDir, "z.png"), Color.RED, 30, 10);
        WatermarkActivity activity = open(new Intent());
        ((Spinner) activity.findViewById(R.id.spinner)).setSelection(0);
        Screens.idle();
        // Selecting the first entry explicitly makes first and second independent of the name the
        // screen chose on opening.
        String first = selected(activity);
        String second = names(activity).get(1);
        ImageView original = activity.findViewById(R.id.imageView2);
        assertNotNull(original.getDrawable());

        // The next entry takes the deleted one's position and becomes the loaded one.
        original.performLongClick();
        Screens.idle();
        assertEquals(Arrays.asList(second), names(activity));
        assertFalse(new File(imageDir, first + ".png").exists());
        // The remaining entry takes over watermark_img.
        assertEquals(second, prefs().getString("watermark_img", null));

        original.performLongClick();
        Screens.idle();

        assertTrue(names(activity).isEmpty());
        assertFalse(new File(imageDir, second + ".png").exists());
        // Deleting the last entry leaves an empty list and no bitmap in the preview.
        assertFalse(original.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void updateCropsAPickedImageIntoTheSelectedWatermark() throws Exception {
        // An empty watermark.png, so before the update nothing of the watermark is rendered on the
        // sample.
        new File(imageDir, "watermark.png").createNewFile();
        WatermarkActivity activity = open(new Intent());
        activity.findViewById(R.id.select_img_preview).performClick();
        // The sample for the preview is picked under request 1, apart from the watermark's request
        // 0.
        Screens.pick(activity, 1, Screens.png(new File(cache, "sample.png"), Color.WHITE, 100, 100));
        assertFalse(WatermarkRendererTest.inked(shown(activity, R.id.imageView3), 70, 70, 30));

        activity.findViewById(R.id.button).performClick();
        Screens.pick(activity, 0, Screens.png(new File(cache, "picked.png"), Color.RED, 30, 15));
        Intent crop = Screens.crop(activity);

        // Watermark images are cropped to PNG at quality 100, unlike the JPEG crops of
        // FetchImageActivity.
        assertEquals("PNG", crop.getStringExtra("com.yalantis.ucrop.CompressionFormatName"));
        assertEquals(100, crop.getIntExtra("com.yalantis.ucrop.CompressionQuality", 0));
        assertEquals(Color.RED, shown(activity, R.id.imageView2).getPixel(1, 1));
        assertEquals(30, BitmapFactory.decodeFile(new File(imageDir, "watermark.png").getPath()).getWidth());
        // With the default place 4, the 30x15 crop is drawn at (100 - 30, 100 - 15) = (70, 85) of
        // the 100x100 sample, and the preview is redrawn after the update.
        assertTrue(WatermarkRendererTest.inked(shown(activity, R.id.imageView3), 70, 70, 30));
    }

    @Test
    public void withNoNamesListedUpdateOpensTheAddDialogAndRenameOrDeleteDoNothing() {
        WatermarkActivity activity = open(new Intent());

        // With nothing listed, rename and the long press open no dialog.
        activity.findViewById(R.id.rename).performClick();
        activity.findViewById(R.id.imageView2).performLongClick();
        Screens.idle();
        assertNull(ShadowDialog.getLatestDialog());

        activity.findViewById(R.id.button).performClick();
        Screens.idle();

        // The update button falls back to the add dialog, recognised by its name field, and starts
        // no picker.
        assertNotNull(ShadowDialog.getLatestDialog().findViewById(R.id.editText3));
        assertNull(shadowOf(activity).getNextStartedActivityForResult());
    }

    @Test
    public void thePreviewIsRenderedWithTheCurrentSettings() throws Exception {
        Screens.png(new File(imageDir, "watermark.png"), Color.BLUE, 20, 20);
        WatermarkActivity activity = open(new Intent().putExtra("watermark_img_alpha", 254)
                .putExtra("img_watermark_text", "W").putExtra("watermark_text_color", Color.BLACK).putExtra("watermark_text_place", 3));

        activity.findViewById(R.id.select_img_preview).performClick();
        Screens.pick(activity, 1, Screens.png(new File(cache, "sample.png"), Color.WHITE, 100, 100));
        Bitmap rendered = shown(activity, R.id.imageView3);
        assertEquals(100, rendered.getWidth());
        // Place 4 puts the 20x20 image at (80, 80), so (90, 90) is covered and (10, 10) keeps the
        // sample's white.
        WatermarkRendererTest.assertBlue(rendered.getPixel(90, 90));
        assertEquals(Color.WHITE, rendered.getPixel(10, 10));
        // The black "W" at text place 3 is drawn at the bottom left.
        assertTrue(WatermarkRendererTest.inked(rendered, 0, 70, 30));

        ((RadioButton) activity.findViewById(R.id.img_tl)).performClick();
        // The preview is redrawn by update_img_preview; with place 1 the image moves to (0, 0),
        // covering (10, 10) and uncovering (90, 90).
        activity.findViewById(R.id.update_img_preview).performClick();
        Screens.idle();
        WatermarkRendererTest.assertBlue(shown(activity, R.id.imageView3).getPixel(10, 10));
        assertEquals(Color.WHITE, shown(activity, R.id.imageView3).getPixel(90, 90));
    }

    @Test
    public void eachControlWritesItsSetting() {
        WatermarkActivity activity = open(new Intent());

        ((EditText) activity.findViewById(R.id.editText)).setText("mark");
        EditText size = activity.findViewById(R.id.editText2);
        size.setText("42");
        // Emptying the size field leaves the last number, 42, saved.
        size.setText("");
        ((RadioButton) activity.findViewById(R.id.img_c)).performClick();
        ((RadioButton) activity.findViewById(R.id.text_br)).performClick();
        ((SeekBar) activity.findViewById(R.id.seekBar)).setProgress(50);

        assertEquals("mark", prefs().getString("img_watermark_text", null));
        assertEquals(42, prefs().getInt("watermark_text_size", 0));
        assertEquals(5, prefs().getInt("watermark_img_place", 0));
        assertEquals(4, prefs().getInt("watermark_text_place", 0));
        // The seek bar maps back: 50 * 254 / 100 = 127.
        assertEquals(127, prefs().getInt("watermark_img_alpha", 0));

        activity.findViewById(R.id.set_color).performClick();
        Screens.idle();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        ColorPickerView picker = dialog.findViewById(R.id.colorPicker);
        // The picker starts at the saved colour, here the default.
        assertEquals(-65436, picker.getColor());
        long now = SystemClock.uptimeMillis();
        // A single touch-down a third of the way across and 5 px from the top is expected to give
        // green once the positive button saves it.
        picker.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, picker.getWidth() / 3f, 5, 0));
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Screens.idle();
        assertEquals(Color.GREEN, prefs().getInt("watermark_text_color", 0));
    }
}
