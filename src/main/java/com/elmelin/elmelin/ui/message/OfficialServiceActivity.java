package com.elmelin.elmelin.ui.message;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The official customer service (官方客服). Its screen is not part of this code, so it stays plain.
 */
public class OfficialServiceActivity extends AppCompatActivity {
}
