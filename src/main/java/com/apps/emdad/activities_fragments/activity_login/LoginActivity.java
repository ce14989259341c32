/*
 * Login screen that checks the phone field of a LoginModel bound to the layout, and opens
 * HomeActivity once the field is filled in. The country code shown beside it comes from the
 * country_codes array, starts at its first entry, and can be changed through a dialog listing all
 * the codes.
 */
package com.apps.emdad.activities_fragments.activity_login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.apps.emdad.R;
import com.apps.emdad.activities_fragments.activity_home.HomeActivity;
import com.apps.emdad.databinding.ActivityLoginBinding;
import com.apps.emdad.interfaces.Listeners;
import com.apps.emdad.models.LoginModel;

import io.paperdb.Paper;

public class LoginActivity extends AppCompatActivity implements Listeners.LoginListener {
    private ActivityLoginBinding binding;
    private String lang;
    private LoginModel loginModel;
    private String[] codes;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        initView();
    }

    private void initView() {
        Paper.init(this);
        lang = Paper.book().read("lang", "ar");
        loginModel = new LoginModel();
        codes = getResources().getStringArray(R.array.country_codes);
        binding.setLang(lang);
        binding.setLoginModel(loginModel);
        binding.setListener(this);
        // The array must have at least one entry, or this index throws.
        binding.tvCode.setText(codes[0]);
    }

    @Override
    public void validate() {
        // An empty or null phone shows the required-field error on the bound model instead of
        // moving on.
        if (TextUtils.isEmpty(loginModel.getPhone())) {
            loginModel.error_phone.set(getString(R.string.field_required));
        } else {
            // The error is cleared before leaving. This activity is not finished, so back returns
            // to it.
            loginModel.error_phone.set(null);
            startActivity(new Intent(this, HomeActivity.class));
        }
    }

    @Override
    public void showCountryDialog() {
        new AlertDialog.Builder(this)
                .setItems(codes, (dialog, which) -> binding.tvCode.setText(codes[which]))
                .show();
    }
}
