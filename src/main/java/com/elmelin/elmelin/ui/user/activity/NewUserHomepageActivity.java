package com.elmelin.elmelin.ui.user.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A user's home page, started with the user id under "userId". Its screen is not part of this code, so it stays plain.
 */
public class NewUserHomepageActivity extends AppCompatActivity {
}
