/*
 * Keeps the activity and the 3D room fragment's view binding passed to its constructor in private
 * fields.
 */
package com.elmelin.elmelin.ui.chat;

import android.app.Activity;

import com.elmelin.elmelin.databinding.Chat3dRoomFragmentBinding;

public class Chat3DController {
    private Activity activity;
    private Chat3dRoomFragmentBinding binding;

    public Chat3DController(Activity activity, Chat3dRoomFragmentBinding binding) {
        this.activity = activity;
        this.binding = binding;
    }


}
