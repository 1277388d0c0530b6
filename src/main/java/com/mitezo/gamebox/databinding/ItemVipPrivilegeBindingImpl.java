/*
 * Binds only its root view, leaving the tag setup, dirty tracking and rebinding to
 * RootBindingImpl.
 */
package com.mitezo.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemVipPrivilegeBindingImpl extends RootBindingImpl {
    public ItemVipPrivilegeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
