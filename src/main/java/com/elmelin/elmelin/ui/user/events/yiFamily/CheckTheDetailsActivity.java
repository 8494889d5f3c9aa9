package com.elmelin.elmelin.ui.user.events.yiFamily;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The sign-in calendar (签到日历). Its screen is not part of this code, so it stays plain.
 */
public class CheckTheDetailsActivity extends AppCompatActivity {
}
