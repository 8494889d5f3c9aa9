package com.elmelin.elmelin.ui.chat;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Reports a chat-room member, started with "data" (the profile), "content" and "typesOf". Its screen is not part of this code, so it stays plain.
 */
public class ChatRoomReportActivity extends AppCompatActivity {
}
