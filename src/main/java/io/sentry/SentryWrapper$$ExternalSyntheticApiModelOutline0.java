/*
 * Static helpers that each make one Android or JDK call: building a ResourcesLoader, RenderNode or
 * FileSystemException, or passing autofill requests to a TextInputLayout. The class keeps no
 * state, so the methods can be called in any order.
 */
package io.sentry;

import android.content.res.loader.ResourcesLoader;
import android.graphics.RenderNode;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.textfield.TextInputLayout;

import java.nio.file.FileSystemException;

public final class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    public static void noOp() {
        // intentionally empty
    }

    public static void noOpFallback() {
        // intentionally empty
    }

    public static ResourcesLoader createResourcesLoader() {
        return new ResourcesLoader();
    }

    public static RenderNode createRenderNode(String name) {
        return new RenderNode(name);
    }

    public static AutofillId getAutofillId(TextInputLayout layout) {
        return layout.getAutofillId();
    }

    /**
     * The exception is returned, not thrown, so the caller decides whether to throw it.
     */
    public static FileSystemException createFileSystemException(String file) {
        return new FileSystemException(file);
    }

    /**
     * The arguments go to the layout unchanged, and the method returns nothing, so its only effect
     * is whatever the layout writes into structure.
     */
    public static void provideAutofillStructure(TextInputLayout layout, ViewStructure structure, int flags) {
        layout.onProvideAutofillStructure(structure, flags);
    }

    public static void provideAutofillVirtualStructure(TextInputLayout layout, ViewStructure structure, int flags) {
        layout.onProvideAutofillVirtualStructure(structure, flags);
    }
}
