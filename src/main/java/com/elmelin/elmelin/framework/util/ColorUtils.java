/*
 * Draws from 0 to 0xFFFFFF and zero-pads to six upper-case hex digits, so 255 gives "#0000FF".
 */
package com.elmelin.elmelin.framework.util;

import java.util.Random;

public class ColorUtils {
    private static final Random RANDOM = new Random();

    /** A random colour as "#RRGGBB". */
    public static String getRandColor() {
        return String.format("#%06X", RANDOM.nextInt(0x1000000));
    }
}
