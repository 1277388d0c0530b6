/*
 * Binds only its root view; RootBindingImpl.setVariable refuses every variable id by always
 * returning false.
 */
package com.mitezo.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemHomeNewBindingImpl extends RootBindingImpl {
    public ItemHomeNewBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
