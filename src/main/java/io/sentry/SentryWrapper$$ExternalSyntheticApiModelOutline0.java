/*
 * Static helpers that each make one Android framework call for a caller: build a resources loader,
 * or forward to a Material view's autofill, focus, keyboard-navigation or shadow-color method.
 * They share no state and need no call order.
 */
package io.sentry;

import android.content.res.loader.ResourcesLoader;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;

public final /* synthetic */ class SentryWrapper$$ExternalSyntheticApiModelOutline0 {
    /**
     * Returns a new, empty ResourcesLoader on each call.
     */
    public static /* synthetic */ ResourcesLoader m() {
        return new ResourcesLoader();
    }

    public static /* synthetic */ AutofillId m(TextInputLayout textInputLayout) {
        return textInputLayout.getAutofillId();
    }

    public static /* synthetic */ void m_2() {
    }

    /**
     * Marks or unmarks the app bar as a keyboard-navigation cluster.
     */
    public static /* synthetic */ void m(AppBarLayout appBarLayout, boolean keyboardNavigationCluster) {
        appBarLayout.setKeyboardNavigationCluster(keyboardNavigationCluster);
    }

    /**
     * Sets the ambient shadow color; m$1 with the same parameters sets the spot shadow color
     * instead.
     */
    public static /* synthetic */ void m(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineAmbientShadowColor(color);
    }

    public static /* synthetic */ void m(NavigationBarItemView navigationBarItemView, boolean enabled) {
        navigationBarItemView.setDefaultFocusHighlightEnabled(enabled);
    }

    /**
     * Arguments pass through unchanged; m$1 with the same parameters asks for the virtual
     * structure instead.
     */
    public static /* synthetic */ void m(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillStructure(viewStructure, flags);
    }

    public static /* synthetic */ void m$1(BottomAppBar bottomAppBar, int color) {
        bottomAppBar.setOutlineSpotShadowColor(color);
    }

    public static /* synthetic */ void m$1(TextInputLayout textInputLayout, ViewStructure viewStructure, int flags) {
        textInputLayout.onProvideAutofillVirtualStructure(viewStructure, flags);
    }
}
