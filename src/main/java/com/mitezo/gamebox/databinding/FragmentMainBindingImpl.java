/*
 * Binds only its root view, leaving tag setup, dirty tracking and rebinding to RootBindingImpl.
 */
package com.mitezo.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentMainBindingImpl extends RootBindingImpl {
    public FragmentMainBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
