/*
 * Hands component and root to RootBindingImpl, which clears the lookup tag and then requests
 * rebinding.
 */
package com.mitezo.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemRecycleHistoryBindingImpl extends RootBindingImpl {
    public ItemRecycleHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
