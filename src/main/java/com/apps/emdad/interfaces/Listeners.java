/*
 * Groups the callback interfaces that screens and bindings implement. SettingAction and
 * SignUpListener declare no methods.
 */
package com.apps.emdad.interfaces;

public interface Listeners {

    interface BackListener {
        void back();
    }

    interface LoginListener {
        void validate();

        void showCountryDialog();
    }

    interface SettingAction {
    }

    interface SignUpListener {
    }
}
