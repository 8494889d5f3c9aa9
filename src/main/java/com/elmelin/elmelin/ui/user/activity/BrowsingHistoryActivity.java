package com.elmelin.elmelin.ui.user.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The user's browsing history (足迹). Its screen is not part of this code, so it stays plain.
 */
public class BrowsingHistoryActivity extends AppCompatActivity {
}
