package com.elmelin.elmelin.framework.base;

import android.content.Intent;

/**
 * Receives the result of a screen started with ActivityUtils.startActivityForResult.
 */
public interface ResultBack {
    void result(Intent data);
}
