/*
 * Adds no state; RootBindingImpl keeps the dirty flag, which executeBindings resets to zero.
 */
package com.mitezo.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class MyCouponItemBindingImpl extends RootBindingImpl {
    public MyCouponItemBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
