/*
 * Only a constructor, which forwards the component and root view to RootBindingImpl as given.
 */
package com.mitezo.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCardBindingImpl extends RootBindingImpl {
    public ActivityCardBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
