/*
 * Declares nothing beyond its constructor, which passes the component and root view to
 * RootBindingImpl unchanged.
 */
package com.mitezo.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class DialogSellConfirmBindingImpl extends RootBindingImpl {
    public DialogSellConfirmBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
