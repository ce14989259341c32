/*
 * Drives LoginActivity through its binding. Pressing the login button with an empty phone sets an
 * error and starts nothing, a typed phone clears that error and starts HomeActivity, and choosing
 * an entry in the country dialog updates tvCode.
 */
package com.apps.emdad.activities_fragments.activity_login;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.DataBindingUtil;

import com.apps.emdad.activities_fragments.activity_home.HomeActivity;
import com.apps.emdad.databinding.ActivityLoginBinding;
import com.apps.emdad.databinding.BindingTest;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {
    /**
     * JUnit makes a new instance for each test, so these fields give every test a freshly set-up
     * activity and its binding.
     */
    private final LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
    private final ActivityLoginBinding binding = DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));

    /**
     * The login button has no binding field, so it is reached as the child at index 3 of the
     * stacked views. executePendingBindings then applies any error the click set on the model.
     */
    private void login() {
        BindingTest.child(binding, 3).performClick();
        binding.executePendingBindings();
    }

    @Test
    public void emptyPhoneShowsTheRequiredErrorAndStays() {
        login();
        assertEquals("Field required", binding.edtPhone.getError().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void typedPhoneClearsTheErrorAndGoesHome() {
        // The first click sets the error and the second, after typing, must remove it, so
        // validation has to reset the error and not only set it.
        login();
        binding.edtPhone.setText("501234567");
        login();
        assertNull(binding.edtPhone.getError());
        assertEquals(HomeActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void chosenCountryCodeShowsInTvCode() {
        assertEquals("+966", binding.tvCode.getText().toString());
        binding.tvCode.performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        // Picks the item at list position 2, the third entry; the expected code is that entry's
        // text.
        dialog.getListView().performItemClick(null, 2, 2);
        assertEquals("+965", binding.tvCode.getText().toString());
    }
}
