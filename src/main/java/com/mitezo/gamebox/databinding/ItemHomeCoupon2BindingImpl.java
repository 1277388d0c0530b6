/*
 * Hands component and root to RootBindingImpl, which clears the lookup tag and then requests
 * rebinding.
 */
package com.mitezo.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeCoupon2BindingImpl extends RootBindingImpl {
    public ItemHomeCoupon2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
