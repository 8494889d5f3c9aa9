/*
 * Loops a card animation. When the animation ends, the card is hidden and CardShowRunnable is
 * posted on the fragment's handler. That runnable shows the card again and restarts the same
 * animator, so this listener fires again after each run.
 */
package com.elmelin.elmelin.ui.chat;

import android.animation.Animator;
import android.view.View;

class CardAnimatorListener implements Animator.AnimatorListener {
    final Chat3DRoomFragment fragment;

    CardAnimatorListener(Chat3DRoomFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onAnimationStart(Animator animation) {
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        this.fragment.binding.cardview.setVisibility(View.INVISIBLE);
        this.fragment.binding.cardview.clearAnimation();
        // The delay is 3000 ms. The finished Animator is handed over so that the very same
        // animator, with this listener still attached, is restarted.
        this.fragment.handler.postDelayed(new CardShowRunnable(this, animation), 3000L);
    }

    @Override
    public void onAnimationCancel(Animator animation) {
    }

    @Override
    public void onAnimationRepeat(Animator animation) {
    }
}
