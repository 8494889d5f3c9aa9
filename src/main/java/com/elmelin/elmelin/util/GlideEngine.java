package com.elmelin.elmelin.util;

import com.luck.picture.lib.engine.ImageEngine;

/**
 * The image loader handed to the picture selector.
 */
public class GlideEngine implements ImageEngine {
    private static GlideEngine instance;

    public static GlideEngine createGlideEngine() {
        if (instance == null) {
            instance = new GlideEngine();
        }
        return instance;
    }
}
