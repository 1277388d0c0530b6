/*
 * All binding behaviour comes from RootBindingImpl; the constructor only forwards the component
 * and root view.
 */
package com.mitezo.gamebox.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ActivityCommentBindingImpl extends RootBindingImpl {
    public ActivityCommentBindingImpl(DataBindingComponent bindingComponent, View root) {
        super(bindingComponent, root);
    }
}
