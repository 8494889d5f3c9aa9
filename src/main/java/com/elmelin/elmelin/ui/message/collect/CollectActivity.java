package com.elmelin.elmelin.ui.message.collect;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The user's collection (收藏). Its screen is not part of this code, so it stays plain.
 */
public class CollectActivity extends AppCompatActivity {
}
