/*
 * Hands component and root to RootBindingImpl, which clears the lookup tag and then requests
 * rebinding.
 */
package com.mitezo.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGameCommentBindingImpl extends RootBindingImpl {
    public ItemGameCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
