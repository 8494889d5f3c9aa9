/*
 * Fills the FragmentChat3dVenueBinding fields from the inflated views and runs the ViewDataBinding
 * dirty-flag cycle without binding any data. mapBindings walks the root and stores each view whose
 * id appears in sViewsWithIds at that slot, with the RelativeLayout root at slot 0. The private
 * constructor casts slots 2, 3 and 1 into barrageView, ivBack and linearLayout, clears the root's
 * tag, calls setRootTag and invalidates. Afterwards invalidateAll sets bit 0 and requests a
 * rebind, and executeBindings clears the flags without touching a view.
 */
package com.elmelin.elmelin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elmelin.elmelin.R;

/**
 * Binds fragment_chat_3d_venue. It has no includes, no variables and no observed fields.
 */
public class FragmentChat3dVenueBindingImpl extends FragmentChat3dVenueBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root; slots 1 to 3 are the id'd views below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout, 1);
        sViewsWithIds.put(R.id.barrageView, 2);
        sViewsWithIds.put(R.id.iv_back, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;

    public FragmentChat3dVenueBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 counts the root plus the three id'd views; adding a slot above 3 without raising it
        // breaks the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private FragmentChat3dVenueBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the superclass order (barrageView, ivBack, linearLayout), which is why
        // the slots read 2, 3, 1.
        super(bindingComponent, root, 0
            , (com.elmelin.elmelin.view.barrage.cbarrage.CBarrageView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.LinearLayout) bindings[1]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets flag bit 0 so the first pending-binding pass runs executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id is accepted and reported as set, though nothing is kept.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so there is no case to handle and every change
        // returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
