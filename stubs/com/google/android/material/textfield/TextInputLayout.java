// Stand-in for the Material Components TextInputLayout: a plain LinearLayout, so the autofill helpers run on the platform View's own members.
package com.google.android.material.textfield;

import android.content.Context;
import android.widget.LinearLayout;

public class TextInputLayout extends LinearLayout {
    /**
     * Only calls the LinearLayout constructor, unlike Material's TextInputLayout, which throws
     * without a Material Components theme.
     */
    public TextInputLayout(Context context) {
        super(context);
    }
}
