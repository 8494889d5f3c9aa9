package com.elmelin.elmelin.ui.circle.primary;

import androidx.appcompat.app.AppCompatActivity;

/**
 * A circle's page, started with the circle id under "UserTopicGroupId". Its screen is not part of this code, so it stays plain.
 */
public class CirclePrimaryActivity extends AppCompatActivity {
}
