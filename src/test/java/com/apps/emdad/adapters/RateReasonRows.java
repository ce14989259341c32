/*
 * Shared assertions for fragments that list rate reasons. assertSelectsOneAtATime taps row 1 and
 * then row 2. After each tap, assertOnlyMarked checks every row's title, selected flag, background
 * resource and text color, plus the item the host keeps. The host passes its list and a Supplier,
 * so the kept item is read fresh after each tap.
 */
package com.apps.emdad.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.emdad.R;
import com.apps.emdad.databinding.RateReasonRowBinding;
import com.apps.emdad.models.RateReason;

import java.util.function.Supplier;

/**
 * Drives the rate reason rows of a host's RecyclerView as a user would.
 */
public final class RateReasonRows {

    /**
     * Throws a NullPointerException if the row is not laid out. Idling the main looper runs any
     * work the click posted, so the following checks see the updated rows.
     */
    public static void tap(RecyclerView recyclerView, int position) {
        recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The rows show titles; only the one at position is drawn as selected and kept, selected, by the host. */
    public static void assertOnlyMarked(RecyclerView recyclerView, String[] titles, int position, Supplier<RateReason> kept) {
        assertEquals(titles.length, recyclerView.getAdapter().getItemCount());
        for (int i = 0; i < titles.length; i++) {
            // For example, with position 1, row 1 expects selected, the primary background and
            // white text, while rows 0 and 2 expect unselected, the white stroke and black text.
            boolean marked = i == position;
            RateReasonRowBinding row = ((RateReasonAdapter.MyHolder) recyclerView.findViewHolderForAdapterPosition(i)).binding;
            assertEquals(titles[i], row.tvTitle.getText().toString());
            assertEquals(marked, row.getModel().isSelected());
            assertEquals(marked ? R.drawable.small_rounded_primary : R.drawable.small_stroke_white,
                    shadowOf(row.fl.getBackground()).getCreatedFromResId());
            assertEquals(marked ? Color.WHITE : Color.BLACK, row.tvTitle.getCurrentTextColor());
        }
        // Both the title and the selected flag of the kept reason must match, so the host has to
        // hold the marked row's model.
        assertEquals(titles[position], kept.get().getTitle());
        assertTrue(kept.get().isSelected());
    }

    /** The host shows the rate_reasons array from its start; tapping a reason marks it alone, tapping another clears the first. */
    public static void assertSelectsOneAtATime(RecyclerView recyclerView, Supplier<RateReason> kept) {
        String[] titles = recyclerView.getResources().getStringArray(R.array.rate_reasons);
        // Tapping 1 and then 2 shows that the second tap unmarks the first. The rate_reasons array
        // therefore needs at least three entries.
        tap(recyclerView, 1);
        assertOnlyMarked(recyclerView, titles, 1, kept);
        tap(recyclerView, 2);
        assertOnlyMarked(recyclerView, titles, 2, kept);
    }
}
