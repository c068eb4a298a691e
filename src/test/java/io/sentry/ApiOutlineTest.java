/*
 * Checks, under Robolectric, that after each call to the statically imported m and m$1 overloads,
 * the matching getter on the given view or ViewStructure returns the value passed in. The one
 * ViewStructure s is filled twice, so the class-name check must follow m and the text check must
 * follow m$1.
 */
package io.sentry;

import static io.sentry.SentryWrapper$$ExternalSyntheticApiModelOutline0.*;
import static org.junit.Assert.*;

import android.view.contentcapture.ViewNode.ViewStructureImpl;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.bottomappbar.BottomAppBar;
import com.google.android.material.navigation.NavigationBarItemView;
import com.google.android.material.textfield.TextInputLayout;

@org.junit.runner.RunWith(org.robolectric.RobolectricTestRunner.class)
public class ApiOutlineTest {
    @org.junit.Test
    public void forwardsEachCall() {
        android.content.Context c = org.robolectric.RuntimeEnvironment.getApplication();
        assertNotNull(m());
        // Writes a fixed marker so that the check after m$1 shows, through s.getText(), that this
        // override ran.
        TextInputLayout text = new TextInputLayout(c) {
            public void onProvideAutofillVirtualStructure(android.view.ViewStructure s, int flags) {
                s.setText("virtual");
            }
        };
        ViewStructureImpl s = new ViewStructureImpl(text);
        assertNotNull(m(text));
        m(text, s, 0);
        assertNotNull(s.getNode().getClassName());
        m$1(text, s, 0);
        assertEquals("virtual", s.getText());
        AppBarLayout app = new AppBarLayout(c);
        m(app, true);
        assertTrue(app.isKeyboardNavigationCluster());
        BottomAppBar bar = new BottomAppBar(c);
        // Distinct values 1 and 2 tie each shadow getter to one call, so swapped colors would
        // fail.
        m(bar, 1);
        m$1(bar, 2);
        assertEquals(1, bar.getOutlineAmbientShadowColor());
        assertEquals(2, bar.getOutlineSpotShadowColor());
        NavigationBarItemView item = new NavigationBarItemView(c);
        // View enables the default focus highlight by default, so passing false makes the change
        // visible.
        m(item, false);
        assertFalse(item.getDefaultFocusHighlightEnabled());
    }
}
