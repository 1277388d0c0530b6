/*
 * Binds only its root view, leaving the tag setup, dirty tracking and rebinding to
 * RootBindingImpl.
 */
package com.mitezo.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemTradeLotteryHistoryBindingImpl extends RootBindingImpl {
    public ItemTradeLotteryHistoryBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
