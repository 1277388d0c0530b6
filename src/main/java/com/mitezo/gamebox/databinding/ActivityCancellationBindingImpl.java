/*
 * Adds no state or methods; its one constructor hands component and root view to RootBindingImpl.
 */
package com.mitezo.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCancellationBindingImpl extends RootBindingImpl {
    public ActivityCancellationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
