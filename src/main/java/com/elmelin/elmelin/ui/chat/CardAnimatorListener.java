package com.elmelin.elmelin.ui.chat;

import android.animation.Animator;
import android.view.View;

import com.elmelin.elmelin.databinding.Chat3dRoomFragmentBinding;

class CardAnimatorListener implements Animator.AnimatorListener {
    final Chat3DRoomFragment fragment;

    CardAnimatorListener(Chat3DRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    // android.animation.Animator.AnimatorListener
    public void onAnimationStart(Animator animation) {
    }

    @Override
    // android.animation.Animator.AnimatorListener
    public void onAnimationEnd(Animator animation) {
        ((Chat3dRoomFragmentBinding) this.fragment.binding).cardview.setVisibility(View.INVISIBLE);
        ((Chat3dRoomFragmentBinding) this.fragment.binding).cardview.clearAnimation();
        this.fragment.handler.postDelayed(new CardShowRunnable(this, animation), 3000L);
    }

    @Override
    // android.animation.Animator.AnimatorListener
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    // android.animation.Animator.AnimatorListener
    public void onAnimationRepeat(Animator animation) {
    }
}
