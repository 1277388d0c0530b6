/*
 * All binding behaviour comes from RootBindingImpl; its constructor only forwards the binding
 * component and root view.
 */
package com.mitezo.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityInviteWithdrawRecordBindingImpl extends RootBindingImpl {
    public ActivityInviteWithdrawRecordBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
