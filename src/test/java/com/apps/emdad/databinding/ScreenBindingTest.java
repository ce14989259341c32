package com.apps.emdad.databinding;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;

import java.lang.reflect.Field;

/**
 * Reads the views of the flat screen layouts.
 */
public abstract class ScreenBindingTest extends BindingTest {

    protected static View child(ViewDataBinding binding, int index) {
        return ((ViewGroup) binding.getRoot()).getChildAt(index);
    }

    protected static String text(View view) {
        return ((TextView) view).getText().toString();
    }

    protected static int iconRes(ImageView view) {
        return shadowOf(view.getDrawable()).getCreatedFromResId();
    }

    /** Each public view field that holds a view with an id holds the view of its own id. */
    protected void assertViewsById(ViewDataBinding binding) throws IllegalAccessException {
        for (Field field : binding.getClass().getFields()) {
            if (!View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            View view = (View) field.get(binding);
            if (view.getId() != View.NO_ID) {
                int id = context.getResources().getIdentifier(field.getName(), "id", context.getPackageName());
                assertEquals(field.getName(), id, view.getId());
            }
        }
    }
}
