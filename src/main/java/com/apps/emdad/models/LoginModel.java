/*
 * Phone input for the login screen, observable by data binding. The phone property notifies its
 * own change. The error text lives in an ObservableField that notifies on set by itself.
 */
package com.apps.emdad.models;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import androidx.databinding.ObservableField;

import com.apps.emdad.BR;

import java.io.Serializable;

public class LoginModel extends BaseObservable implements Serializable {
    private String phone;
    /**
     * Bound views that read the error react to error_phone.set(...) alone; no
     * notifyPropertyChanged call is needed.
     */
    public ObservableField<String> error_phone = new ObservableField<>();

    @Bindable
    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
        // Without this notification, views bound to phone would keep showing the old value after a
        // programmatic set.
        notifyPropertyChanged(BR.phone);
    }
}
