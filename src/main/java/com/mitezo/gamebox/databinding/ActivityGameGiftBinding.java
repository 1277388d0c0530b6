/*
 * Typed binding for R.layout.activity_game_gift. It exposes a navigation view and two
 * ShapeRecyclerView lists to screen code, and it declares no bindable variables.
 */
package com.mitezo.gamebox.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mitezo.gamebox.R;
import com.mitezo.gamebox.view.Navigation;
import com.hjq.shape.layout.ShapeRecyclerView;

public abstract class ActivityGameGiftBinding extends ViewDataBinding {
    public final Navigation navigation;
    public final ShapeRecyclerView rv;
    public final ShapeRecyclerView rv2;
    /**
     * Only stores the three views once the subclass has mapped the layout. With no variables,
     * there is no value state to keep here.
     */
    protected ActivityGameGiftBinding(Object _bindingComponent, View _root, int _localFieldCount, Navigation navigation, ShapeRecyclerView rv, ShapeRecyclerView rv2) {
        super(_bindingComponent, _root, _localFieldCount);
        this.navigation = navigation;
        this.rv = rv;
        this.rv2 = rv2;
    }

    /**
     * Uses the default binding component. attachToRoot decides whether the new tree is added to
     * root.
     */
    public static ActivityGameGiftBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGameGiftBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ActivityGameGiftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_gift, root, attachToRoot, component);
    }

    public static ActivityGameGiftBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGameGiftBinding inflate(LayoutInflater inflater, Object component) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return (ActivityGameGiftBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_game_gift, null, false, component);
    }

    public static ActivityGameGiftBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityGameGiftBinding bind(View view, Object component) {
        // Binds to a view already inflated from this layout rather than creating a new one.
        return (ActivityGameGiftBinding) bind(component, view, R.layout.activity_game_gift);
    }
}
