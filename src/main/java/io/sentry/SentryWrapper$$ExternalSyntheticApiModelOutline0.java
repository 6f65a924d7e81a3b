/*
 * Static helpers that each build one Android or Java object, or forward one call to a view, so the
 * rest of the code reaches these APIs through a single call. The classes hold no state, and calls
 * need no set order.
 */
package io.sentry;

import android.content.res.loader.ResourcesLoader;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.drawable.Drawable;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.facebook.react.views.textinput.ReactEditText;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static ResourcesLoader m() {
        return new ResourcesLoader();
    }

    /**
     * The color is a packed ARGB int, and it is combined with the drawn content using the given
     * blend mode.
     */
    public static BlendModeColorFilter m(int color, BlendMode blendMode) {
        return new BlendModeColorFilter(color, blendMode);
    }

    public static void m_3() {
    }

    public static AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static void m(ReactEditText reactEditText, Drawable drawable) {
        reactEditText.setTextCursorDrawable(drawable);
    }

    public static void m(AppBarLayout appBarLayout, boolean isCluster) {
        appBarLayout.setKeyboardNavigationCluster(isCluster);
    }

    /**
     * Forwards the request to the layout so that it fills the autofill structure with its own
     * data.
     */
    public static void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    /**
     * This has the same parameter list as the method above, so it needs its own name; it fills the
     * structure for virtual children.
     */
    public static void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }

    public static void m$1() {
    }

    public static void m$2() {
    }

    public static FileSystemException m(String file) {
        return new FileSystemException(file);
    }

    /**
     * It takes a single String just like m(String), so Java requires a different name to keep the
     * two apart.
     */
    public static FileSystemLoopException m_2(String file) {
        return new FileSystemLoopException(file);
    }
}
