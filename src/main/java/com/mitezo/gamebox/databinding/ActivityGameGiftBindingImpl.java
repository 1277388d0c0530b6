/*
 * Binds the game gift screen's layout: the public constructor collects the root and the three
 * id-bearing views into a four-slot array and hands the navigation bar and both lists to the
 * superclass. Because nothing is bound, the dirty flag only tracks whether a rebind is still
 * pending, set by invalidateAll and cleared by executeBindings.
 */
package com.mitezo.gamebox.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.hjq.shape.layout.ShapeRecyclerView;
import com.mitezo.gamebox.R;
import com.mitezo.gamebox.view.Navigation;

/**
 * The layout has no variables, so there is nothing to rebind; the three views are found by id.
 */
public class ActivityGameGiftBindingImpl extends ActivityGameGiftBinding {
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the id-bearing views to slots 1 to 3 of the bindings array; slot 0 is the root.
     */
    private static final SparseIntArray sViewsWithIds;
    private long mDirtyFlags = -1;
    private final LinearLayout mboundView0;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.navigation, 1);
        sViewsWithIds.put(R.id.rv, 2);
        sViewsWithIds.put(R.id.rv2, 3);
    }

    public ActivityGameGiftBindingImpl(DataBindingComponent bindingComponent, View root) {
        // The size 4 covers the root in slot 0 plus the three id slots; a null includes table
        // means no included layouts are resolved.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    private ActivityGameGiftBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Navigation) bindings[1], (ShapeRecyclerView) bindings[2], (ShapeRecyclerView) bindings[3]);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Removes the root's layout lookup tag once the binding has found its views.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Any nonzero value makes hasPendingBindings true until executeBindings resets it to
            // zero.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0;
        }
    }

    public boolean setVariable(int variableId, Object variable) {
        // False reports that no variable id is accepted, since the layout declares none.
        return false;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    protected void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
    }
}
