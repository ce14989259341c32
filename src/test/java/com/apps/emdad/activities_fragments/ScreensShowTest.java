/*
 * Checks that each screen's back arrow can be seen and is large enough to tap, and that the login
 * button has its label. Each screen is started with Robolectric, and its binding is found from the
 * content view's first child.
 */
package com.apps.emdad.activities_fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.activities_fragments.activity_filter.FilterActivity;
import com.apps.emdad.activities_fragments.activity_login.LoginActivity;
import com.apps.emdad.activities_fragments.activity_map_delivery_location.MapDeliveryLocationActivity;
import com.apps.emdad.activities_fragments.activity_map_search.MapSearchActivity;
import com.apps.emdad.activities_fragments.activity_map_show_location.MapShowLocationActivity;
import com.apps.emdad.activities_fragments.activity_shops.ShopsActivity;
import com.apps.emdad.databinding.BindingTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

/**
 * What a user needs to see: a back arrow that shows at a size a finger can tap, and a word on the login button.
 */
@RunWith(RobolectricTestRunner.class)
public class ScreensShowTest {

    /**
     * This duplicates the setup in BackArrowTest, so a change to how screens are started must be
     * made in both.
     */
    private static ViewDataBinding start(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void backArrowsShowAtATappableSizeAndLoginHasItsWord() {
        for (Class<? extends Activity> screen : Arrays.asList(FilterActivity.class, ShopsActivity.class, MapSearchActivity.class,
                MapDeliveryLocationActivity.class, MapShowLocationActivity.class)) {
            // A screen's back control is expected at index 0 of its binding.
            View back = BindingTest.child(start(screen), 0);
            // The control is either the ImageView itself or a container whose first child is the
            // image; any other shape fails with ClassCastException.
            ImageView arrow = back instanceof ImageView ? (ImageView) back : (ImageView) ((ViewGroup) back).getChildAt(0);
            // Converts 48 dp to pixels. At density 1.0 this gives 48 px, and at 2.0 it gives 96
            // px.
            int tappable = Math.round(48 * back.getResources().getDisplayMetrics().density);
            // The screen's class name is the assertion message, so a failure names the screen.
            assertNotNull(screen.getSimpleName(), arrow.getDrawable());
            // isShown requires the arrow and all its ancestors to be visible and attached. The
            // size is checked on the container, not the arrow, so a small icon in a large enough
            // frame passes. A view that was never laid out reports 0 and fails.
            assertTrue(screen.getSimpleName(), arrow.isShown() && back.getWidth() >= tappable && back.getHeight() >= tappable);
        }
        // The login button is expected at index 3, and the compare is exact, so text in another
        // language or case fails.
        Button login = BindingTest.child(start(LoginActivity.class), 3);
        assertEquals("Login", login.getText().toString());
    }
}
