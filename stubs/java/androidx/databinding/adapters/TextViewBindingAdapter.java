// Stand-in for androidx.databinding.adapters.TextViewBindingAdapter (databinding-adapters): the setter that
// generated bindings call for android:text="@{...}".
package androidx.databinding.adapters;

import android.text.TextUtils;
import android.widget.TextView;

public class TextViewBindingAdapter {
    /** Leaves the view alone when it already shows that text (so an unchanged rebind keeps its cursor). */
    public static void setText(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        if (TextUtils.equals(text, oldText) || (text == null && oldText.length() == 0)) {
            return;
        }
        view.setText(text);
    }
}
