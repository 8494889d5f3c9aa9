package com.elmelin.elmelin.ui.user.events;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The welfare events (福利活动). Its screen is not part of this code, so it stays plain.
 */
public class EventsActivity extends AppCompatActivity {
}
