/*
 * Binds only its root view, leaving the tag setup, dirty tracking and rebinding to
 * RootBindingImpl.
 */
package com.mitezo.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGameActivityBindingImpl extends RootBindingImpl {
    public ItemGameActivityBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
