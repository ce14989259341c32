/*
 * Checks that the package's launch intent resolves to HomeActivity, and that the activity, once
 * set up by Robolectric, shows its binding's notification count and hosts Fragment_Order in the
 * fragment_app container.
 */
package com.apps.emdad.activities_fragments.activity_home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.apps.emdad.R;
import com.apps.emdad.activities_fragments.activity_home.fragments.Fragment_Order;
import com.apps.emdad.databinding.ActivityHomeBinding;
import com.apps.emdad.databinding.BindingTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {

    @Test
    public void launcherStartsHomeWithItsNotificationCount() {
        // getLaunchIntentForPackage reads the launcher activity from the manifest. If there were
        // none, launch would be null and the next line would throw a NullPointerException rather
        // than fail an assertion.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.apps.emdad");
        assertEquals(HomeActivity.class.getName(), launch.getComponent().getClassName());

        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class, launch).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        // setContentView puts the layout root as the first child of android.R.id.content.
        // getBinding returns null if that root was not inflated through data binding, which the
        // assertTrue catches.
        ActivityHomeBinding binding = DataBindingUtil.getBinding(content.getChildAt(0));
        assertTrue(binding != null);
        // The count view has no binding field, so it is found as index 0 of the stacked views
        // through BindingTest.child.
        TextView count = BindingTest.child(binding, 0);
        assertEquals("0", count.getText().toString());

        // setNotCount only marks the binding dirty. executePendingBindings pushes 7 into the
        // TextView synchronously, so the next assertion sees "7".
        binding.setNotCount(7);
        binding.executePendingBindings();
        assertEquals("7", count.getText().toString());
        assertEquals(Fragment_Order.class, activity.getSupportFragmentManager().findFragmentById(R.id.fragment_app).getClass());
    }
}
