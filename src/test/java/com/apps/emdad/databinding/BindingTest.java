package com.apps.emdad.databinding;

import android.content.Context;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import com.apps.emdad.R;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Base of the binding tests: an inflater themed as the app is, for XBinding.inflate.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BindingTest {
    protected final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    protected final LayoutInflater inflater = LayoutInflater.from(context);
}
