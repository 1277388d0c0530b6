/*
 * Declares nothing beyond its constructor, which passes the binding component and root view to
 * RootBindingImpl unchanged.
 */
package com.mitezo.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityInviteExchangeRecordBindingImpl extends RootBindingImpl {
    public ActivityInviteExchangeRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
