package com.elmelin.elmelin.ui.chat;

import android.content.Context;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import java.util.TimerTask;

/**
 * Timer task that shows the soft keyboard for one input field. run() executes on the Timer's
 * thread.
 */
class ChatRoomFragment$25 extends TimerTask {
    final ChatRoomFragment chatRoomFragment;
    final EditText inputText;

    ChatRoomFragment$25(ChatRoomFragment chatRoomFragment, EditText editText) {
        this.chatRoomFragment = chatRoomFragment;
        this.inputText = editText;
    }

    @Override
    public void run() {
        ((InputMethodManager) inputText.getContext().getSystemService(Context.INPUT_METHOD_SERVICE)).showSoftInput(inputText, 0);
    }
}
