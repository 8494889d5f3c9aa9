package com.elmelin.elmelin.ui.chat;

import android.animation.Animator;
import android.graphics.Color;

import com.elmelin.elmelin.databinding.Chat3dRoomFragmentBinding;
import com.elmelin.elmelin.framework.util.ColorUtils;

class CardShowRunnable implements Runnable {
    final Animator animation;
    final CardAnimatorListener listener;


    CardShowRunnable(CardAnimatorListener animatorListener, Animator animation) {
        this.listener = animatorListener;
        this.animation = animation;
    }

    @Override
    public void run() {
        ((Chat3dRoomFragmentBinding) this.listener.fragment.binding).cardview.setCardBackgroundColor(Color.parseColor(ColorUtils.getRandColor()));
        ((Chat3dRoomFragmentBinding) this.listener.fragment.binding).cardview.setVisibility(0);
        this.animation.start();
    }
}
