package com.tencent.qcloud.tim.uikit.component.face;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.ImageSpan;
import android.widget.TextView;

import com.tencent.qcloud.tim.uikit.TUIKit;
import com.tencent.qcloud.tim.uikit.utils.TUIKitLog;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * The faces of the kit (assets/emoji/NAME.gif) and the rendering of message texts: "[NAME]" codes become face
 * images, the sender's name prefix gets its click span, and "@name " mentions are coloured.
 */
public class FaceManager {

    private static final String[] EMOJI_NAMES = {"smile", "laugh", "cry", "angry", "love", "cool"};
    private static final Pattern EMOJI_PATTERN = Pattern.compile("\\[(\\w+)]");
    private static final Pattern AT_PATTERN = Pattern.compile("@\\S+ ");
    private static final int AT_COLOR = Color.parseColor("#00B7EE");
    private static List<Emoji> emojiList;

    public static synchronized List<Emoji> getEmojiList() {
        if (emojiList == null) {
            emojiList = new ArrayList<>();
            for (String name : EMOJI_NAMES) {
                try (InputStream in = TUIKit.getAppContext().getAssets().open("emoji/" + name + ".gif")) {
                    emojiList.add(new Emoji(name, BitmapFactory.decodeStream(in)));
                } catch (IOException e) {
                    TUIKitLog.e("FaceManager", "no face " + name + ": " + e);
                }
            }
        }
        return emojiList;
    }

    /**
     * The face with this name, or null when there is none.
     */
    public static Emoji getEmoji(String name) {
        for (Emoji emoji : getEmojiList()) {
            if (emoji.getName().equals(name)) {
                return emoji;
            }
        }
        return null;
    }

    /**
     * The bitmap of a face of a custom face group. This app configures no custom face groups, so there is none.
     */
    public static Bitmap getCustomBitmap(int groupIndex, String name) {
        return null;
    }

    /**
     * The text with its face codes as images, sized to the view's text: to its font size while typing, else to its
     * line height.
     */
    public static SpannableStringBuilder emojiText(TextView textView, String text, boolean typing) {
        SpannableStringBuilder builder = new SpannableStringBuilder(text);
        int size = typing ? (int) textView.getTextSize() : textView.getLineHeight();
        Matcher matcher = EMOJI_PATTERN.matcher(text);
        while (matcher.find()) {
            Emoji emoji = getEmoji(matcher.group(1));
            if (emoji == null || emoji.getIcon() == null) {
                continue;
            }
            BitmapDrawable drawable = new BitmapDrawable(textView.getResources(), emoji.getIcon());
            drawable.setBounds(0, 0, size, size);
            builder.setSpan(new ImageSpan(drawable), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return builder;
    }

    /**
     * Shows the text with its faces. (The last argument is always empty at the callers.)
     */
    public static void handlerEmojiText(TextView textView, String text, boolean typing, String unused) {
        textView.setText(emojiText(textView, text, typing));
    }

    /**
     * Shows "name：text" with its faces; the name prefix gets nameSpan. (The fifth argument is always empty at the
     * callers.)
     */
    public static void handlerEmojiText3D(TextView textView, String text, String namePrefix, boolean typing,
                                          String unused, ClickableSpan nameSpan) {
        SpannableStringBuilder builder = emojiText(textView, text, typing);
        setNameSpan(builder, text, namePrefix, nameSpan);
        textView.setText(builder);
    }

    /**
     * Like handlerEmojiText3D, and colours each "@name " after the name prefix; the mentions found are added to
     * atList when it is not null.
     */
    public static void handlerEmojiATText3D(TextView textView, String text, String namePrefix, boolean typing,
                                            List<String> atList, ClickableSpan nameSpan) {
        SpannableStringBuilder builder = emojiText(textView, text, typing);
        int start = setNameSpan(builder, text, namePrefix, nameSpan);
        Matcher matcher = AT_PATTERN.matcher(text);
        while (start < text.length() && matcher.find(start)) {
            builder.setSpan(new ForegroundColorSpan(AT_COLOR), matcher.start(), matcher.end(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
            if (atList != null) {
                atList.add(matcher.group());
            }
            start = matcher.end();
        }
        textView.setText(builder);
    }

    private static int setNameSpan(SpannableStringBuilder builder, String text, String namePrefix, ClickableSpan nameSpan) {
        if (namePrefix == null || !text.startsWith(namePrefix)) {
            return 0;
        }
        if (nameSpan != null) {
            builder.setSpan(nameSpan, 0, namePrefix.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
        return namePrefix.length();
    }
}
