/*
 * Stand-in for rarepebble's colour picker, which no registry here serves: a View that fills itself
 * with its colour; a touch picks the hue under the finger across its width (opaque, full
 * saturation and value).
 */
package com.rarepebble.colorpicker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

public class ColorPickerView extends View {
    private int color;

    public ColorPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }

    public int getColor() {
        return this.color;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        canvas.drawColor(this.color);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // This picks only an opaque, fully saturated hue from x, whereas the library's picker also
        // sets saturation, value and alpha.
        float hue = Math.max(0, Math.min(359.9f, event.getX() / getWidth() * 360));
        setColor(Color.HSVToColor(new float[]{hue, 1, 1}));
        return true;
    }
}
