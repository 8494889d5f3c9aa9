/*
 * Creates a ChatRoomFragment, hands it the whole extras bundle as arguments and places it in the
 * linearlayout container of activity_chat_room.
 */
package com.elmelin.elmelin.ui.chat;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.elmelin.elmelin.R;

/**
 * Hosts the text chat room (ChatRoomFragment) of the "chatInfo" extra.
 */
public class ChatRoomActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_chat_room);
        ChatRoomFragment fragment = new ChatRoomFragment();
        // Passing the extras unchanged lets the fragment read "chatInfo" from getArguments.
        fragment.setArguments(getIntent().getExtras());
        getSupportFragmentManager().beginTransaction().replace(R.id.linearlayout, fragment).commitAllowingStateLoss();
    }
}
