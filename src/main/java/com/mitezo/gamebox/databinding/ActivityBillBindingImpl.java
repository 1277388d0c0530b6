/*
 * Adds no state or methods; its constructor hands component and root view to RootBindingImpl.
 */
package com.mitezo.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityBillBindingImpl extends RootBindingImpl {
    public ActivityBillBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
