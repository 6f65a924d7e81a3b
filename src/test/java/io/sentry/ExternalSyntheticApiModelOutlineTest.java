/*
 * Runs Android views and graphics objects under Robolectric and checks that each static m, m$1 and
 * m_2 method of SentryWrapper$$ExternalSyntheticApiModelOutline0 creates or changes them as the
 * matching Android call would. Each test builds its objects on the application context, calls one
 * method, then reads the result back through Android's own getters. The layout and app bar tests
 * use the Material classes from the stubs folder, which behave as plain LinearLayouts.
 */
package io.sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.loader.ResourcesLoader;
import android.graphics.BlendMode;
import android.graphics.BlendModeColorFilter;
import android.graphics.drawable.ColorDrawable;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ViewNode;
import android.widget.LinearLayout;

import com.facebook.react.views.textinput.ReactEditText;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.nio.file.FileSystemException;
import java.nio.file.FileSystemLoopException;

@RunWith(RobolectricTestRunner.class)
public class ExternalSyntheticApiModelOutlineTest {
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void resourcesLoaderIsNewAndEmpty() {
        ResourcesLoader loader = SentryWrapper$$ExternalSyntheticApiModelOutline0.m();

        assertTrue(loader.getProviders().isEmpty());
    }

    @Test
    public void blendColorFilterKeepsColourAndMode() {
        BlendModeColorFilter filter =
                SentryWrapper$$ExternalSyntheticApiModelOutline0.m(0xFF336699, BlendMode.MULTIPLY);

        // Both the colour and the mode are read back, so a method that swapped or dropped either
        // argument fails here.
        assertEquals(0xFF336699, filter.getColor());
        assertEquals(BlendMode.MULTIPLY, filter.getMode());
    }

    @Test
    public void autofillIdIsTheLayoutsOwn() {
        TextInputLayout layout = new TextInputLayout(context);

        AutofillId id = SentryWrapper$$ExternalSyntheticApiModelOutline0.m(layout);

        assertNotNull(id);
        // assertEquals compares the ids by value, so the result need not be the same object that
        // the layout returns.
        assertEquals(layout.getAutofillId(), id);
    }

    @Test
    public void editTextDrawsItsCursorWithTheDrawable() {
        ReactEditText editText = new ReactEditText(context);
        ColorDrawable cursor = new ColorDrawable(0xFFFF0000);

        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(editText, cursor);

        // assertSame needs the very drawable passed in, so a copied or wrapped drawable would
        // fail.
        assertSame(cursor, editText.getTextCursorDrawable());
    }

    @Test
    public void appBarBecomesAndStopsBeingAKeyboardCluster() {
        AppBarLayout appBar = new AppBarLayout(context);

        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(appBar, true);
        assertTrue(appBar.isKeyboardNavigationCluster());

        // Setting false after true shows that the flag is applied both ways rather than only
        // switched on.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(appBar, false);
        assertFalse(appBar.isKeyboardNavigationCluster());
    }

    @Test
    public void layoutFillsTheAutofillStructureAndHasNoVirtualChildren() {
        TextInputLayout layout = new TextInputLayout(context);
        ViewNode.ViewStructureImpl structure = new ViewNode.ViewStructureImpl(layout);

        // m$1 runs first so the null class name shows what it alone leaves in the node; called
        // after m, it would see the name m had written.
        SentryWrapper$$ExternalSyntheticApiModelOutline0.m$1(layout, structure, 0);
        assertNull(structure.getNode().getClassName());

        SentryWrapper$$ExternalSyntheticApiModelOutline0.m(layout, structure, 0);
        assertEquals(layout.getAutofillId(), structure.getNode().getAutofillId());
        // The expected name is LinearLayout's, since the stubbed TextInputLayout is a LinearLayout
        // and reports no class name of its own.
        assertEquals(LinearLayout.class.getName(), structure.getNode().getClassName());
    }

    @Test
    public void fileSystemErrorsNameTheFile() {
        FileSystemException error = SentryWrapper$$ExternalSyntheticApiModelOutline0.m("/data/a.txt");
        FileSystemLoopException loop = SentryWrapper$$ExternalSyntheticApiModelOutline0.m_2("/data/loop");

        // The two methods take the same String argument, which is why they need different names;
        // each exception must keep its path as the file.
        assertEquals("/data/a.txt", error.getFile());
        assertEquals("/data/loop", loop.getFile());
    }
}
