package com.apps.emdad.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.view.View;
import android.view.ViewGroup;

import com.apps.emdad.R;
import com.apps.emdad.interfaces.Listeners;
import com.apps.emdad.models.LoginModel;

import org.junit.Test;

public class AccountBindingsTest extends BindingTest {

    @Test
    public void loginBindsPhoneBothWaysShowsErrorsRoutesClicksAndTurnsArrow() {
        ActivityLoginBinding binding = ActivityLoginBinding.inflate(inflater);
        LoginModel model = new LoginModel();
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
        assertEquals(180f, binding.arrow.getRotation(), 0f);

        binding.edtPhone.setText("501234567");
        assertEquals("501234567", model.getPhone());
        model.setPhone("559876543");
        binding.executePendingBindings();
        assertEquals("559876543", binding.edtPhone.getText().toString());

        model.error_phone.set("required");
        binding.executePendingBindings();
        assertEquals("required", binding.edtPhone.getError().toString());
        model.error_phone.set(null);
        binding.executePendingBindings();
        assertNull(binding.edtPhone.getError());

        binding.tvCode.performClick();
        binding.fl.performClick();
        ViewGroup slots = (ViewGroup) ((ViewGroup) binding.getRoot()).getChildAt(0);
        slots.getChildAt(4).performClick();
        assertEquals(2, countryDialogs[0]);
        assertEquals(1, validated[0]);

        binding.setLang("en");
        binding.executePendingBindings();
        assertEquals(0f, binding.arrow.getRotation(), 0f);
    }

    @Test
    public void signUpMapsEveryViewToItsField() {
        ActivitySignUpBinding b = ActivitySignUpBinding.inflate(inflater);
        assertIds(new int[]{R.id.image, R.id.icon, R.id.expandLayout, R.id.flGallery, R.id.flCamera,
                        R.id.edtName, R.id.iconMale, R.id.tvMale, R.id.iconFemale, R.id.tvFemale,
                        R.id.tvYearOfBirth, R.id.checkbox, R.id.tvTerms, R.id.btnSignUp, R.id.btnCancel},
                b.image, b.icon, b.expandLayout, b.flGallery, b.flCamera, b.edtName, b.iconMale, b.tvMale,
                b.iconFemale, b.tvFemale, b.tvYearOfBirth, b.checkbox, b.tvTerms, b.btnSignUp, b.btnCancel);
    }

    @Test
    public void introSliderMapsEveryViewToItsField() {
        ActivityIntroSliderBinding b = ActivityIntroSliderBinding.inflate(inflater);
        assertIds(new int[]{R.id.pager, R.id.imageCar, R.id.llContent, R.id.tvTitle, R.id.tvContent,
                        R.id.tab, R.id.cons, R.id.btnNext, R.id.btnSkip, R.id.btnStart},
                b.pager, b.imageCar, b.llContent, b.tvTitle, b.tvContent, b.tab, b.cons, b.btnNext,
                b.btnSkip, b.btnStart);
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

    private static void assertIds(int[] ids, View... views) {
        assertEquals(ids.length, views.length);
        for (int i = 0; i < ids.length; i++) {
            assertEquals(ids[i], views[i].getId());
        }
    }
}
