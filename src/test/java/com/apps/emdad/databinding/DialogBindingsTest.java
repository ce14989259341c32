/*
 * Runs assertViewsById over three dialog bindings. Each test fails if a public view field's name
 * differs from the camelCase form of its view's id.
 */
package com.apps.emdad.databinding;

import org.junit.Test;

/**
 * The dialogs bind no values; their bindings must hand out each view under its own name.
 */
public class DialogBindingsTest extends BindingTest {

    @Test
    public void dialogSelectImageNamesItsButtons() throws IllegalAccessException {
        assertViewsById(DialogSelectImageBinding.inflate(inflater));
    }

    @Test
    public void dialogSelectImage2NamesItsChoices() throws IllegalAccessException {
        assertViewsById(DialogSelectImage2Binding.inflate(inflater));
    }

    @Test
    public void dialogYearNamesItsPickerAndButtons() throws IllegalAccessException {
        assertViewsById(DialogYearBinding.inflate(inflater));
    }
}
