package com.elmelin.elmelin.ui.publish;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Writes a new post (发帖). Its screen is not part of this code, so it stays plain.
 */
public class NewPublishActivity extends AppCompatActivity {
}
