/*
 * Only a constructor, forwarding the binding component and root view to RootBindingImpl as given.
 */
package com.mitezo.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityTaskBindingImpl extends RootBindingImpl {
    public ActivityTaskBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
