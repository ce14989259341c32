/*
 * Verifies that HomeActivity puts Fragment_Order in fragment_app, both with no user written by the
 * test and with a stored user of type "client". It also checks that the fragment's rate reason
 * list selects one reason at a time and hands it out through getRateItem.
 */
package com.apps.emdad.activities_fragments.activity_home.fragments;

import static org.junit.Assert.assertEquals;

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
public class Fragment_OrderTest {

    @After
    public void signOut() {
        // Clears the "user" key after each test so a stored user does not carry over into the next
        // test's choice of fragment.
        Paper.book().delete("user");
    }

    /**
     * Each call builds a fresh activity through create, start and resume, so every test gets its
     * own fragment instance.
     */
    private static Object shownFragment() {
        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        return activity.getSupportFragmentManager().findFragmentById(R.id.fragment_app);
    }

    @Test
    public void tappedReasonIsTheOrderFragmentsRateItem() {
        Fragment_Order fragment = (Fragment_Order) shownFragment();
        // The fragment's root view is cast to RecyclerView, so the list must be that root. The
        // method reference lets the helper read the fragment's current rate item again after each
        // tap.
        RateReasonRows.assertSelectsOneAtATime((RecyclerView) fragment.getView(), fragment::getRateItem);
    }

    @Test
    public void aSignedInUserWhoIsNotADriverGetsTheOrderFragment() {
        UserModel userModel = new UserModel();
        userModel.setUser(new UserModel.User());
        userModel.getUser().setType("client");
        // Paper.init comes before the write, and the write comes before the activity is built, so
        // HomeActivity finds the user while it sets up and picks the fragment.
        Paper.init(RuntimeEnvironment.getApplication());
        Paper.book().write("user", userModel);
        assertEquals(Fragment_Order.class, shownFragment().getClass());
    }
}
