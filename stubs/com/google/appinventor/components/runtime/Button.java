/*
 * Stand-in for App Inventor's Button: a text to tap, which fires its Click event. Shape is 0 the
 * platform's own, 1 rounded, 2 rectangular, 3 oval.
 */
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.graphics.drawable.GradientDrawable;

public class Button extends TextComponent {
    private static final int DEFAULT_BACKGROUND = 0xFFE0E0E0;
    private Integer backgroundColor;
    private int shape;

    public Button(ComponentContainer container) {
        super(container, new android.widget.Button(container.$form()));
        view.setAllCaps(false);
        // Only Click fires here, while App Inventor's Button also fires LongClick, TouchDown,
        // TouchUp, GotFocus and LostFocus.
        view.setOnClickListener(v -> Click());
    }

    public void TextColor(int argb) {
        view.setTextColor(argb);
    }

    public void FontItalic(boolean italic) {
        this.italic = italic;
        updateFont();
    }

    public void BackgroundColor(int argb) {
        backgroundColor = argb;
        updateBackground();
    }

    public void Shape(int shape) {
        this.shape = shape;
        updateBackground();
    }

    private void updateBackground() {
        if (shape == 0) {
            view.setBackgroundTintList(ColorStateList.valueOf(backgroundColor));
            return;
        }
        GradientDrawable background = new GradientDrawable();
        background.setColor(backgroundColor != null ? backgroundColor : DEFAULT_BACKGROUND);
        background.setShape(shape == 3 ? GradientDrawable.OVAL : GradientDrawable.RECTANGLE);
        background.setCornerRadius(shape == 1 ? 16 : 0);
        view.setBackground(background);
    }

    public void Click() {
        EventDispatcher.dispatchEvent(this, "Click");
    }
}
