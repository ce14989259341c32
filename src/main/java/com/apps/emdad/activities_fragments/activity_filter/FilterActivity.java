/*
 * Filter screen that only binds the stored language, defaulting to ar, and closes itself when the
 * layout calls back().
 */
package com.apps.emdad.activities_fragments.activity_filter;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;

import com.apps.emdad.R;
import com.apps.emdad.databinding.ActivityFilterBinding;
import com.apps.emdad.interfaces.Listeners;

import io.paperdb.Paper;

public class FilterActivity extends AppCompatActivity implements Listeners.BackListener {
    private ActivityFilterBinding binding;
    private String lang;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_filter);
        Paper.init(this);
        lang = Paper.book().read("lang", "ar");
        binding.setLang(lang);
        // Registering this activity as the layout's listener is what routes the back action to
        // back() and so finishes the screen.
        binding.setListener(this);
    }

    @Override
    public void back() {
        finish();
    }
}
