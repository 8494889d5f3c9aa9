package com.elmelin.elmelin.ui.home.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Today's recommendations (今日推荐). Its screen is not part of this code, so it stays plain.
 */
public class ToDayRecActivity extends AppCompatActivity {
}
