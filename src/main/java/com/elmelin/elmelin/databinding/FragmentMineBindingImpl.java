/*
 * Builds the fragment_mine binding in three steps. A static table maps each view id to a slot,
 * mapBindings fills a 25-slot array from the inflated tree, and the private constructor casts each
 * slot into the matching FragmentMineBinding field. The dirty-flag methods follow
 * ViewDataBinding's protocol: invalidateAll sets a flag and requests a rebind, hasPendingBindings
 * reports whether a flag is set, and executeBindings only clears the flags because there is
 * nothing to bind. Each method that touches the flags does so under this instance's lock.
 */
package com.elmelin.elmelin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elmelin.elmelin.R;

/**
 * Binds fragment_mine. Views are only looked up; no expressions are evaluated.
 */
public class FragmentMineBindingImpl extends FragmentMineBinding  {

    /**
     * The layout has no included layouts, so mapBindings receives null here.
     */
    @Nullable
    private static final IncludedLayouts sIncludes;
    /**
     * One table is shared by every instance and filled once in the static block, before any
     * constructor can use it.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slot 0 is the root FrameLayout; slots 1 to 24 are the id'd views in layout order.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.smart_refresh_user, 1);
        sViewsWithIds.put(R.id.nsl, 2);
        sViewsWithIds.put(R.id.iv_user_top_head, 3);
        sViewsWithIds.put(R.id.tv_user_top_name, 4);
        sViewsWithIds.put(R.id.tv_user_top_sex, 5);
        sViewsWithIds.put(R.id.iv_official, 6);
        sViewsWithIds.put(R.id.tv_user_top_info, 7);
        sViewsWithIds.put(R.id.tv_textview, 8);
        sViewsWithIds.put(R.id.iv_edit, 9);
        sViewsWithIds.put(R.id.tv_qiandao, 10);
        sViewsWithIds.put(R.id.radiar_view, 11);
        sViewsWithIds.put(R.id.ll_user_reds, 12);
        sViewsWithIds.put(R.id.ll_user_event, 13);
        sViewsWithIds.put(R.id.ll_user_collection, 14);
        sViewsWithIds.put(R.id.ll_user_footprint, 15);
        sViewsWithIds.put(R.id.ll_user_data, 16);
        sViewsWithIds.put(R.id.tv_user_button, 17);
        sViewsWithIds.put(R.id.ll_empty, 18);
        sViewsWithIds.put(R.id.rv_user_recyclerview, 19);
        sViewsWithIds.put(R.id.iv_user_top_setting1, 20);
        sViewsWithIds.put(R.id.toolbar, 21);
        sViewsWithIds.put(R.id.iv_toolbar_head, 22);
        sViewsWithIds.put(R.id.iv_user_top_setting, 23);
        // The highest slot is 24, which is why the constructor asks mapBindings for 25 entries.
        sViewsWithIds.put(R.id.iv_top, 24);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    /**
     * The count of 25 must equal one root slot plus the 24 table entries. A new view with an id
     * needs both a table entry and a larger count, or its slot would fall outside the array.
     */
    public FragmentMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 25, sIncludes, sViewsWithIds));
    }
    /**
     * Slot numbers come from sViewsWithIds. For example, R.id.iv_edit maps to 9, so bindings[9]
     * becomes ivEdit, the first view argument.
     */
    private FragmentMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means nothing observable is tracked, which is why onFieldChange has no
        // cases.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[24]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[23]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[12]
            , (androidx.core.widget.NestedScrollView) bindings[2]
            , (com.elmelin.elmelin.view.RadarView) bindings[11]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (com.scwang.smartrefresh.layout.SmartRefreshLayout) bindings[1]
            , (android.widget.FrameLayout) bindings[21]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.ImageView) bindings[5]
            );
        // Slot 0 holds the root FrameLayout itself.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        // Clears the root view's plain tag before setRootTag records this binding on the root.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Sets the first dirty flag and requests a rebind. With nothing to bind, that pass only
        // clears the flag.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Every method that reads or writes mDirtyFlags does so under this instance's lock.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // The rebind is requested only after the flag is set, so the scheduled pass sees pending
        // work.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports true from construction until executeBindings runs, because the field starts
            // with all bits set and invalidateAll sets 0x1.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Accepts any variable id, stores nothing, and reports success.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        // No observables are registered, so no field change ever asks for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing the flags is the whole pass, and no view is updated.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
