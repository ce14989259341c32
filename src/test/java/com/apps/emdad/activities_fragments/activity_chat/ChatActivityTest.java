/*
 * Robolectric tests of the chat screen, which is started with an Intent carrying an OrderModel
 * under "data". They check the language and header the binding shows, and the market name and "#"
 * id text. They also check that tapping a rate reason makes it the activity's rate item, with only
 * one selected at a time. A final test covers reasons added after a selection, which must start
 * unselected.
 */
package com.apps.emdad.activities_fragments.activity_chat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import com.apps.emdad.adapters.RateReasonAdapter;
import com.apps.emdad.adapters.RateReasonRows;
import com.apps.emdad.databinding.ActivityChatBinding;
import com.apps.emdad.databinding.BindingTest;
import com.apps.emdad.models.OrderModel;
import com.apps.emdad.models.RateReason;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class ChatActivityTest {

    /**
     * Builds an order with id 42 and market name "Corner Shop". It must go in under the key
     * "data", the same key the other tests expect the screen to read.
     */
    private static ChatActivity start() {
        OrderModel order = new OrderModel();
        order.setId(42);
        order.setMarket_name("Corner Shop");
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), ChatActivity.class).putExtra("data", order);
        return Robolectric.buildActivity(ChatActivity.class, intent).setup().get();
    }

    private static ActivityChatBinding binding(ChatActivity activity) {
        return DataBindingUtil.getBinding(((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0));
    }

    @Test
    public void showsTheOrderOfItsIntentInTheStoredLanguage() {
        ActivityChatBinding binding = binding(start());
        // The binding's language is expected to be "ar", with the close view rotated 180 degrees.
        assertEquals("ar", binding.getLang());
        assertEquals(180f, binding.close.getRotation(), 0f);
        assertEquals("Corner Shop", ((TextView) BindingTest.child(binding, 2)).getText().toString());
        // The id 42 is shown as "#42" in the binding's fourth child, with the market name in the
        // third.
        assertEquals("#42", ((TextView) BindingTest.child(binding, 3)).getText().toString());
    }

    @Test
    public void tappedReasonIsTheChatsRateItem() {
        ChatActivity activity = start();
        // The activity's getRateItem is passed in so the helper can compare it with each tapped
        // row.
        RateReasonRows.assertSelectsOneAtATime(binding(activity).recViewRateReason, activity::getRateItem);
    }

    @Test
    public void newReasonsAfterASelectionStartUnselected() {
        ChatActivity activity = start();
        RecyclerView recView = binding(activity).recViewRateReason;
        // Selects the third row first, so the later check shows that this earlier selection does
        // not carry over.
        RateReasonRows.tap(recView, 2);

        RateReason fresh = new RateReason();
        fresh.setTitle("Cold food");
        ((RateReasonAdapter) recView.getAdapter()).addData(Collections.singletonList(fresh));
        // Idling the main looper runs the pending adapter update and layout, so the new row exists
        // before it is tapped.
        shadowOf(Looper.getMainLooper()).idle();
        RateReasonRows.tap(recView, 0);
        // Only "Cold food" at index 0 should be marked after the tap.
        RateReasonRows.assertOnlyMarked(recView, new String[]{"Cold food"}, 0, activity::getRateItem);
        // assertSame checks identity: the rate item must be the very object added, not an equal
        // copy.
        assertSame(fresh, activity.getRateItem());
    }
}
