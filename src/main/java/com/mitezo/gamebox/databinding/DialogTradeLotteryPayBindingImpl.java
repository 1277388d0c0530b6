/*
 * Adds no state or methods; its one constructor hands component and root view to RootBindingImpl.
 */
package com.mitezo.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogTradeLotteryPayBindingImpl extends RootBindingImpl {
    public DialogTradeLotteryPayBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
