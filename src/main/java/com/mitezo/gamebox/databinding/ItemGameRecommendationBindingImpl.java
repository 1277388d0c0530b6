/*
 * Adds no state; RootBindingImpl keeps the dirty flag, which each executeBindings call resets to
 * zero.
 */
package com.mitezo.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ItemGameRecommendationBindingImpl extends RootBindingImpl {
    public ItemGameRecommendationBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
