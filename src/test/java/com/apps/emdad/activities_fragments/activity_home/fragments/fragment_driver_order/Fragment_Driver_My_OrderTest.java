/*
 * Stores a user of type "driver" in Paper, then builds HomeActivity and expects
 * Fragment_Driver_My_Order in fragment_app, with its rate reason list selecting one reason at a
 * time.
 */
package com.apps.emdad.activities_fragments.activity_home.fragments.fragment_driver_order;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.emdad.R;
import com.apps.emdad.activities_fragments.activity_home.HomeActivity;
import com.apps.emdad.adapters.RateReasonRows;
import com.apps.emdad.models.UserModel;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import io.paperdb.Paper;

@RunWith(RobolectricTestRunner.class)
public class Fragment_Driver_My_OrderTest {

    @After
    public void signOut() {
        // Removes the driver user so later tests in the same process do not start as a driver.
        Paper.book().delete("user");
    }

    @Test
    public void aDriverTapsAReasonInTheDriverOrderFragment() {
        UserModel userModel = new UserModel();
        userModel.setUser(new UserModel.User());
        userModel.getUser().setType("driver");
        Paper.init(RuntimeEnvironment.getApplication());
        // The write must happen before buildActivity, because the fragment is chosen during setup.
        // The cast below throws a ClassCastException if another fragment is shown.
        Paper.book().write("user", userModel);

        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        Fragment_Driver_My_Order fragment = (Fragment_Driver_My_Order) activity.getSupportFragmentManager()
                .findFragmentById(R.id.fragment_app);
        RateReasonRows.assertSelectsOneAtATime((RecyclerView) fragment.getView(), fragment::getRateItem);
    }
}
