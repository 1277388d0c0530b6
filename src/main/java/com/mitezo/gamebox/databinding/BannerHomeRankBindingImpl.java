/*
 * Only a constructor, forwarding the binding component and root view to RootBindingImpl as given.
 */
package com.mitezo.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class BannerHomeRankBindingImpl extends RootBindingImpl {
    public BannerHomeRankBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
