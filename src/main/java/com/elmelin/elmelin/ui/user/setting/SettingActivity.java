package com.elmelin.elmelin.ui.user.setting;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The settings. Its screen is not part of this code, so it stays plain.
 */
public class SettingActivity extends AppCompatActivity {
}
