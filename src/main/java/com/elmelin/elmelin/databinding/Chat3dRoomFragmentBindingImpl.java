/*
 * Builds the concrete binding for chat_3d_room_fragment. Static tables assign each view id and the
 * single include to a slot of a 22-element array. mapBindings fills that array by walking the
 * inflated tree, and the private constructor casts each slot into the matching parent field. The
 * layout has no variables, so a binding pass only clears the dirty flags and forwards work to the
 * included progress binding. mDirtyFlags, guarded by synchronized(this), records whether the
 * include or this binding still needs a pass.
 */
package com.elmelin.elmelin.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.elmelin.elmelin.BR;
import com.elmelin.elmelin.R;

public class Chat3dRoomFragmentBindingImpl extends Chat3dRoomFragmentBinding  {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The table is sized to the 22 slots. setIncludes(1, ...) says the view in slot 1, later
        // exposed as fragmeProgress, holds an include of chat_room_3d_progress whose binding goes
        // into slot 2.
        sIncludes = new IncludedLayouts(22);
        sIncludes.setIncludes(1, 
            new String[] {"chat_room_3d_progress"},
            new int[] {2},
            new int[] {R.layout.chat_room_3d_progress});
        // Fixed slot for each view id; for example, R.id.chat_rv maps to 19, which the constructor
        // casts to RecyclerView. Slots 0–2 are not listed here because the root and the include's
        // parent are found by tag, and the include by the table above.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.linear_layout, 3);
        sViewsWithIds.put(R.id.view, 4);
        sViewsWithIds.put(R.id.relative, 5);
        sViewsWithIds.put(R.id.linearlayout1, 6);
        sViewsWithIds.put(R.id.iv_head, 7);
        sViewsWithIds.put(R.id.tv_chatroom_name, 8);
        sViewsWithIds.put(R.id.linearlayout2, 9);
        sViewsWithIds.put(R.id.tv_online_users, 10);
        sViewsWithIds.put(R.id.linearlayout3, 11);
        sViewsWithIds.put(R.id.tv_heatValue, 12);
        sViewsWithIds.put(R.id.iv_room_close, 13);
        sViewsWithIds.put(R.id.cardview, 14);
        sViewsWithIds.put(R.id.tv_barrage_text, 15);
        sViewsWithIds.put(R.id.barrageView, 16);
        sViewsWithIds.put(R.id.linear_chat, 17);
        sViewsWithIds.put(R.id.progress, 18);
        sViewsWithIds.put(R.id.chat_rv, 19);
        sViewsWithIds.put(R.id.tv_unread, 20);
        sViewsWithIds.put(R.id.input_layout, 21);
    }

    public Chat3dRoomFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Walks root once and returns the 22-slot array consumed by the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 22, sIncludes, sViewsWithIds));
    }
    private Chat3dRoomFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The order of arguments must match the parent constructor. bindings[0] is the root
        // RelativeLayout (relativeLayout) and bindings[1] is the include's FrameLayout
        // (fragmeProgress).
        super(bindingComponent, root, 1
            , (com.elmelin.elmelin.view.barrage.cbarrage.CBarrageView) bindings[16]
            , (androidx.cardview.widget.CardView) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[19]
            , (android.widget.FrameLayout) bindings[1]
            , (com.elmelin.elmelin.databinding.ChatRoom3dProgressBinding) bindings[2]
            , (com.tencent.qcloud.tim.uikit.modules.chat.layout.input.InputLayout3D) bindings[21]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[3]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[9]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[18]
            , (android.widget.RelativeLayout) bindings[5]
            , (android.widget.RelativeLayout) bindings[0]
            , (android.widget.TextView) bindings[15]
            , (com.elmelin.elmelin.view.AlwaysMarqueeTextView) bindings[8]
            , (com.elmelin.elmelin.view.AlwaysMarqueeTextView) bindings[12]
            , (com.elmelin.elmelin.view.AlwaysMarqueeTextView) bindings[10]
            , (android.widget.TextView) bindings[20]
            , (android.view.View) bindings[4]
            );
        // The root (found by its layout tag) and the include's frame (tag binding_1) have their
        // tags cleared once mapping is done.
        this.fragmeProgress.setTag(null);
        this.relativeLayout.setTag(null);
        // Stores this binding on the root, so a later bind on the same root view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty and schedules the first binding pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 1 (0x2). Flag 0 (0x1) is set only by onChangeInclude; the
                // include's own flags are set by the next call.
                mDirtyFlags = 0x2L;
        }
        // The include is invalidated too, so both bindings run a pass.
        include.invalidateAll();
        // Schedules executeBindings rather than running it immediately.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Work is pending if either this binding or the include still has unbound changes.
        if (include.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        // Gives the include the same lifecycle owner, so both observe under one owner.
        super.setLifecycleOwner(lifecycleOwner);
        include.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the include, is observed; any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeInclude((com.elmelin.elmelin.databinding.ChatRoom3dProgressBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeInclude(com.elmelin.elmelin.databinding.ChatRoom3dProgressBinding Include, int fieldId) {
        // Only a whole-binding change of the include (BR._all) sets flag 0 and returns true. Any
        // other field id returns false and triggers no rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // The layout declares no variables; any id is reported as set and the value is ignored.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Flags are cleared under the lock before the include's pending bindings are executed.
            mDirtyFlags = 0;
        }
        executeBindingsOn(include);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): include
        flag 1 (0x2L): null
    flag mapping end*/
}
