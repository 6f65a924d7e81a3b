/*
 * Stand-in for Material Components' TextInputLayout, whose AAR can't be built under Maven and
 * Robolectric. Like the real class it is a LinearLayout; all that the project calls on it is
 * Android's own View code.
 */
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    /**
     * Material's TextInputLayout constructor sets vertical orientation and adds its own input
     * frame child; this one does neither.
     */
    public TextInputLayout(Context context) {
        super(context);
    }
}
