/*
 * A LinearLayoutManager with its default vertical orientation; it adds only the context
 * constructor.
 */
package com.tencent.qcloud.tim.uikit.component;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

/**
 * The kit's vertical list layout.
 */
public class CustomLinearLayoutManager extends LinearLayoutManager {

    public CustomLinearLayoutManager(Context context) {
        super(context);
    }
}
