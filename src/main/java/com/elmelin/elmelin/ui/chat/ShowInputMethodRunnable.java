/*
 * When run, asks the system input method manager to open the soft keyboard for the stored EditText
 * with flag 0. showSoftInput only takes effect when that view holds focus.
 */
package com.elmelin.elmelin.ui.chat;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

class ShowInputMethodRunnable implements Runnable {
    final EditText text;
    final Chat3DRoomFragment fragment;
    ShowInputMethodRunnable(Chat3DRoomFragment fragment, EditText text) {
        this.fragment = fragment;
        this.text = text;
    }

    @Override
    public void run() {
        ((InputMethodManager) this.text.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(this.text, 0);
    }
}
