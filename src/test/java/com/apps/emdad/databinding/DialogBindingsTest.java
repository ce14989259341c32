package com.apps.emdad.databinding;

import static org.junit.Assert.assertEquals;

import com.apps.emdad.R;

import org.junit.Test;

/**
 * The dialogs bind no values; their bindings must hand out each view under its own name.
 */
public class DialogBindingsTest extends BindingTest {

    @Test
    public void dialogSelectImageNamesItsButtons() {
        DialogSelectImageBinding binding = DialogSelectImageBinding.inflate(inflater);
        binding.executePendingBindings();
        assertEquals(R.id.title, binding.title.getId());
        assertEquals(R.id.btn_camera, binding.btnCamera.getId());
        assertEquals(R.id.btn_gallery, binding.btnGallery.getId());
        assertEquals(R.id.btn_cancel, binding.btnCancel.getId());
    }

    @Test
    public void dialogSelectImage2NamesItsChoices() {
        DialogSelectImage2Binding binding = DialogSelectImage2Binding.inflate(inflater);
        binding.executePendingBindings();
        assertEquals(R.id.title, binding.title.getId());
        assertEquals(R.id.llCamera, binding.llCamera.getId());
        assertEquals(R.id.llGallery, binding.llGallery.getId());
    }

    @Test
    public void dialogYearNamesItsPickerAndButtons() {
        DialogYearBinding binding = DialogYearBinding.inflate(inflater);
        binding.executePendingBindings();
        assertEquals(R.id.imageUp, binding.imageUp.getId());
        assertEquals(R.id.imageDown, binding.imageDown.getId());
        assertEquals(R.id.picker, binding.picker.getId());
        assertEquals(R.id.btnOk, binding.btnOk.getId());
        assertEquals(R.id.btnCancel, binding.btnCancel.getId());
    }
}
