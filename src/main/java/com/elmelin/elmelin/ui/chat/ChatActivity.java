package com.elmelin.elmelin.ui.chat;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The one-to-one chat, started with a C2C ChatInfo under "chatInfo". Its screen is not part of this code, so it stays plain.
 */
public class ChatActivity extends AppCompatActivity {
}
