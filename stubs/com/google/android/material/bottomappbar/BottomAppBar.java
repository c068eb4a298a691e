// Stand-in for Material Components' BottomAppBar.
package com.google.android.material.bottomappbar;

/**
 * Extends View directly; the library class extends Toolbar.
 */
public class BottomAppBar extends android.view.View {
    public BottomAppBar(android.content.Context context) {
        super(context);
    }
}
