package com.elmelin.elmelin.ui.home.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The category recommendations (分类推荐). Its screen is not part of this code, so it stays plain.
 */
public class SubCoreActivity extends AppCompatActivity {
}
