package com.elmelin.elmelin.ui.home.activity;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Shows a web page, started with its address under "web_url". Its screen is not part of this code, so it stays plain.
 */
public class WebViewDetailActivity extends AppCompatActivity {
}
