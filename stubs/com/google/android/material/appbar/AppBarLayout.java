// Stand-in for Material Components' AppBarLayout.
package com.google.android.material.appbar;

/**
 * Extends View directly; the library class extends LinearLayout.
 */
public class AppBarLayout extends android.view.View {
    public AppBarLayout(android.content.Context context) {
        super(context);
    }
}
