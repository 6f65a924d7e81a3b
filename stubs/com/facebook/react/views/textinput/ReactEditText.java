/*
 * Stand-in for React Native's ReactEditText, whose AAR (native code, androidx.appcompat) can't be
 * built under Maven and Robolectric. It is an EditText; all that the project calls on it is
 * Android's own TextView code.
 */
package com.facebook.react.views.textinput;

import android.content.Context;
import android.widget.EditText;

public class ReactEditText extends EditText {
    /**
     * A plain EditText here, while React Native's ReactEditText extends AppCompatEditText and sets
     * itself up in its constructor.
     */
    public ReactEditText(Context context) {
        super(context);
    }
}
