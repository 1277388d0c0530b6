/*
 * Hands component and root to RootBindingImpl, which clears the lookup tag and requests rebinding.
 */
package com.mitezo.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemSearchHotBindingImpl extends RootBindingImpl {
    public ItemSearchHotBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
