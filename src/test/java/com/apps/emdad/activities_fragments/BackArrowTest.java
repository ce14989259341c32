/*
 * Robolectric tests that open each screen and click the view that serves as its back arrow, then
 * check that the activity is finishing. Most screens find the arrow as the view BindingTest.child
 * returns at index 0. The shops screen names it through its binding's flBack field. The generic
 * helper lets each test pass only the screen class and a function that picks the arrow.
 */
package com.apps.emdad.activities_fragments;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.activities_fragments.activity_filter.FilterActivity;
import com.apps.emdad.activities_fragments.activity_map_delivery_location.MapDeliveryLocationActivity;
import com.apps.emdad.activities_fragments.activity_map_search.MapSearchActivity;
import com.apps.emdad.activities_fragments.activity_map_show_location.MapShowLocationActivity;
import com.apps.emdad.activities_fragments.activity_shops.ShopsActivity;
import com.apps.emdad.databinding.ActivityShopsBinding;
import com.apps.emdad.databinding.BindingTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.function.Function;

/**
 * Each screen that is its binding's BackListener closes when its back arrow is clicked.
 */
@RunWith(RobolectricTestRunner.class)
public class BackArrowTest {

    /**
     * B is taken from the arrow function, so the binding is used at the type that function expects
     * without a visible cast.
     */
    private static <B extends ViewDataBinding> void assertArrowCloses(Class<? extends Activity> screen, Function<B, View> arrow) {
        // setup() runs the activity through create, start and resume and makes it visible, so its
        // layout and listeners are in place before the click.
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        // The content frame's first child is the root of the screen's layout, and getBinding
        // returns the binding that owns that root.
        B binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
        // performClick runs the click listener synchronously, so the finish it triggers has
        // happened by the next line.
        arrow.apply(binding).performClick();
        // isFinishing turns true once finish() has been called, even though the activity is not
        // yet destroyed.
        assertTrue(activity.isFinishing());
    }

    private static View firstChild(ViewDataBinding binding) {
        return BindingTest.child(binding, 0);
    }

    @Test
    public void filterCloses() {
        assertArrowCloses(FilterActivity.class, BackArrowTest::firstChild);
    }

    @Test
    public void shopsCloses() {
        // Here the arrow is named through the generated binding field rather than by position.
        assertArrowCloses(ShopsActivity.class, (ActivityShopsBinding binding) -> binding.flBack);
    }

    @Test
    public void mapSearchCloses() {
        assertArrowCloses(MapSearchActivity.class, BackArrowTest::firstChild);
    }

    @Test
    public void mapDeliveryLocationCloses() {
        assertArrowCloses(MapDeliveryLocationActivity.class, BackArrowTest::firstChild);
    }

    @Test
    public void mapShowLocationCloses() {
        assertArrowCloses(MapShowLocationActivity.class, BackArrowTest::firstChild);
    }
}
