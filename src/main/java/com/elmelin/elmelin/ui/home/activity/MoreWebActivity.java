package com.elmelin.elmelin.ui.home.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The list of a site category, started with "CATEGORYID_MORE" and "HOTSUBBEAN" (the site name). Its screen is not part of this code, so it stays plain.
 */
public class MoreWebActivity extends AppCompatActivity {
}
