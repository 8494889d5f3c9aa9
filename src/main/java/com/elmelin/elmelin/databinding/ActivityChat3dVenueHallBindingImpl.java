/*
 * Maps the views of activity_chat3d_venue_hall into five slots and passes them to the base type's
 * fields, with the root RelativeLayout in slot 0 as relativeBg. The binding never writes to any
 * view, including the venue name text. The dirty flag only records a pending pass: invalidateAll
 * sets it, and executeBindings clears it.
 */
package com.elmelin.elmelin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elmelin.elmelin.R;

/**
 * Binds activity_chat3d_venue_hall. It has no includes, no variables and no observed fields.
 */
public class ActivityChat3dVenueHallBindingImpl extends ActivityChat3dVenueHallBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root (relative_bg); slots 1 to 4 are the id'd views below.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout, 1);
        sViewsWithIds.put(R.id.iv_back, 2);
        sViewsWithIds.put(R.id.tv_chatroom_name, 3);
        sViewsWithIds.put(R.id.barrageView, 4);
    }

    public ActivityChat3dVenueHallBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 is the slot count: the root plus four id'd views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ActivityChat3dVenueHallBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot table: barrageView is slot 4, ivBack 2, linearLayout 1,
        // tvChatroomName 3 and relativeBg the root in slot 0.
        super(bindingComponent, root, 0
            , (com.elmelin.elmelin.view.barrage.cbarrage.CBarrageView) bindings[4]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[3]
            );
        // Clears the root's mapping tag once it has been found.
        this.relativeBg.setTag(null);
        // Stores this binding on the root so a lookup of the root's binding returns it.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Marks a pending pass; hasPendingBindings reports true until executeBindings
                // runs.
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
        // Returns true for any id, known or not, and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Only resets the flag; no view here takes a bound value.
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
