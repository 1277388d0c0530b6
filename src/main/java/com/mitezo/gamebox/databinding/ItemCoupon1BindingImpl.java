/*
 * Adds no state; RootBindingImpl keeps the dirty flag, which executeBindings resets to zero.
 */
package com.mitezo.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemCoupon1BindingImpl extends RootBindingImpl {
    public ItemCoupon1BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
