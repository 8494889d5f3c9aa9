package com.elmelin.elmelin.ui.user.setting;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The user's profile data, to view and edit. Its screen is not part of this code, so it stays plain.
 */
public class UserDataActivity extends AppCompatActivity {
}
