/*
 * Holds a themed context and inflater that subclasses use to inflate bindings without an activity.
 * child finds unnamed views by index, text reads a TextView as a String, assertShows compares
 * drawn bitmaps, and assertViewsById checks binding field names against view ids. The fields are
 * per instance, so each test gets its own context.
 */
package com.apps.emdad.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.databinding.ViewDataBinding;

import com.apps.emdad.R;
import com.makeramen.roundedimageview.RoundedDrawable;

import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;
import java.util.regex.Pattern;

/**
 * Base of the binding tests: an inflater themed as the app is, for XBinding.inflate, and readers
 * for the views of the layouts.
 */
@RunWith(RobolectricTestRunner.class)
public abstract class BindingTest {
    /**
     * AppTheme is applied so the theme attributes the layouts refer to resolve as they do in the
     * app.
     */
    protected final Context context = new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme);
    protected final LayoutInflater inflater = LayoutInflater.from(context);

    /** The view at index among the root's children, or among those of the vertical wrapper (and its scroll view) that stacks them. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T child(ViewDataBinding binding, int index) {
        ViewGroup group = (ViewGroup) binding.getRoot();
        // Descends only through a lone child that has no id and is a NestedScrollView or
        // LinearLayout, for example root to scroll view to LinearLayout. A wrapper with an id
        // stops the descent. An index past the last child makes getChildAt return null.
        while (group.getChildCount() == 1 && group.getChildAt(0).getId() == View.NO_ID
                && (group.getChildAt(0) instanceof NestedScrollView || group.getChildAt(0) instanceof LinearLayout)) {
            group = (ViewGroup) group.getChildAt(0);
        }
        // The cast is unchecked. A wrong type fails with a ClassCastException at the caller's
        // assignment, not here.
        return (T) group.getChildAt(index);
    }

    protected static String text(TextView view) {
        return view.getText().toString();
    }

    /** Asserts that the view shows the drawable res, also when a RoundedImageView wrapped it. */
    protected void assertShows(int res, ImageView view) {
        Drawable shown = view.getDrawable();
        // Compares pixels, because a loaded drawable is a new object each time. A null drawable,
        // or one that is neither RoundedDrawable nor BitmapDrawable, throws here instead of
        // failing the assertion.
        Bitmap bitmap = shown instanceof RoundedDrawable ? ((RoundedDrawable) shown).getSourceBitmap()
                : ((BitmapDrawable) shown).getBitmap();
        assertTrue(bitmap.sameAs(((BitmapDrawable) context.getDrawable(res)).getBitmap()));
    }

    /** Asserts that each public view field that holds a view with an id is named after that id. */
    protected void assertViewsById(ViewDataBinding binding) throws IllegalAccessException {
        // getFields returns only public fields, inherited ones included. Fields that are not Views
        // are skipped.
        for (Field field : binding.getClass().getFields()) {
            if (!View.class.isAssignableFrom(field.getType())) {
                continue;
            }
            // A null view field would throw a NullPointerException on the next line.
            View view = (View) field.get(binding);
            if (view.getId() != View.NO_ID) {
                String id = context.getResources().getResourceEntryName(view.getId());
                // Turns a snake_case id into camelCase: "tv_code" becomes "tvCode". Because \w
                // also matches digits, "edt_1" becomes "edt1".
                assertEquals(field.getName(), Pattern.compile("_(\\w)").matcher(id).replaceAll(m -> m.group(1).toUpperCase()));
            }
        }
    }
}
