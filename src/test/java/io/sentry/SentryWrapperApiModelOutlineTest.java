/*
 * Checks, under Robolectric, that the static helpers of
 * SentryWrapper$$ExternalSyntheticApiModelOutline0 build newer platform objects and hand autofill
 * calls to the given view. The views share one activity, so each helper's result can be compared
 * with what the view returns itself.
 */
package io.sentry;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.assist.AssistStructure;
import android.view.View;
import android.view.ViewStructure;

import com.google.android.material.textfield.TextInputLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SentryWrapperApiModelOutlineTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    @Test
    public void createsNewerPlatformObjects() {
        // A new ResourcesLoader has no providers, so an empty list shows the helper made a fresh
        // loader.
        assertTrue(SentryWrapper$$ExternalSyntheticApiModelOutline0.createResourcesLoader().getProviders().isEmpty());
        assertNotNull(SentryWrapper$$ExternalSyntheticApiModelOutline0.createRenderNode("node"));
        assertEquals("a.txt", SentryWrapper$$ExternalSyntheticApiModelOutline0.createFileSystemException("a.txt").getFile());
    }

    @Test
    public void autofillOnTextInputLayout() {
        TextInputLayout layout = new TextInputLayout(activity);
        layout.setContentDescription("email");
        assertEquals(layout.getAutofillId(), SentryWrapper$$ExternalSyntheticApiModelOutline0.getAutofillId(layout));
        // Autofill ids differ per view, so a second layout must give another id, which rules out a
        // fixed return value.
        assertNotEquals(SentryWrapper$$ExternalSyntheticApiModelOutline0.getAutofillId(new TextInputLayout(activity)),
                SentryWrapper$$ExternalSyntheticApiModelOutline0.getAutofillId(layout));

        // The node takes its class name from getAccessibilityClassName and the content description
        // set above, so both checks show the view filled the structure.
        AssistStructure.ViewNodeBuilder structure = new AssistStructure.ViewNodeBuilder();
        SentryWrapper$$ExternalSyntheticApiModelOutline0.provideAutofillStructure(layout, structure, View.AUTOFILL_FLAG_INCLUDE_NOT_IMPORTANT_VIEWS);
        assertEquals(layout.getAccessibilityClassName(), structure.getViewNode().getClassName());
        assertEquals("email", structure.getViewNode().getContentDescription());

        Object[] handed = new Object[2];
        // The subclass only records its arguments, so the asserts below can check that the helper
        // passes the same structure and flags unchanged.
        TextInputLayout recording = new TextInputLayout(activity) {
            @Override
            public void onProvideAutofillVirtualStructure(ViewStructure s, int flags) {
                handed[0] = s;
                handed[1] = flags;
            }
        };
        SentryWrapper$$ExternalSyntheticApiModelOutline0.provideAutofillVirtualStructure(recording, structure, 1);
        assertSame(structure, handed[0]);
        assertEquals(1, handed[1]);
    }
}
