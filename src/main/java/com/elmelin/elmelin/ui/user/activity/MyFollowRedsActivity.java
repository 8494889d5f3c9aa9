package com.elmelin.elmelin.ui.user.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The stars (红人) the user follows. Its screen is not part of this code, so it stays plain.
 */
public class MyFollowRedsActivity extends AppCompatActivity {
}
