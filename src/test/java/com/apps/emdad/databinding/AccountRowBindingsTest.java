/*
 * Binds notification and saved-location rows with models built in the test, then reads the
 * resulting texts, images and visibilities. The notification row picks message or message_en by
 * lang. The saved-location row shows either a type label and icon or the user's own name,
 * depending on whether name is empty.
 */
package com.apps.emdad.databinding;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;

import com.apps.emdad.R;
import com.apps.emdad.models.FavoriteLocationModel;
import com.apps.emdad.models.NotificationDataModel;

import org.junit.Test;

/**
 * The rows of the user's own lists: notifications and saved locations.
 */
public class AccountRowBindingsTest extends BindingTest {

    /**
     * Builds a location whose name, type and address are the three inputs the row reads.
     */
    private static FavoriteLocationModel location(String name, String type, String address) {
        FavoriteLocationModel location = new FavoriteLocationModel();
        location.setName(name);
        location.setType(type);
        location.setAddress(address);
        return location;
    }

    @Test
    public void notificationRowShowsTheMessageOfTheLanguage() {
        NotificationRowBinding binding = NotificationRowBinding.inflate(inflater);
        NotificationDataModel.NotificationModel notification = new NotificationDataModel.NotificationModel();
        notification.setMessage("Message in Arabic");
        notification.setMessage_en("Your order is on its way");
        binding.setModel(notification);
        binding.setLang("ar");
        binding.executePendingBindings();
        // With "ar" the row shows message; with "en" it switches to message_en.
        assertEquals("Message in Arabic", text(binding.tvContent));

        binding.setLang("en");
        binding.executePendingBindings();
        assertEquals("Your order is on its way", text(binding.tvContent));
    }

    @Test
    public void savedLocationRowLabelsByNameOrType() {
        SavedLocationRowBinding binding = SavedLocationRowBinding.inflate(inflater);
        // The frames and the address have no binding fields, so they are read by index among the
        // stacked views.
        View typeFrame = child(binding, 0);
        View nameFrame = child(binding, 2);
        TextView address = child(binding, 4);
        // An empty name with type "home" gives the home2 string, the ic_home2 icon, a visible type
        // frame and a hidden name frame.
        binding.setModel(location("", "home", "Olaya street"));
        binding.executePendingBindings();
        assertEquals(context.getString(R.string.home2), text(binding.tvName));
        assertShows(R.drawable.ic_home2, binding.imageResource);
        assertEquals("Olaya street", text(address));
        assertEquals(View.VISIBLE, typeFrame.getVisibility());
        assertEquals(View.GONE, nameFrame.getVisibility());

        // Type "work" switches the label to the work string and the icon to ic_bag.
        binding.setModel(location("", "work", "Tahlia street"));
        binding.executePendingBindings();
        assertEquals(context.getString(R.string.work), text(binding.tvName));
        assertShows(R.drawable.ic_bag, binding.imageResource);
        assertEquals("Tahlia street", text(address));

        // A non-empty name wins over the type: "Gym" with type "home" shows the name and ic_star2,
        // and the two frames swap visibility.
        binding.setModel(location("Gym", "home", "King Fahd road"));
        binding.executePendingBindings();
        assertEquals("Gym", text(binding.tvName));
        assertShows(R.drawable.ic_star2, binding.imageResource);
        assertEquals(View.GONE, typeFrame.getVisibility());
        assertEquals(View.VISIBLE, nameFrame.getVisibility());
    }
}
