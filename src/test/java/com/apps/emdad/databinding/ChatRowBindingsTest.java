/*
 * Binds each chat row layout with a MessageModel or ChatActionModel and checks the text or image
 * shown, including with a null model. Image rows are expected to show the ic_image drawable both
 * for a file URL and for an empty or missing image.
 */
package com.apps.emdad.databinding;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;

import com.apps.emdad.R;
import com.apps.emdad.models.ChatActionModel;
import com.apps.emdad.models.MessageModel;

import org.junit.Test;

/**
 * The chat rows: action text, image messages and location messages.
 */
public class ChatRowBindingsTest extends BindingTest {

    /**
     * Either argument may be null. Location rows use only the message, and image rows only the
     * image.
     */
    private static MessageModel message(String message, String image) {
        MessageModel model = new MessageModel();
        model.setMessage(message);
        model.setImage(image);
        return model;
    }

    private static ChatActionModel action(String text) {
        ChatActionModel model = new ChatActionModel();
        model.setAction(text);
        return model;
    }

    @Test
    public void chatActionRowShowsTheAction() {
        ChatActionRowBinding binding = ChatActionRowBinding.inflate(inflater);
        // The action TextView has no binding field, so it is read as index 0.
        TextView action = child(binding, 0);
        binding.setModel(action("Cancel order"));
        binding.executePendingBindings();
        assertEquals("Cancel order", text(action));

        binding.setModel(action("Send location"));
        binding.executePendingBindings();
        assertEquals("Send location", text(action));

        // With a null model, data binding evaluates the action to null, and the TextView shows
        // null as empty text.
        binding.setModel(null);
        binding.executePendingBindings();
        assertEquals("", text(action));
    }

    @Test
    public void chatImageLeftRowLoadsTheImage() {
        ChatImageLeftRowBinding binding = ChatImageLeftRowBinding.inflate(inflater);
        binding.setModel(message(null, "file:///chat/left.png"));
        binding.executePendingBindings();
        assertShows(R.drawable.ic_image, binding.image);

        // Clearing the drawable first makes the next assertion check what the new binding set, not
        // what remained from the first one.
        binding.image.setImageDrawable(null);
        binding.setModel(message(null, ""));
        binding.executePendingBindings();
        assertShows(R.drawable.ic_image, binding.image);
    }

    @Test
    public void chatImageRightRowLoadsTheImage() {
        ChatImageRightRowBinding binding = ChatImageRightRowBinding.inflate(inflater);
        binding.setModel(message(null, "file:///chat/right.png"));
        binding.executePendingBindings();
        assertShows(R.drawable.ic_image, binding.image);

        binding.image.setImageDrawable(null);
        // A null model must still leave ic_image showing.
        binding.setModel(null);
        binding.executePendingBindings();
        assertShows(R.drawable.ic_image, binding.image);
    }

    @Test
    public void chatLocationLeftShowsTheMessage() {
        ChatLocationLeftBinding binding = ChatLocationLeftBinding.inflate(inflater);
        // The message TextView has no binding field, so it is read as index 0.
        TextView message = child(binding, 0);
        binding.setModel(message("Gate 4, Olaya street", null));
        binding.executePendingBindings();
        assertEquals("Gate 4, Olaya street", text(message));

        binding.setModel(message("King Fahd road", null));
        binding.executePendingBindings();
        assertEquals("King Fahd road", text(message));
    }

    @Test
    public void chatLocationRightShowsTheMessage() {
        ChatLocationRightBinding binding = ChatLocationRightBinding.inflate(inflater);
        TextView message = child(binding, 0);
        binding.setModel(message("Near the mosque", null));
        binding.executePendingBindings();
        assertEquals("Near the mosque", text(message));

        // A null model clears the message text to empty.
        binding.setModel(null);
        binding.executePendingBindings();
        assertEquals("", text(message));
    }
}
