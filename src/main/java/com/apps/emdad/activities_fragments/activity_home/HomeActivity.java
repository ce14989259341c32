/*
 * Picks the home screen's fragment from the stored user's type. A driver gets the driver order
 * fragment, and everyone else, including when no user is stored, gets the general order fragment.
 * The chosen fragment is placed into the fragment_app container.
 */
package com.apps.emdad.activities_fragments.activity_home;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;

import com.apps.emdad.R;
import com.apps.emdad.activities_fragments.activity_home.fragments.Fragment_Order;
import com.apps.emdad.activities_fragments.activity_home.fragments.fragment_driver_order.Fragment_Driver_My_Order;
import com.apps.emdad.databinding.ActivityHomeBinding;
import com.apps.emdad.models.UserModel;

import io.paperdb.Paper;

public class HomeActivity extends AppCompatActivity {
    private ActivityHomeBinding binding;
    private UserModel userModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_home);
        Paper.init(this);
        userModel = Paper.book().read("user");
        displayOrderFragment();
    }

    private void displayOrderFragment() {
        Fragment fragment;
        // userModel is null when nothing is stored under user. Comparing from the constant side
        // also keeps a null type from throwing.
        if (userModel != null && "driver".equals(userModel.getUser().getType())) {
            fragment = new Fragment_Driver_My_Order();
        } else {
            fragment = new Fragment_Order();
        }
        // replace drops any fragment already in the container, so only one is shown.
        getSupportFragmentManager().beginTransaction().replace(R.id.fragment_app, fragment).commit();
    }
}
