/*
 * Runs on the fragment's handler after CardAnimatorListener has hidden the card. It gives the card
 * a random background color, makes it visible and restarts the animator whose end caused the hide.
 */
package com.elmelin.elmelin.ui.chat;

import android.animation.Animator;
import android.graphics.Color;
import android.view.View;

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
        // Color.parseColor throws IllegalArgumentException unless getRandColor returns a string it
        // can parse.
        this.listener.fragment.binding.cardview.setCardBackgroundColor(Color.parseColor(ColorUtils.getRandColor()));
        this.listener.fragment.binding.cardview.setVisibility(View.VISIBLE);
        this.animation.start();
    }
}
