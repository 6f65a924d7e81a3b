/*
 * Stand-in for Material Components' AppBarLayout, whose AAR can't be built under Maven and
 * Robolectric. Like the real class it is a LinearLayout; all that the project calls on it is
 * Android's own View code.
 */
package com.google.android.material.appbar;

import android.content.Context;
import android.widget.LinearLayout;

public class AppBarLayout extends LinearLayout {
    /**
     * Unlike Material's AppBarLayout, whose constructor sets vertical orientation, this one keeps
     * LinearLayout's horizontal default.
     */
    public AppBarLayout(Context context) {
        super(context);
    }
}
