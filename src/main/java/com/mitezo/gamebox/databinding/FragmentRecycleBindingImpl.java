/*
 * Binds only its root view, and RootBindingImpl.setVariable refuses every variable id by always
 * returning false.
 */
package com.mitezo.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class FragmentRecycleBindingImpl extends RootBindingImpl {
    public FragmentRecycleBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
