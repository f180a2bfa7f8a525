/*
 * Stand-in for App Inventor's TextViewUtil: the font of a text. Typeface 0 is the default, 1 sans
 * serif, 2 serif, 3 monospace.
 */
package com.google.appinventor.components.runtime.util;

import android.graphics.Typeface;
import android.widget.TextView;

public class TextViewUtil {
    public static void setFont(TextView view, int typeface, boolean bold, boolean italic) {
        Typeface family = typeface == 1 ? Typeface.SANS_SERIF : typeface == 2 ? Typeface.SERIF : typeface == 3 ? Typeface.MONOSPACE : Typeface.DEFAULT;
        view.setTypeface(Typeface.create(family, (bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0)));
    }
}
