package com.apps.emdad.adapters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import com.apps.emdad.R;
import com.apps.emdad.databinding.RateReasonRowBinding;
import com.apps.emdad.models.RateReason;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

/**
 * Drives the rate reason rows of a host's RecyclerView as a user would.
 */
public final class RateReasonRows {

    public static List<RateReason> give(RecyclerView recyclerView, String... titles) {
        List<RateReason> reasons = new ArrayList<>();
        for (String title : titles) {
            RateReason reason = new RateReason();
            reason.setTitle(title);
            reasons.add(reason);
        }
        ((RateReasonAdapter) recyclerView.getAdapter()).addData(reasons);
        shadowOf(Looper.getMainLooper()).idle();
        return reasons;
    }

    public static void tap(RecyclerView recyclerView, int position) {
        recyclerView.findViewHolderForAdapterPosition(position).itemView.performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** Only the reason at position is selected, drawn as selected, and kept by the host. */
    public static void assertOnlyMarked(RecyclerView recyclerView, List<RateReason> reasons, int position, Supplier<RateReason> kept) {
        for (int i = 0; i < reasons.size(); i++) {
            boolean marked = i == position;
            RateReasonRowBinding row = ((RateReasonAdapter.MyHolder) recyclerView.findViewHolderForAdapterPosition(i)).binding;
            assertEquals(reasons.get(i).getTitle(), row.tvTitle.getText().toString());
            assertEquals(marked, reasons.get(i).isSelected());
            assertEquals(marked ? R.drawable.small_rounded_primary : R.drawable.small_stroke_white,
                    shadowOf(row.fl.getBackground()).getCreatedFromResId());
            assertEquals(marked ? Color.WHITE : Color.BLACK, row.tvTitle.getCurrentTextColor());
        }
        assertSame(reasons.get(position), kept.get());
    }

    /** Tapping a reason marks it alone; tapping another clears the first. */
    public static void assertSelectsOneAtATime(RecyclerView recyclerView, Supplier<RateReason> kept) {
        List<RateReason> reasons = give(recyclerView, "Late", "Rude", "Damaged");
        tap(recyclerView, 1);
        assertOnlyMarked(recyclerView, reasons, 1, kept);
        tap(recyclerView, 2);
        assertOnlyMarked(recyclerView, reasons, 2, kept);
    }
}
