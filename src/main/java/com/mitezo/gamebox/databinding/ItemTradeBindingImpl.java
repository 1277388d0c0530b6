/*
 * Hands component and root to RootBindingImpl, which clears the lookup tag and requests rebinding.
 */
package com.mitezo.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTradeBindingImpl extends RootBindingImpl {
    public ItemTradeBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
