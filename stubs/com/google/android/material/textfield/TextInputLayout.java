// Stand-in for Material Components' TextInputLayout.
package com.google.android.material.textfield;

/**
 * Extends View directly; the library class extends LinearLayout.
 */
public class TextInputLayout extends android.view.View {
    public TextInputLayout(android.content.Context context) {
        super(context);
    }
}
