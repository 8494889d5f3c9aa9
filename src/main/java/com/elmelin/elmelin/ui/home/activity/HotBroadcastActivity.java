package com.elmelin.elmelin.ui.home.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The hot topics (热议话题). Its screen is not part of this code, so it stays plain.
 */
public class HotBroadcastActivity extends AppCompatActivity {
}
