/*
 * Inflates account-screen bindings directly, without an activity, and drives their variables. The
 * login test checks the two-way phone binding, the error_phone observable reaching setError, which
 * clicks reach which listener methods, and the arrow's rotation for Arabic against English. The
 * other tests check view field naming and the close icon's rotation by language.
 */
package com.apps.emdad.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.apps.emdad.interfaces.Listeners;
import com.apps.emdad.models.LoginModel;

import org.junit.Test;

public class AccountBindingsTest extends BindingTest {

    @Test
    public void loginBindsPhoneBothWaysShowsErrorsRoutesClicksAndTurnsArrow() {
        ActivityLoginBinding binding = ActivityLoginBinding.inflate(inflater);
        LoginModel model = new LoginModel();
        // Single-element arrays act as counters, because the anonymous listener can only capture
        // effectively final locals.
        int[] validated = new int[1];
        int[] countryDialogs = new int[1];
        binding.setLoginModel(model);
        binding.setListener(new Listeners.LoginListener() {
            @Override
            public void validate() {
                validated[0]++;
            }

            @Override
            public void showCountryDialog() {
                countryDialogs[0]++;
            }
        });
        binding.setLang("ar");
        binding.executePendingBindings();
        // Lang "ar" turns the arrow by 180 degrees and "en" leaves it at 0.
        assertEquals(180f, binding.arrow.getRotation(), 0f);

        // setText reaches the model at once through the two-way binding, without
        // executePendingBindings. The model-to-view direction below does need that call.
        binding.edtPhone.setText("501234567");
        assertEquals("501234567", model.getPhone());
        model.setPhone("559876543");
        binding.executePendingBindings();
        assertEquals("559876543", binding.edtPhone.getText().toString());

        // error_phone is an observable field, so setting it marks the binding dirty. Null clears
        // the EditText error.
        model.error_phone.set("required");
        binding.executePendingBindings();
        assertEquals("required", binding.edtPhone.getError().toString());
        model.error_phone.set(null);
        binding.executePendingBindings();
        assertNull(binding.edtPhone.getError());

        // tvCode and fl both open the country dialog, which gives 2. The child at index 3 is the
        // login button, which calls validate once.
        binding.tvCode.performClick();
        binding.fl.performClick();
        child(binding, 3).performClick();
        assertEquals(2, countryDialogs[0]);
        assertEquals(1, validated[0]);

        binding.setLang("en");
        binding.executePendingBindings();
        assertEquals(0f, binding.arrow.getRotation(), 0f);
    }

    @Test
    public void signUpMapsEveryViewToItsField() throws IllegalAccessException {
        // Only field names are checked, because the sign-up layout binds no values tested here.
        assertViewsById(ActivitySignUpBinding.inflate(inflater));
    }

    @Test
    public void introSliderMapsEveryViewToItsField() throws IllegalAccessException {
        assertViewsById(ActivityIntroSliderBinding.inflate(inflater));
    }

    @Test
    public void confirmCodeSuccessTurnsCloseByLang() {
        ActivityConfirmCodeSuccessBinding binding = ActivityConfirmCodeSuccessBinding.inflate(inflater);
        binding.setLang("ar");
        binding.executePendingBindings();
        assertEquals(180f, binding.close.getRotation(), 0f);
        binding.setLang("en");
        binding.executePendingBindings();
        assertEquals(0f, binding.close.getRotation(), 0f);
    }

    @Test
    public void languageTurnsCloseByLang() {
        ActivityLanguageBinding binding = ActivityLanguageBinding.inflate(inflater);
        binding.setLang("ar");
        binding.executePendingBindings();
        assertEquals(180f, binding.close.getRotation(), 0f);
        binding.setLang("en");
        binding.executePendingBindings();
        assertEquals(0f, binding.close.getRotation(), 0f);
    }
}
