/*
 * Builds styled text step by step: each append stores the new piece's start offset, and each style
 * call spans from that offset to the current end.
 */
package com.elmelin.elmelin.framework.util;

import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;

/**
 * Builds styled text piece by piece; a style setter applies to the piece appended last.
 */
public class SpannableStringUtils {

    public static Builder getBuilder() {
        return new Builder();
    }

    public static class Builder {
        private final SpannableStringBuilder text = new SpannableStringBuilder();
        private int start;

        public Builder appendStr(String str) {
            start = text.length();
            text.append(str);
            return this;
        }

        public Builder setForegroundColor(int color) {
            // After appendStr("ab") then appendStr("cd"), start is 2, so the colour covers offsets
            // 2 to 4, only "cd".
            text.setSpan(new ForegroundColorSpan(color), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }

        /** size in sp. */
        public Builder setTextSize(int size) {
            text.setSpan(new AbsoluteSizeSpan(size, true), start, text.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }

        public Builder appendImg(int drawableRes) {
            start = text.length();
            // One space character carries the ImageSpan, which draws the drawable in that
            // character's place.
            text.append(" ");
            text.setSpan(new ImageSpan(AppUtils.getApplication(), drawableRes), start, text.length(),
                    Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            return this;
        }

        public CharSequence create() {
            // Hands out the mutable builder itself, not a copy.
            return text;
        }
    }
}
