/*
 * Renders the watermark onto a mutable ARGB_8888 copy and leaves the source bitmap untouched. Both
 * the image and the text are positioned by place, which turns a place code and the size of what is
 * drawn into a top left corner.
 */
package com.belvilia.xposed.utils;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Point;
import android.text.TextUtils;

/**
 * Draws the watermark image and text onto a copy of a picture. Place codes: 1 top left, 2 top
 * right, 3 bottom left, 4 bottom right, 5 centre.
 */
public class WatermarkRenderer {

    /**
     * Returns a new bitmap: the source with the watermark image at imgPlace with alpha imgAlpha
     * (0..254), and the text in textColor at textSize px at textPlace. No watermark image, or empty
     * text, draws nothing of that part.
     */
    public static Bitmap drawWatermark(Bitmap source, Bitmap watermark, String text, int textColor, int imgAlpha, int imgPlace, int textPlace, int textSize) {
        // The copy is mutable, which the Canvas needs in order to draw on it.
        Bitmap result = source.copy(Bitmap.Config.ARGB_8888, true);
        Canvas canvas = new Canvas(result);
        if (watermark != null) {
            Paint paint = new Paint();
            paint.setAlpha(imgAlpha);
            Point at = place(imgPlace, result, watermark.getWidth(), watermark.getHeight());
            canvas.drawBitmap(watermark, at.x, at.y, paint);
        }
        if (!TextUtils.isEmpty(text)) {
            Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
            paint.setColor(textColor);
            paint.setTextSize(textSize);
            Paint.FontMetrics metrics = paint.getFontMetrics();
            // The text box is the measured advance width by the font's full height from ascent to
            // descent; both are truncated to int.
            Point at = place(textPlace, result, (int) paint.measureText(text), (int) (metrics.descent - metrics.ascent));
            // drawText takes the baseline, and ascent is negative, so subtracting it moves the
            // baseline down until the top of the text sits at at.y.
            canvas.drawText(text, at.x, at.y - metrics.ascent, paint);
        }
        return result;
    }

    /**
     * The top left corner of a width x height box at the place code inside the picture.
     */
    private static Point place(int code, Bitmap picture, int width, int height) {
        int right = picture.getWidth() - width;
        int bottom = picture.getHeight() - height;
        switch (code) {
            case 2:
                return new Point(right, 0);
            case 3:
                return new Point(0, bottom);
            case 4:
                return new Point(right, bottom);
            case 5:
                // Example: a 20x20 box in a 100x100 picture gives right = bottom = 80, so place 5
                // puts it at (40, 40). A box larger than the picture gives negative values and is
                // drawn partly off the edge. Codes other than 2 to 5 fall to the top left.
                return new Point(right / 2, bottom / 2);
            default:
                return new Point(0, 0);
        }
    }
}
