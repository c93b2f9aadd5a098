/*
 * Robolectric tests of WatermarkRenderer.drawWatermark on a white 100 x 100 bitmap. They read
 * pixels back to check three things: where an image or a text lands for each place code, that the
 * image is blended with the given alpha, and that a call with nothing to draw returns an untouched
 * copy.
 */
package com.belvilia.xposed.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Color;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * Native mode makes Robolectric really rasterize, so getPixel sees what was painted.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class WatermarkRendererTest {

    private static Bitmap filled(int color, int size) {
        Bitmap bitmap = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        return bitmap;
    }

    /** Whether any pixel of the size x size box at left, top is not white. */
    public static boolean inked(Bitmap bitmap, int left, int top, int size) {
        for (int x = left; x < left + size; x++) {
            for (int y = top; y < top + size; y++) {
                if (bitmap.getPixel(x, y) != Color.WHITE) {
                    return true;
                }
            }
        }
        return false;
    }

    /** Blue drawn with alpha 254 over white. */
    public static void assertBlue(int pixel) {
        // Alpha 254 keeps 1/255 of the white under it, so red lands near 1, hence the tolerance of
        // 2; blue is 255 in both layers.
        assertEquals(0, Color.red(pixel), 2);
        assertEquals(255, Color.blue(pixel));
    }

    @Test
    public void eachPlaceCodePutsTheImageAndTheTextInItsBox() {
        Bitmap source = filled(Color.WHITE, 100);
        // place code, the left and top of the 30 x 30 box where it draws, and of one that it leaves white
        int[][] places = {{1, 0, 0, 70, 70}, {2, 70, 0, 0, 70}, {3, 0, 70, 70, 0}, {4, 70, 70, 0, 0}, {5, 35, 35, 0, 0}};
        // Each box is paired with the opposite corner: code 4 draws over 70..99 both ways and
        // leaves 0..29 blank, while code 5 centres it at 35 + 15 = 50.
        for (int[] place : places) {
            Bitmap image = WatermarkRenderer.drawWatermark(source, filled(Color.BLUE, 30), "", Color.BLACK, 254, place[0], 1, 20);
            assertBlue(image.getPixel(place[1] + 15, place[2] + 15));
            assertFalse(inked(image, place[3], place[4], 30));

            Bitmap text = WatermarkRenderer.drawWatermark(source, null, "WW", Color.BLACK, 254, 1, place[0], 20);
            assertTrue(inked(text, place[1], place[2], 30));
            assertFalse(inked(text, place[3], place[4], 30));
        }
    }

    @Test
    public void theImageTakesItsAlphaAndNothingElseIsDrawn() {
        Bitmap source = filled(Color.WHITE, 100);

        Bitmap half = WatermarkRenderer.drawWatermark(source, filled(Color.BLUE, 30), null, Color.BLACK, 127, 1, 1, 20);
        // Alpha 127 over white gives red 255 x (1 - 127/255) = 128, while blue stays 255.
        assertEquals(128, Color.red(half.getPixel(15, 15)), 2);
        assertEquals(255, Color.blue(half.getPixel(15, 15)));

        Bitmap none = WatermarkRenderer.drawWatermark(source, null, "", Color.BLACK, 254, 1, 1, 20);
        // With no image and empty text, the result matches the source pixel for pixel yet is a
        // separate bitmap, and the source stays white.
        assertTrue(none.sameAs(source));
        assertFalse(none == source);
        assertFalse(inked(source, 0, 0, 100));
    }
}
