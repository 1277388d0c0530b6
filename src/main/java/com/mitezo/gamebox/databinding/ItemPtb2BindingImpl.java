/*
 * Binds only its root view, leaving tag setup, dirty tracking and rebinding to RootBindingImpl.
 */
package com.mitezo.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemPtb2BindingImpl extends RootBindingImpl {
    public ItemPtb2BindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
